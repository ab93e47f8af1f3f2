package com.accenture.xml.sdp.core.sms.prm.sdpattribute;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the "arrayofsdpattribute" schema type. With FIELD access, JAXB reads and writes the field
 * directly and bypasses the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arrayofsdpattribute", propOrder = {
    "sdpattribute"
})
public class Arrayofsdpattribute {

    // A null entry in the list is written as an empty element marked xsi:nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<Sdpattribute> sdpattribute;

    /**
     * Gets the value of the sdpattribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sdpattribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSdpattribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sdpattribute }
     * 
     * 
     */
    public List<Sdpattribute> getSdpattribute() {
        // The list is created on first access, so callers never get null. Until then the field
        // stays null and no elements are written.
        if (sdpattribute == null) {
            sdpattribute = new ArrayList<Sdpattribute>();
        }
        return this.sdpattribute;
    }

}
