package com.accenture.xml.sdp.core.sms.uum.sdpcrmdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for arrayofsdpcrmdata complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arrayofsdpcrmdata", propOrder = {
    "sdpcrmdata"
})
public class Arrayofsdpcrmdata {

    // Marked nillable so a null entry in the list is written as an empty element with
    // xsi:nil="true". Without it, the null would not survive the round trip.
    @XmlElement(nillable = true)
    protected List<Sdpcrmdata> sdpcrmdata;

    /**
     * Gets the value of the sdpcrmdata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sdpcrmdata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSdpcrmdata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sdpcrmdata }
     * 
     * 
     */
    public List<Sdpcrmdata> getSdpcrmdata() {
        // The list is created on first access, so this getter never returns null. A missing
        // element and an empty list both marshal to no child elements.
        if (sdpcrmdata == null) {
            sdpcrmdata = new ArrayList<Sdpcrmdata>();
        }
        return this.sdpcrmdata;
    }

}
