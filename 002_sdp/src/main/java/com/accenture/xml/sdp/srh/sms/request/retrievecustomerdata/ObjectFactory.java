/*
 * JAXB registry for the RetrieveCustomerData request; createRetrieveCustomerData returns a new,
 * empty instance.
 */
package com.accenture.xml.sdp.srh.sms.request.retrievecustomerdata;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public RetrieveCustomerData createRetrieveCustomerData() {
        return new RetrieveCustomerData();
    }

}
