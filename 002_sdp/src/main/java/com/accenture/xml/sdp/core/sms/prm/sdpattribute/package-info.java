/**
 * Binds this package's classes to the sdpattribute namespace and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "xml.accenture.com/sdp/core/sms/prm/sdpattribute", elementFormDefault = XmlNsForm.QUALIFIED)
package com.accenture.xml.sdp.core.sms.prm.sdpattribute;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
