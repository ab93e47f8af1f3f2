/**
 * Binds this package's elements to the response result namespace and qualifies local elements too.
 */
@XmlSchema(namespace = "xml.accenture.com/sdp/srh/sms/response/result", elementFormDefault = XmlNsForm.QUALIFIED)
package com.accenture.xml.sdp.srh.sms.response.result;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
