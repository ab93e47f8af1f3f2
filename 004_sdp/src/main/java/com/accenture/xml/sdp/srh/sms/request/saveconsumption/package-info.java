/**
 * Puts this package's elements in the request namespace, and QUALIFIED qualifies nested elements
 * such as tsoid too.
 */
@XmlSchema(namespace = "xml.accenture.com/sdp/srh/sms/request/SaveConsumption", elementFormDefault = XmlNsForm.QUALIFIED)
package com.accenture.xml.sdp.srh.sms.request.saveconsumption;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
