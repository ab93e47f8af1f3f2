package com.accenture.xml.sdp.core.sms.uum.sdpparty;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.accenture.xml.sdp.core.sms.uum.sdpparty package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element name for the wrapping method below. Its namespace is the same string used in this
     * package's XmlSchema annotation.
     */
    private final static QName _Sdpparty_QNAME = new QName("xml.accenture.com/sdp/core/sms/uum/sdpparty", "sdpparty");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.accenture.xml.sdp.core.sms.uum.sdpparty
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Sdpparty }
     * 
     */
    public Sdpparty createSdpparty() {
        // The JAXB context for this package discovers types through this registry, so each new
        // type needs a create method here.
        return new Sdpparty();
    }

    /**
     * Create an instance of {@link Arrayofsdpparty }
     * 
     */
    public Arrayofsdpparty createArrayofsdpparty() {
        return new Arrayofsdpparty();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sdpparty }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xml.accenture.com/sdp/core/sms/uum/sdpparty", name = "sdpparty")
    public JAXBElement<Sdpparty> createSdpparty(Sdpparty value) {
        // Wraps a party as a standalone sdpparty element. A null value is written as a nil
        // element, not skipped.
        return new JAXBElement<Sdpparty>(_Sdpparty_QNAME, Sdpparty.class, null, value);
    }

}
