/*
 * Wraps a repeated string element for JAXB. The list is created on first access and returned live,
 * so entries are added through getString, and the list order is the element order in the XML.
 */
package com.accenture.xml.sdp.core.sms.utility.sdpbasictypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of string value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arrayofstring", propOrder = {
    "string"
})
public class Arrayofstring {

    // nillable = true lets a null string in the list be written as a nil element rather than being
    // skipped.
    @XmlElement(nillable = true)
    protected List<String> string;

    /**
     * Gets the value of the string property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the string property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getString() {
        // Returns an empty list, never null, when no string elements are present. Every call hands
        // back the same list object.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
