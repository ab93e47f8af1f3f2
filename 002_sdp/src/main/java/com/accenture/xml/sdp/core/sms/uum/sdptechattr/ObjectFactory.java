package com.accenture.xml.sdp.core.sms.uum.sdptechattr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.accenture.xml.sdp.core.sms.uum.sdptechattr package. 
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
     * Element name used by the wrapping method below. Its namespace is the same string as this
     * package's XmlSchema namespace.
     */
    private final static QName _Sdptechattr_QNAME = new QName("xml.accenture.com/sdp/core/sms/uum/sdptechattr", "sdptechattr");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.accenture.xml.sdp.core.sms.uum.sdptechattr
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Arrayofsdptechattr }
     * 
     */
    public Arrayofsdptechattr createArrayofsdptechattr() {
        // A JAXB context for this package learns its types from this registry, so each type needs
        // a create method here.
        return new Arrayofsdptechattr();
    }

    /**
     * Create an instance of {@link Sdptechattr }
     * 
     */
    public Sdptechattr createSdptechattr() {
        return new Sdptechattr();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sdptechattr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xml.accenture.com/sdp/core/sms/uum/sdptechattr", name = "sdptechattr")
    public JAXBElement<Sdptechattr> createSdptechattr(Sdptechattr value) {
        // Wraps a value as a standalone sdptechattr element. A null value is written as a nil
        // element.
        return new JAXBElement<Sdptechattr>(_Sdptechattr_QNAME, Sdptechattr.class, null, value);
    }

}
