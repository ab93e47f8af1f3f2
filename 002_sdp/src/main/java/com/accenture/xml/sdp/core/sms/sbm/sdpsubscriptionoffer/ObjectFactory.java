/*
 * Gives JAXB the factories for the sdpsubscriptionoffer namespace: the no-argument methods return
 * empty Sdpsubscriptionoffer and Arrayofsdpsubscriptionoffer beans, and the overload taking a
 * value wraps it as the global sdpsubscriptionoffer element for marshalling.
 */
package com.accenture.xml.sdp.core.sms.sbm.sdpsubscriptionoffer;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Sdpsubscriptionoffer_QNAME = new QName("xml.accenture.com/sdp/core/sms/sbm/sdpsubscriptionoffer", "sdpsubscriptionoffer");

    public ObjectFactory() {
    }

    /**
     * Create a new Sdpsubscriptionoffer instance
     * 
     */
    public Sdpsubscriptionoffer createSdpsubscriptionoffer() {
        return new Sdpsubscriptionoffer();
    }

    /**
     * Create a new Arrayofsdpsubscriptionoffer instance
     * 
     */
    public Arrayofsdpsubscriptionoffer createArrayofsdpsubscriptionoffer() {
        return new Arrayofsdpsubscriptionoffer();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sdpsubscriptionoffer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "xml.accenture.com/sdp/core/sms/sbm/sdpsubscriptionoffer", name = "sdpsubscriptionoffer")
    public JAXBElement<Sdpsubscriptionoffer> createSdpsubscriptionoffer(Sdpsubscriptionoffer value) {
        // Passing null as the scope marks the element as global.
        return new JAXBElement<Sdpsubscriptionoffer>(_Sdpsubscriptionoffer_QNAME, Sdpsubscriptionoffer.class, null, value);
    }

}
