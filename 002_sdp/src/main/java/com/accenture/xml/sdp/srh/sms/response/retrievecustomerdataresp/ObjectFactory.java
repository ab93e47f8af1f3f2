/*
 * JAXB registry that lets the runtime create the RetrieveCustomerDataResp response root element.
 */
package com.accenture.xml.sdp.srh.sms.response.retrievecustomerdataresp;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public RetrieveCustomerDataResp createRetrieveCustomerDataResp() {
        return new RetrieveCustomerDataResp();
    }

}
