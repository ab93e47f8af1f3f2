/*
 * Root response element that pairs the same CommonHeader type used by the request with a
 * ServiceResult, written in that order. Like the request, it is an anonymous type that exists only
 * as this root element.
 */
package com.accenture.xml.sdp.bs.updatepurchasehistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "commonHeader",
    "serviceResult"
})
@XmlRootElement(name = "UpdatePurchaseHistoryResponse")
public class UpdatePurchaseHistoryResponse {

    @XmlElement(name = "CommonHeader", required = true)
    protected CommonHeader commonHeader;
    @XmlElement(name = "ServiceResult", required = true)
    protected ServiceResult serviceResult;


    public CommonHeader getCommonHeader() {
        return commonHeader;
    }


    public void setCommonHeader(CommonHeader value) {
        this.commonHeader = value;
    }


    // Null until it is set or filled by unmarshalling; callers reading a response should check it
    // first.
    public ServiceResult getServiceResult() {
        return serviceResult;
    }


    public void setServiceResult(ServiceResult value) {
        this.serviceResult = value;
    }

}
