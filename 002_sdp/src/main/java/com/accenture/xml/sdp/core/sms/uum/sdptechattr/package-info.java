/**
 * Sets the package's XML namespace; QUALIFIED means local elements must carry it when read or
 * written.
 */
@XmlSchema(namespace = "xml.accenture.com/sdp/core/sms/uum/sdptechattr", elementFormDefault = XmlNsForm.QUALIFIED)
package com.accenture.xml.sdp.core.sms.uum.sdptechattr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
