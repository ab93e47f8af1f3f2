/**
 * Puts this package's elements in the RetrieveCustomerData request namespace and qualifies local
 * elements as well.
 */
@XmlSchema(namespace = "xml.accenture.com/sdp/srh/sms/request/RetrieveCustomerData", elementFormDefault = XmlNsForm.QUALIFIED)
package com.accenture.xml.sdp.srh.sms.request.retrievecustomerdata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
