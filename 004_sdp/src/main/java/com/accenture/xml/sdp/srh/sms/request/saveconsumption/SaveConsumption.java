package com.accenture.xml.sdp.srh.sms.request.saveconsumption;

import com.accenture.xml.sdp.core.sms.uum.sdpparty.Sdpparty;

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
@XmlType(name = "", propOrder = { "tsoid", "tsolabel", "sdpparty" })
@XmlRootElement(name = "SaveConsumption")
public class SaveConsumption {

	// propOrder fixes the element order as tsoid, tsolabel, then sdpparty. required = true shapes
	// only the schema. JAXB does not reject a null tsoid on marshal, or a missing element on
	// unmarshal, unless schema validation is switched on.
	@XmlElement(required = true)
	protected String tsoid;
	@XmlElement(required = true)
	protected String tsolabel;
	// There is no required flag here, so sdpparty is optional. It may be null after unmarshalling,
	// and a null value is simply not written.
	protected Sdpparty sdpparty;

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
	 * Gets the value of the sdpparty property.
	 * 
	 * @return possible object is {@link Sdpparty }
	 * 
	 */
	public Sdpparty getSdpparty() {
		return sdpparty;
	}

	/**
	 * Sets the value of the sdpparty property.
	 * 
	 * @param value
	 *            allowed object is {@link Sdpparty }
	 * 
	 */
	public void setSdpparty(Sdpparty value) {
		this.sdpparty = value;
	}

}
