package com.accenture.xml.sdp.srh.sms.request.saveconsumption;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.accenture.xml.sdp.srh.sms.request.saveconsumption package.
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
	 * com.accenture.xml.sdp.srh.sms.request.saveconsumption
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SaveConsumption }
	 * 
	 */
	public SaveConsumption createSaveConsumption() {
		// No QName or @XmlElementDecl is needed here. SaveConsumption carries @XmlRootElement, so
		// it marshals as a root element without a JAXBElement wrapper.
		return new SaveConsumption();
	}

}
