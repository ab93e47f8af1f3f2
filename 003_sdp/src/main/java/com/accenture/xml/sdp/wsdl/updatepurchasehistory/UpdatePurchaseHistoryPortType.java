/*
 * Service endpoint interface with one SOAP operation, which takes an UpdatePurchaseHistoryRequest
 * and returns an UpdatePurchaseHistoryResponse. The bare parameter style sends the request element
 * itself as the SOAP body instead of wrapping it in an operation element.
 */
package com.accenture.xml.sdp.wsdl.updatepurchasehistory;

import com.accenture.xml.sdp.bs.updatepurchasehistory.ObjectFactory;
import com.accenture.xml.sdp.bs.updatepurchasehistory.UpdatePurchaseHistoryRequest;
import com.accenture.xml.sdp.bs.updatepurchasehistory.UpdatePurchaseHistoryResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This target namespace is the wsdl one, while the request and response elements use the bs
 * namespace named on the parameter and the result.
 */
@WebService(name = "UpdatePurchaseHistoryPortType", targetNamespace = "xml.accenture.com/sdp/wsdl/UpdatePurchaseHistory")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Naming ObjectFactory registers the bound types of the bs package with the JAXB context built
    // for this interface.
    ObjectFactory.class
})
public interface UpdatePurchaseHistoryPortType {


    /**
     * @param updatePurchaseHistoryRequest
     * @return
     *         returns com.accenture.xml.sdp.bs.updatepurchasehistory.UpdatePurchaseHistoryResponse
     */
    @WebMethod(operationName = "UpdatePurchaseHistoryOperation", action = "UpdatePurchaseHistory")
    @WebResult(name = "UpdatePurchaseHistoryResponse", targetNamespace = "xml.accenture.com/sdp/bs/UpdatePurchaseHistory", partName = "UpdatePurchaseHistoryResponse")
    public UpdatePurchaseHistoryResponse updatePurchaseHistoryOperation(@WebParam(name = "UpdatePurchaseHistoryRequest", targetNamespace = "xml.accenture.com/sdp/bs/UpdatePurchaseHistory", partName = "UpdatePurchaseHistoryRequest")
    UpdatePurchaseHistoryRequest updatePurchaseHistoryRequest);

}
