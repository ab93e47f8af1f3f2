/*
 * Wraps a repeated int element for JAXB, with the list created on first access and returned live.
 * SdppartyXmlTest sets a new Arrayofint as a party's commercial offers, adds 7 through getInt, and
 * reads it back at index 0 after marshalling.
 */
package com.accenture.xml.sdp.core.sms.utility.sdpbasictypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of int value. "int" is a Java keyword, so the field is named _int and the XML name
 * comes from its annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arrayofint", propOrder = {
    "_int"
})
public class Arrayofint {

    // The list holds Integer rather than int so that it can carry a null, which nillable = true
    // writes as a nil int element.
    @XmlElement(name = "int", nillable = true)
    protected List<Integer> _int;

    /**
     * Gets the value of the int property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the int property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getInt() {
        // A new or unmarshalled wrapper with no int elements gives an empty list here. Adding to
        // the returned list changes the wrapper itself.
        if (_int == null) {
            _int = new ArrayList<Integer>();
        }
        return this._int;
    }

}
