/**
 * Puts all elements of this package in the bs UpdatePurchaseHistory namespace and qualifies local
 * elements as well.
 */
@XmlSchema(namespace = "xml.accenture.com/sdp/bs/UpdatePurchaseHistory", elementFormDefault = XmlNsForm.QUALIFIED)
package com.accenture.xml.sdp.bs.updatepurchasehistory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
