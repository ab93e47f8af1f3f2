package com.accenture.xml.sdp.core.sms.uum.sdpparty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for arrayofsdpparty complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arrayofsdpparty", propOrder = {
    "sdpparty"
})
public class Arrayofsdpparty {

    // Nillable, so a null entry in the list is written as an empty element with xsi:nil="true"
    // rather than being lost.
    @XmlElement(nillable = true)
    protected List<Sdpparty> sdpparty;

    /**
     * Gets the value of the sdpparty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sdpparty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSdpparty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sdpparty }
     * 
     * 
     */
    public List<Sdpparty> getSdpparty() {
        // Created on first access, so callers can add items straight away and never see null. An
        // empty list writes no sdpparty elements.
        if (sdpparty == null) {
            sdpparty = new ArrayList<Sdpparty>();
        }
        return this.sdpparty;
    }

}
