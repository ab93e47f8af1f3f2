/*
 * Gives JAXB the factories for the sdpattribute namespace: the no-argument methods return empty
 * Sdpattribute and Arrayofsdpattribute beans, and the overload taking a value wraps it as the
 * global sdpattribute element.
 */
package com.accenture.xml.sdp.core.sms.prm.sdpattribute;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Sdpattribute_QNAME = new QName("xml.accenture.com/sdp/core/sms/prm/sdpattribute", "sdpattribute");

    public ObjectFactory() {
    }

    /**
     * Create a new Sdpattribute instance
     * 
     */
    public Sdpattribute createSdpattribute() {
        return new Sdpattribute();
    }

    /**
     * Create a new Arrayofsdpattribute instance
     * 
     */
    public Arrayofsdpattribute createArrayofsdpattribute() {
        return new Arrayofsdpattribute();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sdpattribute }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "xml.accenture.com/sdp/core/sms/prm/sdpattribute", name = "sdpattribute")
    public JAXBElement<Sdpattribute> createSdpattribute(Sdpattribute value) {
        // A null scope makes JAXB treat the element as global rather than local to an enclosing
        // type.
        return new JAXBElement<Sdpattribute>(_Sdpattribute_QNAME, Sdpattribute.class, null, value);
    }

}
