package com.accenture.xml.sdp.core.sms.uum.sdpcrmdata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.accenture.xml.sdp.core.sms.uum.sdpcrmdata package. 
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
     * This is the name of the element built by the wrapping factory method below. Its namespace is
     * the same string as the package-level XmlSchema namespace, so the element and the type's
     * qualified children share one namespace.
     */
    private final static QName _Sdpcrmdata_QNAME = new QName("xml.accenture.com/sdp/core/sms/uum/sdpcrmdata", "sdpcrmdata");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.accenture.xml.sdp.core.sms.uum.sdpcrmdata
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Sdpcrmdata }
     * 
     */
    public Sdpcrmdata createSdpcrmdata() {
        // A JAXBContext built for this package finds its classes through this registry. A new type
        // in the package needs its own create method here to be known to the context.
        return new Sdpcrmdata();
    }

    /**
     * Create an instance of {@link Arrayofsdpcrmdata }
     * 
     */
    public Arrayofsdpcrmdata createArrayofsdpcrmdata() {
        return new Arrayofsdpcrmdata();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sdpcrmdata }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "xml.accenture.com/sdp/core/sms/uum/sdpcrmdata", name = "sdpcrmdata")
    public JAXBElement<Sdpcrmdata> createSdpcrmdata(Sdpcrmdata value) {
        // Wraps a value so it can be marshalled as an sdpcrmdata element. A null value is allowed
        // and is written as a nil element.
        return new JAXBElement<Sdpcrmdata>(_Sdpcrmdata_QNAME, Sdpcrmdata.class, null, value);
    }

}
