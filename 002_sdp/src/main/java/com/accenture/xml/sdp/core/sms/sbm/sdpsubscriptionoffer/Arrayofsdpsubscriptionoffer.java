package com.accenture.xml.sdp.core.sms.sbm.sdpsubscriptionoffer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the "arrayofsdpoffer" list type. FIELD access means JAXB fills the field directly during
 * unmarshalling, not through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arrayofsdpsubscriptionoffer", propOrder = {
    "sdpsubscriptionoffer"
})
public class Arrayofsdpsubscriptionoffer {

    // Null entries are kept and written as xsi:nil elements, so list positions survive a round
    // trip.
    @XmlElement(nillable = true)
    protected List<Sdpsubscriptionoffer> sdpsubscriptionoffer;

    /**
     * Gets the value of the sdpsubscriptionoffer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sdpsubscriptionoffer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSdpsubscriptionoffer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sdpsubscriptionoffer }
     * 
     * 
     */
    public List<Sdpsubscriptionoffer> getSdpsubscriptionoffer() {
        // The list is created lazily, so the getter never returns null. An untouched list writes
        // no elements.
        if (sdpsubscriptionoffer == null) {
            sdpsubscriptionoffer = new ArrayList<Sdpsubscriptionoffer>();
        }
        return this.sdpsubscriptionoffer;
    }

}
