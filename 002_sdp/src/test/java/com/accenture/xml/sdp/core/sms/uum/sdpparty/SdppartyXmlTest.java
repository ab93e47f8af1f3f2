/*
 * Builds one Sdpparty holding a value in each nested collection plus a single CRM data pair. It
 * marshals the party to a string through a JAXBContext built on this package's ObjectFactory and
 * unmarshals it back, then checks one field from each part. This covers the live-list wrappers,
 * the boxed Integer fields and the nested types from the prm, sbm and sdptechattr packages, all of
 * which must be reachable from that context for the round trip to succeed.
 */
package com.accenture.xml.sdp.core.sms.uum.sdpparty;

import static org.junit.Assert.assertEquals;

import com.accenture.xml.sdp.core.sms.prm.sdpattribute.Arrayofsdpattribute;
import com.accenture.xml.sdp.core.sms.prm.sdpattribute.Sdpattribute;
import com.accenture.xml.sdp.core.sms.sbm.sdpsubscriptionoffer.Arrayofsdpsubscriptionoffer;
import com.accenture.xml.sdp.core.sms.sbm.sdpsubscriptionoffer.Sdpsubscriptionoffer;
import com.accenture.xml.sdp.core.sms.utility.sdpbasictypes.Arrayofint;
import com.accenture.xml.sdp.core.sms.uum.sdpcrmdata.Sdpcrmdata;
import com.accenture.xml.sdp.core.sms.uum.sdptechattr.Arrayofsdptechattr;
import com.accenture.xml.sdp.core.sms.uum.sdptechattr.Sdptechattr;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class SdppartyXmlTest {

    @Test
    public void partyWithItsCollectionsSurvivesAnXmlRoundTrip() throws Exception {
        Sdpparty party = new Sdpparty();
        party.setSmartcard("0123456789");
        party.setConsumption(42);
        // The wrapper is set first, then filled through its live list, so the 7 added through
        // getInt is the value that gets marshalled.
        party.setCommercialoffers(new Arrayofint());
        party.getCommercialoffers().getInt().add(7);
        Sdpattribute attribute = new Sdpattribute();
        attribute.setName("lang");
        attribute.setValue("it");
        party.setAttributecollection(new Arrayofsdpattribute());
        party.getAttributecollection().getSdpattribute().add(attribute);
        Sdpsubscriptionoffer offer = new Sdpsubscriptionoffer();
        offer.setId(3);
        offer.setName("sport");
        party.setSubscriptionoffercollection(new Arrayofsdpsubscriptionoffer());
        party.getSubscriptionoffercollection().getSdpsubscriptionoffer().add(offer);
        Sdptechattr techattr = new Sdptechattr();
        techattr.setTechpackageid("HD");
        techattr.setTechpackagevalue("1");
        party.setTechattrcollection(new Arrayofsdptechattr());
        party.getTechattrcollection().getSdptechattr().add(techattr);
        Sdpcrmdata crmdata = new Sdpcrmdata();
        crmdata.setName("segment");
        crmdata.setValue("gold");
        party.setCrmdata(crmdata);

        // The context is built from ObjectFactory alone, so every nested class must be reachable
        // from the types it references. createSdpparty wraps the party in a JAXBElement that
        // supplies the element name used for marshalling.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createSdpparty(party), xml);
        // The read side mirrors the write side. The unmarshalled result is taken as a JAXBElement,
        // and the party is read from getValue.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller()
            .unmarshal(new StringReader(xml.toString()));

        Sdpparty back = (Sdpparty) read.getValue();
        assertEquals("0123456789", back.getSmartcard());
        // Integer.valueOf makes both arguments Integer objects, so assertEquals takes its Object
        // overload rather than being ambiguous against the long one.
        assertEquals(Integer.valueOf(42), back.getConsumption());
        assertEquals(Integer.valueOf(7), back.getCommercialoffers().getInt().get(0));
        assertEquals("it", back.getAttributecollection().getSdpattribute().get(0).getValue());
        Sdpsubscriptionoffer offerBack = back.getSubscriptionoffercollection().getSdpsubscriptionoffer().get(0);
        assertEquals(Integer.valueOf(3), offerBack.getId());
        assertEquals("sport", offerBack.getName());
        assertEquals("1", back.getTechattrcollection().getSdptechattr().get(0).getTechpackagevalue());
        assertEquals("gold", back.getCrmdata().getValue());
    }
}
