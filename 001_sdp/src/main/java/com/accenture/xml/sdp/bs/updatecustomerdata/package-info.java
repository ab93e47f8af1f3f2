/**
 * Binds this package's XML elements to one namespace and requires them qualified.
 */
@XmlSchema(namespace = "xml.accenture.com/sdp/bs/UpdateCustomerData", elementFormDefault = XmlNsForm.QUALIFIED)
package com.accenture.xml.sdp.bs.updatecustomerdata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
