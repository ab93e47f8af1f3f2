/**
 * Binds this package's classes to the sdpsubscriptionoffer namespace and qualifies their local
 * elements with it.
 */
@XmlSchema(namespace = "xml.accenture.com/sdp/core/sms/sbm/sdpsubscriptionoffer", elementFormDefault = XmlNsForm.QUALIFIED)
package com.accenture.xml.sdp.core.sms.sbm.sdpsubscriptionoffer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
