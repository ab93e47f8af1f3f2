/*
 * Wraps a repeated category element for JAXB. The list is created on first access and handed out
 * live, so callers fill it through getCategory rather than a setter. What is in that list is
 * exactly what gets marshalled.
 */
package com.accenture.xml.sdp.core.sms.utility.sdpbasictypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of category value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arrayofcategory", propOrder = {
    "category"
})
public class Arrayofcategory {

    // With nillable = true, a null entry in the list can be written as an element marked xsi:nil,
    // so the entry keeps its position instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Category> category;

    /**
     * Gets the value of the category property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the category property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Category }
     * 
     * 
     */
    public List<Category> getCategory() {
        // Lazy creation means that an object with no category elements, whether new or
        // unmarshalled, still returns an empty list and never null. Repeated calls return the same
        // list object.
        if (category == null) {
            category = new ArrayList<Category>();
        }
        return this.category;
    }

}
