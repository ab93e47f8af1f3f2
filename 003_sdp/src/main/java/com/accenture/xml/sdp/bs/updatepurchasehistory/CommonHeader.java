/*
 * JAXB-bound header holding a work order id and a service label, read and written straight from
 * the fields in that element order. Both elements are marked required in the schema mapping, but
 * the plain setters do no checking, so a null is stored and returned as given.
 */
package com.accenture.xml.sdp.bs.updatepurchasehistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonHeader", propOrder = {
    "workOrderId",
    "serviceLabel"
})
public class CommonHeader {

    @XmlElement(required = true)
    protected String workOrderId;
    @XmlElement(required = true)
    protected String serviceLabel;


    public String getWorkOrderId() {
        return workOrderId;
    }


    public void setWorkOrderId(String value) {
        this.workOrderId = value;
    }


    public String getServiceLabel() {
        return serviceLabel;
    }


    public void setServiceLabel(String value) {
        this.serviceLabel = value;
    }

}
