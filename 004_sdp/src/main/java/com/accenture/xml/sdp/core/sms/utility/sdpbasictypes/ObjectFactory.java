package com.accenture.xml.sdp.core.sms.utility.sdpbasictypes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.accenture.xml.sdp.core.sms.utility.sdpbasictypes package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Date_QNAME = new QName(
			"xml.accenture.com/sdp/core/sms/utility/sdpbasictypes", "date");
	private final static QName _Arrayofdate_QNAME = new QName(
			"xml.accenture.com/sdp/core/sms/utility/sdpbasictypes",
			"arrayofdate");
	private final static QName _Arrayofcategory_QNAME = new QName(
			"xml.accenture.com/sdp/core/sms/utility/sdpbasictypes",
			"arrayofcategory");
	private final static QName _Category_QNAME = new QName(
			"xml.accenture.com/sdp/core/sms/utility/sdpbasictypes", "category");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.accenture.xml.sdp.core.sms.utility.sdpbasictypes
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Arrayofdate }
	 * 
	 */
	public Arrayofdate createArrayofdate() {
		return new Arrayofdate();
	}

	/**
	 * Create an instance of {@link Arrayofstring }
	 * 
	 */
	public Arrayofstring createArrayofstring() {
		return new Arrayofstring();
	}

	/**
	 * Create an instance of {@link Destinationobjectarray }
	 * 
	 */
	public Destinationobjectarray createDestinationobjectarray() {
		return new Destinationobjectarray();
	}

	/**
	 * Create an instance of {@link Category }
	 * 
	 */
	public Category createCategory() {
		return new Category();
	}

	/**
	 * Create an instance of {@link Destinationobject }
	 * 
	 */
	public Destinationobject createDestinationobject() {
		return new Destinationobject();
	}

	/**
	 * Create an instance of {@link Searchoptions }
	 * 
	 */
	public Searchoptions createSearchoptions() {
		return new Searchoptions();
	}

	/**
	 * Create an instance of {@link Arrayofint }
	 * 
	 */
	public Arrayofint createArrayofint() {
		return new Arrayofint();
	}

	/**
	 * Create an instance of {@link Date }
	 * 
	 */
	public Date createDate() {
		// Date here is this package's schema-derived class, not java.util.Date. The file has no
		// import of java.util.Date, so the simple name resolves to the same package.
		return new Date();
	}

	/**
	 * Create an instance of {@link Arrayofcategory }
	 * 
	 */
	public Arrayofcategory createArrayofcategory() {
		return new Arrayofcategory();
	}

	/**
	 * Create an instance of {@link Returntype }
	 * 
	 */
	public Returntype createReturntype() {
		return new Returntype();
	}

	/**
	 * Create an instance of {@link Arrayoflong }
	 * 
	 */
	public Arrayoflong createArrayoflong() {
		// Only four of the eleven types here have element-wrapping methods: date, arrayofdate,
		// arrayofcategory and category. The others are built only as plain instances and have no
		// global element name of their own.
		return new Arrayoflong();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Date }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "xml.accenture.com/sdp/core/sms/utility/sdpbasictypes", name = "date")
	public JAXBElement<Date> createDate(Date value) {
		// This overloads the no-argument createDate. That one builds an empty bean, while this one
		// wraps an existing value under the global date element. The null scope means the element
		// is global.
		return new JAXBElement<Date>(_Date_QNAME, Date.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Arrayofdate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "xml.accenture.com/sdp/core/sms/utility/sdpbasictypes", name = "arrayofdate")
	public JAXBElement<Arrayofdate> createArrayofdate(Arrayofdate value) {
		return new JAXBElement<Arrayofdate>(_Arrayofdate_QNAME,
				Arrayofdate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Arrayofcategory }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "xml.accenture.com/sdp/core/sms/utility/sdpbasictypes", name = "arrayofcategory")
	public JAXBElement<Arrayofcategory> createArrayofcategory(
			Arrayofcategory value) {
		return new JAXBElement<Arrayofcategory>(_Arrayofcategory_QNAME,
				Arrayofcategory.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Category }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "xml.accenture.com/sdp/core/sms/utility/sdpbasictypes", name = "category")
	public JAXBElement<Category> createCategory(Category value) {
		return new JAXBElement<Category>(_Category_QNAME, Category.class, null,
				value);
	}

}
