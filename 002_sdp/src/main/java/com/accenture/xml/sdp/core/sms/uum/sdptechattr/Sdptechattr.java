package com.accenture.xml.sdp.core.sms.uum.sdptechattr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sdptechattr complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdptechattr", propOrder = {
    "techpackageid",
    "techpackagevalue"
})
public class Sdptechattr {

    // Both values are free text, written in propOrder sequence. Each stays null, and is omitted on
    // marshal, when its element is absent.
    protected String techpackageid;
    protected String techpackagevalue;

    /**
     * Gets the value of the techpackageid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechpackageid() {
        return techpackageid;
    }

    /**
     * Sets the value of the techpackageid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechpackageid(String value) {
        this.techpackageid = value;
    }

    /**
     * Gets the value of the techpackagevalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechpackagevalue() {
        return techpackagevalue;
    }

    /**
     * Sets the value of the techpackagevalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechpackagevalue(String value) {
        this.techpackagevalue = value;
    }

}
