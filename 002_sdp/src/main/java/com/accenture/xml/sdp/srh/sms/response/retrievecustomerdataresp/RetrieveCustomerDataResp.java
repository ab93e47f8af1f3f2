/*
 * JAXB-bound response root element RetrieveCustomerDataResp. It has the request's tsoid, tsolabel
 * and optional sdpparty fields, plus an optional result, and it serialises them in that order. The
 * accessors only read and store the fields.
 */
package com.accenture.xml.sdp.srh.sms.response.retrievecustomerdataresp;

import com.accenture.xml.sdp.core.sms.uum.sdpparty.Sdpparty;
import com.accenture.xml.sdp.srh.sms.response.result.Result;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tsoid",
    "tsolabel",
    "sdpparty",
    "result"
})
@XmlRootElement(name = "RetrieveCustomerDataResp")
public class RetrieveCustomerDataResp {

    // Required in the schema, as tsolabel is; sdpparty and result may be left out.
    @XmlElement(required = true)
    protected String tsoid;
    @XmlElement(required = true)
    protected String tsolabel;
    protected Sdpparty sdpparty;
    // Its type comes from the result package, so that package's ObjectFactory must also be in the
    // JAXB context, which the port type's XmlSeeAlso supplies.
    protected Result result;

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

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

}
