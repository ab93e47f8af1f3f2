/**
 * Binds every type and element in this package to the namespace shown, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "xml.accenture.com/sdp/core/sms/uum/sdpcrmdata", elementFormDefault = XmlNsForm.QUALIFIED)
package com.accenture.xml.sdp.core.sms.uum.sdpcrmdata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
