package com.accenture.xml.sdp.srh.sms.response.saveconsumptionresp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.accenture.xml.sdp.srh.sms.response.saveconsumptionresp package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.accenture.xml.sdp.srh.sms.response.saveconsumptionresp
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SaveConsumptionResp }
	 * 
	 */
	public SaveConsumptionResp createSaveConsumptionResp() {
		// There is no element wrapper because SaveConsumptionResp carries @XmlRootElement. This
		// factory is still listed in the port type's @XmlSeeAlso, so the JAXB context knows the
		// class.
		return new SaveConsumptionResp();
	}

}
