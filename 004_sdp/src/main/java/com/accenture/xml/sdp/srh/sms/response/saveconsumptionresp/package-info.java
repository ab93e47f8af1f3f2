/**
 * Puts this package's elements in the response namespace, and QUALIFIED qualifies nested elements
 * such as tsoid too.
 */
@XmlSchema(namespace = "xml.accenture.com/sdp/srh/sms/response/SaveConsumptionResp", elementFormDefault = XmlNsForm.QUALIFIED)
package com.accenture.xml.sdp.srh.sms.response.saveconsumptionresp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
