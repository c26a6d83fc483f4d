package com.orange.model.xmlResponse87002;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.orange.model.xmlResponse87002 package.
 * 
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

	/**
	 * Every QName uses the empty namespace, matching the unqualified {} references in the schemas.
	 * The local names must equal the element names exactly, case included.
	 */
	private final static QName _SerialNumber_QNAME = new QName("", "serialNumber");
	private final static QName _TerminalModelId_QNAME = new QName("", "terminalModelId");
	/**
	 * Codigo, TimeStamp, Tipo, IdHost, Descripcion and Sistema are the capitalised Error elements;
	 * the camel-case names belong to ITerminal.
	 */
	private final static QName _Codigo_QNAME = new QName("", "Codigo");
	private final static QName _ManufacturerId_QNAME = new QName("", "manufacturerId");
	/**
	 * The date factories are typed Long like the ITerminal fields, and the type here and there
	 * must change together.
	 */
	private final static QName _LastLoginDate_QNAME = new QName("", "lastLoginDate");
	private final static QName _FirstLoginDate_QNAME = new QName("", "firstLoginDate");
	private final static QName _TimeStamp_QNAME = new QName("", "TimeStamp");
	private final static QName _MacAddress_QNAME = new QName("", "macAddress");
	private final static QName _Tipo_QNAME = new QName("", "Tipo");
	private final static QName _IdHost_QNAME = new QName("", "IdHost");
	private final static QName _ModelExternalId_QNAME = new QName("", "modelExternalId");
	private final static QName _Name_QNAME = new QName("", "name");
	private final static QName _RegistrationDate_QNAME = new QName("", "registrationDate");
	private final static QName _Model_QNAME = new QName("", "model");
	private final static QName _Descripcion_QNAME = new QName("", "Descripcion");
	private final static QName _ActivationCode_QNAME = new QName("", "activationCode");
	/**
	 * registrationMethod likewise pairs with the Integer field in ITerminal.
	 */
	private final static QName _RegistrationMethod_QNAME = new QName("", "registrationMethod");
	private final static QName _SmartCard_QNAME = new QName("", "smartCard");
	private final static QName _OperatorId_QNAME = new QName("", "operatorId");
	private final static QName _Value_QNAME = new QName("", "value");
	private final static QName _Sistema_QNAME = new QName("", "Sistema");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.orange.model.xmlResponse87002
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ITerminal }
	 * 
	 */
	public ITerminal createITerminal() {
		// New instances start empty: String and boxed fields are null, and list getters create
		// their lists on first use.
		return new ITerminal();
	}

	/**
	 * Create an instance of {@link ExtraFields }
	 * 
	 */
	public ExtraFields createExtraFields() {
		return new ExtraFields();
	}

	/**
	 * Create an instance of {@link XMLRespuesta }
	 * 
	 */
	public XMLRespuesta createXMLRespuesta() {
		return new XMLRespuesta();
	}

	/**
	 * Create an instance of {@link Error }
	 * 
	 */
	public Error createError() {
		// Inside this package the simple name Error means this class, not java.lang.Error, because
		// same-package types shadow java.lang. Code in other packages gets java.lang.Error unless
		// it imports this class.
		return new Error();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "serialNumber")
	public JAXBElement<String> createSerialNumber(String value) {
		// A null scope registers serialNumber as a global element. Each create method below
		// follows this pattern, pairing its QName with the declared value type.
		return new JAXBElement<String>(_SerialNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "terminalModelId")
	public JAXBElement<String> createTerminalModelId(String value) {
		return new JAXBElement<String>(_TerminalModelId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Codigo")
	public JAXBElement<String> createCodigo(String value) {
		return new JAXBElement<String>(_Codigo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "manufacturerId")
	public JAXBElement<String> createManufacturerId(String value) {
		return new JAXBElement<String>(_ManufacturerId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "lastLoginDate")
	public JAXBElement<Long> createLastLoginDate(Long value) {
		return new JAXBElement<Long>(_LastLoginDate_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "firstLoginDate")
	public JAXBElement<Long> createFirstLoginDate(Long value) {
		return new JAXBElement<Long>(_FirstLoginDate_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "TimeStamp")
	public JAXBElement<String> createTimeStamp(String value) {
		return new JAXBElement<String>(_TimeStamp_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "macAddress")
	public JAXBElement<String> createMacAddress(String value) {
		return new JAXBElement<String>(_MacAddress_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Tipo")
	public JAXBElement<String> createTipo(String value) {
		return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "IdHost")
	public JAXBElement<String> createIdHost(String value) {
		return new JAXBElement<String>(_IdHost_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "modelExternalId")
	public JAXBElement<String> createModelExternalId(String value) {
		return new JAXBElement<String>(_ModelExternalId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "name")
	public JAXBElement<String> createName(String value) {
		return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "registrationDate")
	public JAXBElement<Long> createRegistrationDate(Long value) {
		return new JAXBElement<Long>(_RegistrationDate_QNAME, Long.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "model")
	public JAXBElement<String> createModel(String value) {
		return new JAXBElement<String>(_Model_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Descripcion")
	public JAXBElement<String> createDescripcion(String value) {
		return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "activationCode")
	public JAXBElement<String> createActivationCode(String value) {
		return new JAXBElement<String>(_ActivationCode_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "registrationMethod")
	public JAXBElement<Integer> createRegistrationMethod(Integer value) {
		// The Integer type must stay in step with ITerminal.registrationMethod.
		return new JAXBElement<Integer>(_RegistrationMethod_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "smartCard")
	public JAXBElement<String> createSmartCard(String value) {
		return new JAXBElement<String>(_SmartCard_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "operatorId")
	public JAXBElement<String> createOperatorId(String value) {
		return new JAXBElement<String>(_OperatorId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "value")
	public JAXBElement<String> createValue(String value) {
		return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Sistema")
	public JAXBElement<String> createSistema(String value) {
		return new JAXBElement<String>(_Sistema_QNAME, String.class, null, value);
	}

}
