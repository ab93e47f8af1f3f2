/*
 * JAXB-bound request root element RetrieveCustomerData, mapped straight from its fields. Its
 * children are written and read in the order tsoid, tsolabel, sdpparty. The getters and setters
 * only read and store these fields, with no checks.
 */
package com.accenture.xml.sdp.srh.sms.request.retrievecustomerdata;

import com.accenture.xml.sdp.core.sms.uum.sdpparty.Sdpparty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tsoid",
    "tsolabel",
    "sdpparty"
})
@XmlRootElement(name = "RetrieveCustomerData")
public class RetrieveCustomerData {

    // Marked required in the schema, as is tsolabel, unlike sdpparty.
    @XmlElement(required = true)
    protected String tsoid;
    @XmlElement(required = true)
    protected String tsolabel;
    // Optional party element; while it is null, no sdpparty element is written.
    protected Sdpparty sdpparty;

    public String getTsoid() {
        return tsoid;
    }

    public void setTsoid(String value) {
        this.tsoid = value;
    }

    public String getTsolabel() {
        return tsolabel;
    }

    public void setTsolabel(String value) {
        this.tsolabel = value;
    }

    public Sdpparty getSdpparty() {
        return sdpparty;
    }

    public void setSdpparty(Sdpparty value) {
        this.sdpparty = value;
    }

}
