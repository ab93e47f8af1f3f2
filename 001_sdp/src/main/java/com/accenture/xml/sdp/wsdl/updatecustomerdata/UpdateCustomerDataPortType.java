/*
 * Declares the SOAP contract that the client proxy implements, with two operations: updating
 * customer data and resetting a PIN. Each operation has its own SOAPAction and takes a single
 * request element, returning a single response element. Operations live in the wsdl namespace,
 * while their request and response elements use the separate bs payload namespace.
 */
package com.accenture.xml.sdp.wsdl.updatecustomerdata;

import com.accenture.xml.sdp.bs.updatecustomerdata.ObjectFactory;
import com.accenture.xml.sdp.bs.updatecustomerdata.ResetPINRequest;
import com.accenture.xml.sdp.bs.updatecustomerdata.ResetPINResponse;
import com.accenture.xml.sdp.bs.updatecustomerdata.UpdateCustomerDataRequest;
import com.accenture.xml.sdp.bs.updatecustomerdata.UpdateCustomerDataResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes each request element itself the message body part, with no operation-named
 * wrapper element around it.
 */
@WebService(name = "UpdateCustomerDataPortType", targetNamespace = "xml.accenture.com/sdp/wsdl/UpdateCustomerData")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Pulls every class that the factory creates into the JAXB context, including nested types
    // such as UserProfile and ServiceResult.
    ObjectFactory.class
})
public interface UpdateCustomerDataPortType {


    /**
     * 
     * @param updateCustomerDataRequest
     * @return
     *     returns com.accenture.xml.sdp.bs.updatecustomerdata.UpdateCustomerDataResponse
     */
    @WebMethod(operationName = "UpdateCustomerDataOperation", action = "UpdateCustomerData")
    @WebResult(name = "UpdateCustomerDataResponse", targetNamespace = "xml.accenture.com/sdp/bs/UpdateCustomerData", partName = "UpdateCustomerDataResponse")
    public UpdateCustomerDataResponse updateCustomerDataOperation(
        @WebParam(name = "UpdateCustomerDataRequest", targetNamespace = "xml.accenture.com/sdp/bs/UpdateCustomerData", partName = "UpdateCustomerDataRequest")
        UpdateCustomerDataRequest updateCustomerDataRequest);

    /**
     * 
     * @param resetPINRequest
     * @return
     *     returns com.accenture.xml.sdp.bs.updatecustomerdata.ResetPINResponse
     */
    @WebMethod(operationName = "ResetPINOperation", action = "ResetPIN")
    @WebResult(name = "ResetPINResponse", targetNamespace = "xml.accenture.com/sdp/bs/UpdateCustomerData", partName = "ResetPINResponse")
    public ResetPINResponse resetPINOperation(
        @WebParam(name = "ResetPINRequest", targetNamespace = "xml.accenture.com/sdp/bs/UpdateCustomerData", partName = "ResetPINRequest")
        ResetPINRequest resetPINRequest);

}
