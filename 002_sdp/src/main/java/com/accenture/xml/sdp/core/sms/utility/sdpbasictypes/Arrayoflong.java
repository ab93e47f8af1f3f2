package com.accenture.xml.sdp.core.sms.utility.sdpbasictypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of int value.
 * 
 * <p>
 * Java类Arrayoflong
 * <p>
 * <pre>
 * &lt;complexType name="arrayoflong">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="long" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arrayoflong", propOrder = {
    "_long"
})
public class Arrayoflong {

    // "long" is a Java keyword, so the field is named _long and the XML name comes from this
    // annotation. propOrder must list the field name _long, not the XML name.
    @XmlElement(name = "long", nillable = true)
    protected List<Integer> _long;

    /**
     * Gets the value of the long property.
     * 
     * <p>
     * 该访问器方法将返回实时列表的引用，而不是快照。因此，对返回列表所作的任何修改都将出现在JAXB对象中。
     * 这就是没有用于long属性的<CODE>set</CODE>方法的原因。
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLong().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 在列表中允许以下类型的对象 
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getLong() {
        // Lazy creation means callers always get a live, non-null list. An untouched list writes
        // no "long" elements.
        if (_long == null) {
            _long = new ArrayList<Integer>();
        }
        return this._long;
    }

}
