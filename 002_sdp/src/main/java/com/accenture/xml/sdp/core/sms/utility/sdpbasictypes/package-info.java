/**
 * Binds this package's classes to the sdpbasictypes namespace and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "xml.accenture.com/sdp/core/sms/utility/sdpbasictypes", elementFormDefault = XmlNsForm.QUALIFIED)
package com.accenture.xml.sdp.core.sms.utility.sdpbasictypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
