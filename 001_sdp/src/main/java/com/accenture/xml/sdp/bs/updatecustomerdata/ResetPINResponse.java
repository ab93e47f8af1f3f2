package com.accenture.xml.sdp.bs.updatecustomerdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the ResetPINOperation reply. Element order is CommonHeader, then ServiceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "commonHeader",
    "serviceResult"
})
@XmlRootElement(name = "ResetPINResponse")
public class ResetPINResponse {

    // Required and named with a capital. Renaming the Java field leaves the XML unchanged;
    // changing the name attribute does not.
    @XmlElement(name = "CommonHeader", required = true)
    protected CommonHeader commonHeader;
    // Required. A null value is written as a missing element, not an empty one.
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
