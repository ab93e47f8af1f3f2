/*
 * A single-child wrapper: ContentAttributes holds one ArrayOfSDPAttribute element, which in turn
 * holds the Attribute list. This gives two levels of nesting between a Contenuto and its
 * attributes.
 */
package com.accenture.xml.sdp.bs.updatepurchasehistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes of a Contenuto, held in one ArrayOfSDPAttribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentAttributes", propOrder = {
    "arrayOfSDPAttribute"
})
public class ContentAttributes {

    // Unlike the list inside it, this field is not created lazily. The getter returns null until
    // the field is set or unmarshalled, so a new ArrayOfSDPAttribute must be set before attributes
    // are added.
    @XmlElement(name = "ArrayOfSDPAttribute")
    protected ArrayOfSDPAttribute arrayOfSDPAttribute;

    /**
     * Gets the value of the arrayOfSDPAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDPAttribute }
     *     
     */
    public ArrayOfSDPAttribute getArrayOfSDPAttribute() {
        return arrayOfSDPAttribute;
    }

    /**
     * Sets the value of the arrayOfSDPAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDPAttribute }
     *     
     */
    public void setArrayOfSDPAttribute(ArrayOfSDPAttribute value) {
        this.arrayOfSDPAttribute = value;
    }

}
