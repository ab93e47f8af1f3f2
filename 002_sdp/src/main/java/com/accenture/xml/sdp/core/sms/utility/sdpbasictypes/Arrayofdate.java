package com.accenture.xml.sdp.core.sms.utility.sdpbasictypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Date here resolves to this package's own Date type, not java.util.Date, since nothing imports
 * the latter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arrayofdate", propOrder = {
    "date"
})
public class Arrayofdate {

    // Null entries are written as xsi:nil elements rather than skipped.
    @XmlElement(nillable = true)
    protected List<Date> date;

    /**
     * Gets the value of the date property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the date property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Date }
     * 
     * 
     */
    public List<Date> getDate() {
        // Created on first call, so the getter never returns null. A field that stays null writes
        // no elements.
        if (date == null) {
            date = new ArrayList<Date>();
        }
        return this.date;
    }

}
