/**
 * Places this package's elements in the RetrieveCustomerDataResp response namespace and qualifies
 * local elements.
 */
@XmlSchema(namespace = "xml.accenture.com/sdp/srh/sms/response/RetrieveCustomerDataResp", elementFormDefault = XmlNsForm.QUALIFIED)
package com.accenture.xml.sdp.srh.sms.response.retrievecustomerdataresp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
