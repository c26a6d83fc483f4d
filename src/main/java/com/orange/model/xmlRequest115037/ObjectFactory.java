package com.orange.model.xmlRequest115037;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.orange.model.xmlRequest115037 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * All element names use the empty namespace, matching unqualified schema refs such as
	 * {}OrderDetail. A namespace here would no longer match the unqualified elements of the
	 * request.
	 */
	private final static QName _Status_QNAME = new QName("", "Status");
	private final static QName _AccountId_QNAME = new QName("", "AccountId");
	private final static QName _ActionCode_QNAME = new QName("", "ActionCode");
	private final static QName _Startrownum_QNAME = new QName("", "startrownum");
	private final static QName _Product_QNAME = new QName("", "Product");
	private final static QName _CIMAShipDate_QNAME = new QName("", "CIMAShipDate");
	private final static QName _CIMATotalTransaccion_QNAME = new QName("", "CIMATotalTransaccion");
	private final static QName _OrderNumber_QNAME = new QName("", "OrderNumber");
	private final static QName _Created_QNAME = new QName("", "Created");
	private final static QName _Pagesize_QNAME = new QName("", "Pagesize");
	private final static QName _Recordcountneeded_QNAME = new QName("", "recordcountneeded");
	private final static QName _Id_QNAME = new QName("", "Id");
	private final static QName _LOVLanguageMode_QNAME = new QName("", "LOVLanguageMode");
	private final static QName _CIMAProductType_QNAME = new QName("", "CIMAProductType");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.orange.model.xmlRequest115037
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link OrderItemDetail }
	 * 
	 */
	public OrderItemDetail createOrderItemDetail() {
		// Plain constructors for the bound classes. The @XmlRegistry annotation lets a JAXBContext
		// built on this package find these types and the element declarations below.
		return new OrderItemDetail();
	}

	/**
	 * Create an instance of {@link OrderDetail }
	 * 
	 */
	public OrderDetail createOrderDetail() {
		return new OrderDetail();
	}

	/**
	 * Create an instance of {@link ListOfOrderItemDetail }
	 * 
	 */
	public ListOfOrderItemDetail createListOfOrderItemDetail() {
		return new ListOfOrderItemDetail();
	}

	/**
	 * Create an instance of {@link ListOfOrderDetail }
	 * 
	 */
	public ListOfOrderDetail createListOfOrderDetail() {
		return new ListOfOrderDetail();
	}

	/**
	 * Create an instance of {@link XMLPeticion }
	 * 
	 */
	public XMLPeticion createXMLPeticion() {
		return new XMLPeticion();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Status")
	public JAXBElement<String> createStatus(String value) {
		// Each createX method wraps a value as a global element with a null scope. It is only
		// needed when an element has to be built outside its parent class.
		return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "AccountId")
	public JAXBElement<String> createAccountId(String value) {
		return new JAXBElement<String>(_AccountId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "ActionCode")
	public JAXBElement<String> createActionCode(String value) {
		return new JAXBElement<String>(_ActionCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "startrownum")
	public JAXBElement<BigInteger> createStartrownum(BigInteger value) {
		// Pagesize and startrownum use BigInteger because xs:integer has no size limit.
		return new JAXBElement<BigInteger>(_Startrownum_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Product")
	public JAXBElement<String> createProduct(String value) {
		return new JAXBElement<String>(_Product_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CIMAShipDate")
	public JAXBElement<String> createCIMAShipDate(String value) {
		return new JAXBElement<String>(_CIMAShipDate_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CIMATotalTransaccion")
	public JAXBElement<Double> createCIMATotalTransaccion(Double value) {
		// CIMATotalTransaccion maps xs:double to the boxed Double, so an absent value can stay
		// null instead of 0.0.
		return new JAXBElement<Double>(_CIMATotalTransaccion_QNAME, Double.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "OrderNumber")
	public JAXBElement<String> createOrderNumber(String value) {
		return new JAXBElement<String>(_OrderNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Created")
	public JAXBElement<String> createCreated(String value) {
		return new JAXBElement<String>(_Created_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Pagesize")
	public JAXBElement<BigInteger> createPagesize(BigInteger value) {
		return new JAXBElement<BigInteger>(_Pagesize_QNAME, BigInteger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "recordcountneeded")
	public JAXBElement<String> createRecordcountneeded(String value) {
		return new JAXBElement<String>(_Recordcountneeded_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Id")
	public JAXBElement<String> createId(String value) {
		return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "LOVLanguageMode")
	public JAXBElement<String> createLOVLanguageMode(String value) {
		// Of all the elements declared here, only LOVLanguageMode is required by the request
		// schema. The rest are optional.
		return new JAXBElement<String>(_LOVLanguageMode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CIMAProductType")
	public JAXBElement<String> createCIMAProductType(String value) {
		return new JAXBElement<String>(_CIMAProductType_QNAME, String.class, null, value);
	}

}
