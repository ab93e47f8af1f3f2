/*
 * JAXB value class for one Contenuto entry of a Contenuti list, bound by field access with
 * contentId before ContentAttributes. Callers add an empty instance to the Contenuti list, fetch
 * it back, and set its id. Attributes are reached through ContentAttributes and then
 * ArrayOfSDPAttribute.
 */
package com.accenture.xml.sdp.bs.updatepurchasehistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One purchased content of a Contenuti list: its id and, optionally, its attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contenuto", propOrder = {
    "contentId",
    "contentAttributes"
})
public class Contenuto {

    // contentId is the only required element, but nothing here checks it. The example and the test
    // set it right after adding the entry, by fetching it back at index 0.
    @XmlElement(required = true)
    protected String contentId;
    // Optional and null by default. The example and the test both send contents with an id only,
    // so this element is left out of their XML.
    @XmlElement(name = "ContentAttributes")
    protected ContentAttributes contentAttributes;

    /**
     * Gets the value of the contentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentId() {
        return contentId;
    }

    /**
     * Sets the value of the contentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentId(String value) {
        this.contentId = value;
    }

    /**
     * Gets the value of the contentAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ContentAttributes }
     *     
     */
    public ContentAttributes getContentAttributes() {
        return contentAttributes;
    }

    /**
     * Sets the value of the contentAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentAttributes }
     *     
     */
    public void setContentAttributes(ContentAttributes value) {
        this.contentAttributes = value;
    }

}
