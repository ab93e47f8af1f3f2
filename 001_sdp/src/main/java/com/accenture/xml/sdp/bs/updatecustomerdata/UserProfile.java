package com.accenture.xml.sdp.bs.updatecustomerdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named complex type nested inside UpdateCustomerDataRequest, not a root element, so marshalling
 * it alone needs a JAXBElement wrapper. All seven elements are optional strings in the order
 * listed. Flags and levels are not typed as booleans or numbers, so any string passes through
 * unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProfile", propOrder = {
    "isQa",
    "pcLevel",
    "privacyFlag",
    "bandwidthSetting",
    "securityPIN",
    "rememberPinFlag",
    "rememberPassword"
})
public class UserProfile {

    // No element names are given, so each XML name is the field name exactly, including the
    // capitalised ending of securityPIN. Renaming a field renames its element.
    protected String isQa;
    protected String pcLevel;
    protected String privacyFlag;
    protected String bandwidthSetting;
    // Held and marshalled as a plain string like the other fields, so the value appears as-is
    // wherever the request XML does.
    protected String securityPIN;
    protected String rememberPinFlag;
    // Element names follow the fields as spelled, so rememberPinFlag and rememberPassword must
    // keep their differing endings.
    protected String rememberPassword;

    /**
     * Gets the value of the isQa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsQa() {
        return isQa;
    }

    /**
     * Sets the value of the isQa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsQa(String value) {
        this.isQa = value;
    }

    /**
     * Gets the value of the pcLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcLevel() {
        return pcLevel;
    }

    /**
     * Sets the value of the pcLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcLevel(String value) {
        this.pcLevel = value;
    }

    /**
     * Gets the value of the privacyFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivacyFlag() {
        return privacyFlag;
    }

    /**
     * Sets the value of the privacyFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivacyFlag(String value) {
        this.privacyFlag = value;
    }

    /**
     * Gets the value of the bandwidthSetting property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBandwidthSetting() {
        return bandwidthSetting;
    }

    /**
     * Sets the value of the bandwidthSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBandwidthSetting(String value) {
        this.bandwidthSetting = value;
    }

    /**
     * Gets the value of the securityPIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityPIN() {
        return securityPIN;
    }

    /**
     * Sets the value of the securityPIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityPIN(String value) {
        this.securityPIN = value;
    }

    /**
     * Gets the value of the rememberPinFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRememberPinFlag() {
        return rememberPinFlag;
    }

    /**
     * Sets the value of the rememberPinFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRememberPinFlag(String value) {
        this.rememberPinFlag = value;
    }

    /**
     * Gets the value of the rememberPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRememberPassword() {
        return rememberPassword;
    }

    /**
     * Sets the value of the rememberPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRememberPassword(String value) {
        this.rememberPassword = value;
    }

}
