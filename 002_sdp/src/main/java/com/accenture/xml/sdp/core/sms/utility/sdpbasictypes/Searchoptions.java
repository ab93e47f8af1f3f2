package com.accenture.xml.sdp.core.sms.utility.sdpbasictypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * search options
 * 
 * <p>
 * Java类searchoptions
 * <p>
 * <pre>
 * &lt;complexType name="searchoptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchcriteria" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="searchvalue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchoptions", propOrder = {
    "searchcriteria",
    "searchvalue"
})
public class Searchoptions {

    // propOrder writes searchcriteria before searchvalue, and both are marked mandatory in the
    // schema.
    @XmlElement(required = true)
    protected String searchcriteria;
    @XmlElement(required = true)
    protected String searchvalue;

    /**
     * 获取搜索条件属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchcriteria() {
        // Returns null if the element was absent or never set.
        return searchcriteria;
    }

    /**
     * 设置搜索标准属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchcriteria(String value) {
        // Null is accepted. The required flag lives only in the annotation.
        this.searchcriteria = value;
    }

    /**
     * 获取搜索值属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchvalue() {
        return searchvalue;
    }

    /**
     * 设置搜索值属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchvalue(String value) {
        // Stored as given, with no check against the search criteria.
        this.searchvalue = value;
    }

}
