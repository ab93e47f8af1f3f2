package com.accenture.xml.sdp.core.sms.sbm.sdpsubscriptionoffer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.accenture.xml.sdp.core.sms.sbm.sdpsubscriptionoffer package.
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

	private final static QName _Sdpsubscriptionoffer_QNAME = new QName(
			"xml.accenture.com/sdp/core/sms/sbm/sdpsubscriptionoffer",
			"sdpsubscriptionoffer");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.accenture.xml.sdp.core.sms.sbm.sdpsubscriptionoffer
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Arrayofsdpsubscriptionoffer }
	 * 
	 */
	public Arrayofsdpsubscriptionoffer createArrayofsdpsubscriptionoffer() {
		return new Arrayofsdpsubscriptionoffer();
	}

	/**
	 * Create an instance of {@link Sdpsubscriptionoffer }
	 * 
	 */
	public Sdpsubscriptionoffer createSdpsubscriptionoffer() {
		return new Sdpsubscriptionoffer();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Sdpsubscriptionoffer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "xml.accenture.com/sdp/core/sms/sbm/sdpsubscriptionoffer", name = "sdpsubscriptionoffer")
	public JAXBElement<Sdpsubscriptionoffer> createSdpsubscriptionoffer(
			Sdpsubscriptionoffer value) {
		// The null scope marks a global element declaration, not one local to an enclosing type.
		// The value is stored as given, including null.
		return new JAXBElement<Sdpsubscriptionoffer>(
				_Sdpsubscriptionoffer_QNAME, Sdpsubscriptionoffer.class, null,
				value);
	}

}
