/*
 * Holds one name/value pair for JAXB, bound by field access in that order. Unlike the attribute
 * and offer types, a party carries a single one through setCrmdata rather than a list, as the
 * round-trip test shows with segment/gold.
 */
package com.accenture.xml.sdp.core.sms.uum.sdpcrmdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * CRM data of a party: a name and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdpcrmdata", propOrder = {
    "name",
    "value"
})
public class Sdpcrmdata {

    // Both elements are optional. A null field is left out of the XML and comes back null.
    protected String name;
    protected String value;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
