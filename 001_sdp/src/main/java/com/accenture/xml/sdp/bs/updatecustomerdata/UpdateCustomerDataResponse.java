package com.accenture.xml.sdp.bs.updatecustomerdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to UpdateCustomerDataOperation. It has the same shape as ResetPINResponse but a different
 * root element, so the two are not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "commonHeader",
    "serviceResult"
})
@XmlRootElement(name = "UpdateCustomerDataResponse")
public class UpdateCustomerDataResponse {

    // Required header. The element name is capitalised explicitly to match CommonHeader in the
    // XML.
    @XmlElement(name = "CommonHeader", required = true)
    protected CommonHeader commonHeader;
    // Required, but nothing here checks it. After unmarshalling it is null if the reply left it
    // out.
    @XmlElement(name = "ServiceResult", required = true)
    protected ServiceResult serviceResult;

    /**
     * Gets the value of the commonHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CommonHeader }
     *     
     */
    public CommonHeader getCommonHeader() {
        return commonHeader;
    }

    /**
     * Sets the value of the commonHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonHeader }
     *     
     */
    public void setCommonHeader(CommonHeader value) {
        this.commonHeader = value;
    }

    /**
     * Gets the value of the serviceResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getServiceResult() {
        return serviceResult;
    }

    /**
     * Sets the value of the serviceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setServiceResult(ServiceResult value) {
        this.serviceResult = value;
    }

}
