package com.accenture.xml.sdp.core.sms.utility.sdpbasictypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Destination Object.
 * 
 * <p>
 * Java类Destinationobject
 * <p>
 * <pre>
 * &lt;complexType name="destinationobject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceattributevalue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destinationattributevalue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="organizationid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destinationobject", propOrder = {
    "sourceattributevalue",
    "destinationattributevalue",
    "organizationid"
})
public class Destinationobject {

    // The field names double as element names, and propOrder fixes their sequence: source value,
    // destination value, then organization id. required marks each element as mandatory in the
    // schema.
    @XmlElement(required = true)
    protected String sourceattributevalue;
    @XmlElement(required = true)
    protected String destinationattributevalue;
    @XmlElement(required = true)
    protected String organizationid;

    /**
     * 获取sourceattributevalue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceattributevalue() {
        // Returns null when the element was absent or was never set.
        return sourceattributevalue;
    }

    /**
     * 设置sourceattributevalue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceattributevalue(String value) {
        // No check is made here, so null is accepted even though the element is required.
        this.sourceattributevalue = value;
    }

    /**
     * 获取destinationattributevalue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationattributevalue() {
        return destinationattributevalue;
    }

    /**
     * 设置destinationattributevalue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationattributevalue(String value) {
        // Accepts any string, including null. No check ties it to the source value.
        this.destinationattributevalue = value;
    }

    /**
     * 获取organizationid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationid() {
        return organizationid;
    }

    /**
     * 设置organizationid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationid(String value) {
        // Accepts null without complaint. Required-ness is expressed only through the annotation.
        this.organizationid = value;
    }

}
