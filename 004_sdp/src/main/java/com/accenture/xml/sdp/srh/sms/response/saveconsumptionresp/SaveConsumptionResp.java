package com.accenture.xml.sdp.srh.sms.response.saveconsumptionresp;

import com.accenture.xml.sdp.srh.sms.response.result.Result;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tsoid", "tsolabel", "result" })
@XmlRootElement(name = "SaveConsumptionResp")
public class SaveConsumptionResp {

	// propOrder fixes the element order as tsoid, tsolabel, then result. required only affects the
	// schema, so unset values are not rejected without validation.
	@XmlElement(required = true)
	protected String tsoid;
	@XmlElement(required = true)
	protected String tsolabel;
	// result is optional and may be null on a response. Callers must check it before reading from
	// it.
	protected Result result;

	/**
	 * Gets the value of the tsoid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTsoid() {
		return tsoid;
	}

	/**
	 * Sets the value of the tsoid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTsoid(String value) {
		this.tsoid = value;
	}

	/**
	 * Gets the value of the tsolabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTsolabel() {
		return tsolabel;
	}

	/**
	 * Sets the value of the tsolabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTsolabel(String value) {
		this.tsolabel = value;
	}

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link Result }
	 * 
	 */
	public Result getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link Result }
	 * 
	 */
	public void setResult(Result value) {
		this.result = value;
	}

}
