/*
 * Declares the SOAP contract for one operation, SaveConsumptionOperation. A SaveConsumption
 * request element goes in and a SaveConsumptionResp element comes back. JAX-WS reads these
 * annotations to build the client proxy that SaveConsumptionService.getSaveConsumptionPort
 * returns, and that proxy marshals the argument and result with JAXB. The request, the response
 * and the port each sit in their own namespace, so the namespace strings here must match the
 * package-info declarations of the two message packages.
 */
package com.accenture.xml.sdp.srh.sms.wsdl.saveconsumption;

import com.accenture.xml.sdp.srh.sms.request.saveconsumption.SaveConsumption;
import com.accenture.xml.sdp.srh.sms.response.result.ObjectFactory;
import com.accenture.xml.sdp.srh.sms.response.saveconsumptionresp.SaveConsumptionResp;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the SaveConsumption element itself as the whole body, with no wrapper element
 * named after the operation. XmlSeeAlso adds the listed factories to the JAXB context, so nested
 * types such as Sdpparty and Result can be bound too, not only the two top-level classes. The
 * unqualified ObjectFactory first in the list is the one imported from the result package.
 */
@WebService(name = "SaveConsumptionPortType", targetNamespace = "xml.accenture.com/sdp/srh/sms/wsdl/SaveConsumption")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class,
		com.accenture.xml.sdp.core.sms.prm.sdpattribute.ObjectFactory.class,
		com.accenture.xml.sdp.core.sms.uum.sdpcrmdata.ObjectFactory.class,
		com.accenture.xml.sdp.core.sms.sbm.sdpsubscriptionoffer.ObjectFactory.class,
		com.accenture.xml.sdp.core.sms.uum.sdptechattr.ObjectFactory.class,
		com.accenture.xml.sdp.srh.sms.response.saveconsumptionresp.ObjectFactory.class,
		com.accenture.xml.sdp.core.sms.uum.sdpparty.ObjectFactory.class,
		com.accenture.xml.sdp.srh.sms.request.saveconsumption.ObjectFactory.class,
		com.accenture.xml.sdp.core.sms.utility.sdpbasictypes.ObjectFactory.class })
public interface SaveConsumptionPortType {

	/**
	 * 
	 * @param saveConsumption
	 * @return returns
	 *         com.accenture.xml.sdp.srh.sms.response.saveconsumptionresp.
	 *         SaveConsumptionResp
	 */
	@WebMethod(operationName = "SaveConsumptionOperation", action = "SaveConsumption")
	@WebResult(name = "SaveConsumptionResp", targetNamespace = "xml.accenture.com/sdp/srh/sms/response/SaveConsumptionResp", partName = "SaveConsumptionResponse")
	public SaveConsumptionResp saveConsumptionOperation(
			@WebParam(name = "SaveConsumption", targetNamespace = "xml.accenture.com/sdp/srh/sms/request/SaveConsumption", partName = "SaveConsumptionRequest") SaveConsumption saveConsumption);

}
