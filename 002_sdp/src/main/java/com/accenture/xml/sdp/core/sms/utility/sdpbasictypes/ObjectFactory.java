package com.accenture.xml.sdp.core.sms.utility.sdpbasictypes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This registry lists every instantiable type of the package. Only date, arrayofdate,
 * arrayofcategory and category also get global element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Date_QNAME = new QName("xml.accenture.com/sdp/core/sms/utility/sdpbasictypes", "date");
    private final static QName _Arrayofdate_QNAME = new QName("xml.accenture.com/sdp/core/sms/utility/sdpbasictypes", "arrayofdate");
    private final static QName _Arrayofcategory_QNAME = new QName("xml.accenture.com/sdp/core/sms/utility/sdpbasictypes", "arrayofcategory");
    private final static QName _Category_QNAME = new QName("xml.accenture.com/sdp/core/sms/utility/sdpbasictypes", "category");

    public ObjectFactory() {
    }

    /**
     * Create a new Destinationobject instance
     * 
     */
    public Destinationobject createDestinationobject() {
        return new Destinationobject();
    }

    /**
     * Create a new Arrayofint instance
     * 
     */
    public Arrayofint createArrayofint() {
        // This and the other no-argument factories only create empty instances. The remaining
        // types have no root element here, so they appear only nested.
        return new Arrayofint();
    }

    /**
     * Create a new Category instance
     * 
     */
    public Category createCategory() {
        return new Category();
    }

    /**
     * Create a new Arrayofstring instance
     * 
     */
    public Arrayofstring createArrayofstring() {
        return new Arrayofstring();
    }

    /**
     * Create a new Arrayofcategory instance
     * 
     */
    public Arrayofcategory createArrayofcategory() {
        return new Arrayofcategory();
    }

    /**
     * Create a new Returntype instance
     * 
     */
    public Returntype createReturntype() {
        return new Returntype();
    }

    /**
     * Create a new Destinationobjectarray instance
     * 
     */
    public Destinationobjectarray createDestinationobjectarray() {
        return new Destinationobjectarray();
    }

    /**
     * Create a new Arrayoflong instance
     * 
     */
    public Arrayoflong createArrayoflong() {
        return new Arrayoflong();
    }

    /**
     * Create a new Arrayofdate instance
     * 
     */
    public Arrayofdate createArrayofdate() {
        return new Arrayofdate();
    }

    /**
     * Create a new Searchoptions instance
     * 
     */
    public Searchoptions createSearchoptions() {
        return new Searchoptions();
    }

    /**
     * Create a new Date instance
     * 
     */
    public Date createDate() {
        // The no-argument overload returns a bare Date. The overload taking a value wraps it as
        // the global "date" element.
        return new Date();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Date }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "xml.accenture.com/sdp/core/sms/utility/sdpbasictypes", name = "date")
    public JAXBElement<Date> createDate(Date value) {
        // A null scope makes "date" a global element that can be marshalled as a document root.
        return new JAXBElement<Date>(_Date_QNAME, Date.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Arrayofdate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "xml.accenture.com/sdp/core/sms/utility/sdpbasictypes", name = "arrayofdate")
    public JAXBElement<Arrayofdate> createArrayofdate(Arrayofdate value) {
        return new JAXBElement<Arrayofdate>(_Arrayofdate_QNAME, Arrayofdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Arrayofcategory }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "xml.accenture.com/sdp/core/sms/utility/sdpbasictypes", name = "arrayofcategory")
    public JAXBElement<Arrayofcategory> createArrayofcategory(Arrayofcategory value) {
        return new JAXBElement<Arrayofcategory>(_Arrayofcategory_QNAME, Arrayofcategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Category }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "xml.accenture.com/sdp/core/sms/utility/sdpbasictypes", name = "category")
    public JAXBElement<Category> createCategory(Category value) {
        // This wraps the given Category as the global "category" element, with no scope
        // restriction.
        return new JAXBElement<Category>(_Category_QNAME, Category.class, null, value);
    }

}
