/*
 * Wraps a repeated Attribute element for JAXB. The list is created on first access and returned
 * live, so attributes are added through getAttribute. It is reached through ContentAttributes, one
 * level below a Contenuto.
 */
package com.accenture.xml.sdp.bs.updatepurchasehistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of name and value attributes, each in an Attribute element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDPAttribute", propOrder = {
    "attribute"
})
public class ArrayOfSDPAttribute {

    // Maps the Java name attribute to the capitalised Attribute element. Each list entry is
    // written as one such element, in list order.
    @XmlElement(name = "Attribute")
    protected List<Attribute> attribute;

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attribute }
     * 
     * 
     */
    public List<Attribute> getAttribute() {
        // An object with no Attribute elements returns an empty list, never null. The same list is
        // returned on every call.
        if (attribute == null) {
            attribute = new ArrayList<Attribute>();
        }
        return this.attribute;
    }

}
