/*
 * JAX-WS endpoint interface for one SOAP operation, which takes a RetrieveCustomerData request
 * element and returns a RetrieveCustomerDataResp element. With the BARE parameter style, these two
 * root elements are the whole message bodies and are not wrapped in an operation element.
 */
package com.accenture.xml.sdp.srh.sms.wsdl.retrievecustomerdata;

import com.accenture.xml.sdp.srh.sms.request.retrievecustomerdata.RetrieveCustomerData;
import com.accenture.xml.sdp.srh.sms.response.retrievecustomerdataresp.RetrieveCustomerDataResp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds every listed ObjectFactory to the JAXB context, so the nested types that the
 * request and response refer to can be bound. A factory left off this list would leave its types
 * unknown at runtime.
 */
@WebService(targetNamespace = "xml.accenture.com/sdp/srh/sms/wsdl/RetrieveCustomerData", name = "RetrieveCustomerDataPortType")
@XmlSeeAlso({com.accenture.xml.sdp.core.sms.prm.sdpattribute.ObjectFactory.class, com.accenture.xml.sdp.srh.sms.request.retrievecustomerdata.ObjectFactory.class, com.accenture.xml.sdp.core.sms.uum.sdpparty.ObjectFactory.class, com.accenture.xml.sdp.core.sms.utility.sdpbasictypes.ObjectFactory.class, com.accenture.xml.sdp.core.sms.uum.sdpcrmdata.ObjectFactory.class, com.accenture.xml.sdp.core.sms.sbm.sdpsubscriptionoffer.ObjectFactory.class, com.accenture.xml.sdp.srh.sms.response.result.ObjectFactory.class, com.accenture.xml.sdp.core.sms.uum.sdptechattr.ObjectFactory.class, com.accenture.xml.sdp.srh.sms.response.retrievecustomerdataresp.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RetrieveCustomerDataPortType {


    // Sends RetrieveCustomerData as the SOAP action. The part and element names with their
    // namespaces tie the Java types to the request and response elements.
    @WebMethod(operationName = "RetrieveCustomerDataOperation", action = "RetrieveCustomerData")
    @WebResult(name = "RetrieveCustomerDataResp", targetNamespace = "xml.accenture.com/sdp/srh/sms/response/RetrieveCustomerDataResp", partName = "RetrieveCustomerDataResponse")
    public RetrieveCustomerDataResp retrieveCustomerDataOperation(
        @WebParam(partName = "RetrieveCustomerDataRequest", name = "RetrieveCustomerData", targetNamespace = "xml.accenture.com/sdp/srh/sms/request/RetrieveCustomerData")
        RetrieveCustomerData retrieveCustomerDataRequest);

}
