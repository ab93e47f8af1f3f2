/*
 * JAXB value class for the sdpsubscriptionoffer type, bound by field access, with id written
 * before name. Instances are added to the live list of Arrayofsdpsubscriptionoffer. The round-trip
 * test sends id 3 and name sport and checks both after unmarshalling.
 */
package com.accenture.xml.sdp.core.sms.sbm.sdpsubscriptionoffer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One subscription offer of a party: its id and name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdpsubscriptionoffer", propOrder = {
    "id",
    "name"
})
public class Sdpsubscriptionoffer {

    // The field is a boxed Integer rather than an int, so a missing id element leaves null rather
    // than 0. The test compares it against Integer.valueOf(3) so that assertEquals takes the
    // Object overload.
    protected Integer id;
    protected String name;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
