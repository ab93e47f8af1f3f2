package com.accenture.xml.sdp.core.sms.utility.sdpbasictypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of Destination Object.
 * 
 * <p>
 * Java类Destinationobjectarray
 * <p>
 * <pre>
 * &lt;complexType name="destinationobjectarray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="destinationobjectarrayobj" type="{xml.accenture.com/sdp/core/sms/utility/sdpbasictypes}destinationobject" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destinationobjectarray", propOrder = {
    "destinationobjectarrayobj"
})
public class Destinationobjectarray {

    // The schema expects at least one entry (minOccurs defaults to 1). The list itself does not
    // enforce this, and an empty list writes no elements.
    @XmlElement(required = true)
    protected List<Destinationobject> destinationobjectarrayobj;

    /**
     * Gets the value of the destinationobjectarrayobj property.
     * 
     * <p>
     * 该访问器方法将返回实时列表的引用，而不是快照。因此，对返回列表所作的任何修改都将出现在JAXB对象中。
     * 这就是没有用于destinationobjectarrayobj属性的<CODE>set</CODE>方法的原因。
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDestinationobjectarrayobj().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 在列表中允许以下类型的对象 
     * {@link Destinationobject }
     * 
     * 
     */
    public List<Destinationobject> getDestinationobjectarrayobj() {
        // Created on first access so callers can add entries directly. No setter exists, because
        // changes to the returned list are the object's state.
        if (destinationobjectarrayobj == null) {
            destinationobjectarrayobj = new ArrayList<Destinationobject>();
        }
        return this.destinationobjectarrayobj;
    }

}
