/**
 * Puts this package's XML types in one namespace; QUALIFIED makes child elements carry it.
 */
@XmlSchema(namespace = "xml.accenture.com/sdp/core/sms/uum/sdpparty", elementFormDefault = XmlNsForm.QUALIFIED)
package com.accenture.xml.sdp.core.sms.uum.sdpparty;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
