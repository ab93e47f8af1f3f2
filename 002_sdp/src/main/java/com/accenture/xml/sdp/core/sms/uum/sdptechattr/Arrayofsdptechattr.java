package com.accenture.xml.sdp.core.sms.uum.sdptechattr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for arrayofsdptechattr complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arrayofsdptechattr", propOrder = {
    "sdptechattr"
})
public class Arrayofsdptechattr {

    // Nillable, so a null entry in the list is written as an element with xsi:nil="true" rather
    // than being dropped.
    @XmlElement(nillable = true)
    protected List<Sdptechattr> sdptechattr;

    /**
     * Gets the value of the sdptechattr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sdptechattr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSdptechattr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sdptechattr }
     * 
     * 
     */
    public List<Sdptechattr> getSdptechattr() {
        // Created on first access, so this getter never returns null. An empty list writes no
        // sdptechattr elements.
        if (sdptechattr == null) {
            sdptechattr = new ArrayList<Sdptechattr>();
        }
        return this.sdptechattr;
    }

}
