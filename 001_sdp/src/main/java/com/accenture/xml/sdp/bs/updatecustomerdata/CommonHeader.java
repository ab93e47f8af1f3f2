package com.accenture.xml.sdp.bs.updatecustomerdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters play no
 * part in marshalling. propOrder fixes the XML element order: workOrderId, then serviceLabel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonHeader", propOrder = {
    "workOrderId",
    "serviceLabel"
})
public class CommonHeader {

    // Optional. It stays null when the element is absent, and a null value is left out on output.
    protected String workOrderId;
    // Required by the schema, but the setter still accepts null, and JAXB does not enforce
    // required by itself.
    @XmlElement(required = true)
    protected String serviceLabel;

    /**
     * Gets the value of the workOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderId() {
        return workOrderId;
    }

    /**
     * Sets the value of the workOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderId(String value) {
        this.workOrderId = value;
    }

    /**
     * Gets the value of the serviceLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceLabel() {
        return serviceLabel;
    }

    /**
     * Sets the value of the serviceLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceLabel(String value) {
        this.serviceLabel = value;
    }

}
