/*
 * A separate class from the updatecustomerdata ServiceResult, with the same XML type name and
 * fields but in its own package. Because of that, SdpExample cannot pass it to its ServiceResult
 * overload of print and unpacks the code and description itself.
 */
package com.accenture.xml.sdp.bs.updatepurchasehistory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of UpdatePurchaseHistoryOperation, carried as ServiceResult in the response: a result code and its description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResult", propOrder = {
    "resultCode",
    "resultDescription"
})
public class ServiceResult {

    // The element is marked required, but the setter accepts null and nothing in this class checks
    // it.
    @XmlElement(required = true)
    protected String resultCode;
    // ServiceCallsTest reads this description to check the running count of contents. After two
    // updates for row-history it expects "history of rowId row-history holds 2 contents".
    protected String resultDescription;

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultDescription() {
        return resultDescription;
    }

    /**
     * Sets the value of the resultDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultDescription(String value) {
        this.resultDescription = value;
    }

}
