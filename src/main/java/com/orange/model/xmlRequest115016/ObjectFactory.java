/*
 * JAXB registry for the request model. Its no-argument factory methods create each bound class,
 * including both nested Item types, while the @XmlElementDecl methods wrap single values in
 * JAXBElement instances for global elements in the empty namespace. A JAXBContext built from this
 * package reads these declarations to learn element names and Java types. Each wrapper pairs one
 * cached QName with its declared type and a null scope, so the methods keep no state beyond those
 * constants.
 */
package com.orange.model.xmlRequest115016;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Every QName uses an empty namespace URI, matching namespace = "" on each declaration, so the
	 * elements are unqualified; the constants are built once and shared by all wrapper calls.
	 */
	private final static QName _NRCCxTotal_QNAME = new QName("", "NRCCxTotal");
	private final static QName _AddProductId_QNAME = new QName("", "AddProductId");
	private final static QName _PortId_QNAME = new QName("", "PortId");
	private final static QName _ProductId_QNAME = new QName("", "ProductId");
	private final static QName _String_QNAME = new QName("", "String");
	private final static QName _ListPrice_QNAME = new QName("", "ListPrice");
	private final static QName _EligibilityStatus_QNAME = new QName("", "EligibilityStatus");
	private final static QName _Name_QNAME = new QName("", "Name");
	private final static QName _CurrencyCode_QNAME = new QName("", "CurrencyCode");
	private final static QName _Number_QNAME = new QName("", "Number");
	private final static QName _ParentProductId_QNAME = new QName("", "ParentProductId");
	private final static QName _RemoveProductId_QNAME = new QName("", "RemoveProductId");
	private final static QName _Boolean_QNAME = new QName("", "Boolean");
	private final static QName _Excluded_QNAME = new QName("", "Excluded");
	private final static QName _FinishConfigurationInFlag_QNAME = new QName("", "FinishConfigurationInFlag");
	private final static QName _HasGenericsFlag_QNAME = new QName("", "HasGenericsFlag");
	private final static QName _DisplayValue_QNAME = new QName("", "DisplayValue");
	private final static QName _ConflictAutoResolve_QNAME = new QName("", "ConflictAutoResolve");
	private final static QName _ValueType_QNAME = new QName("", "ValueType");
	private final static QName _SessionToken_QNAME = new QName("", "SessionToken");
	private final static QName _ParentIntegrationId_QNAME = new QName("", "ParentIntegrationId");
	private final static QName _Quantity_QNAME = new QName("", "Quantity");
	private final static QName _RepriceInFlag_QNAME = new QName("", "RepriceInFlag");
	private final static QName _IntegrationId_QNAME = new QName("", "IntegrationId");
	private final static QName _ExchangeDate_QNAME = new QName("", "ExchangeDate");
	private final static QName _Date_QNAME = new QName("", "Date");
	private final static QName _CanDrilldown_QNAME = new QName("", "CanDrilldown");
	private final static QName _Integer_QNAME = new QName("", "Integer");
	private final static QName _Type_QNAME = new QName("", "Type");
	private final static QName _CurrentPrice_QNAME = new QName("", "CurrentPrice");
	private final static QName _SaveInstanceInFlag_QNAME = new QName("", "SaveInstanceInFlag");
	private final static QName _RelationshipId_QNAME = new QName("", "RelationshipId");
	private final static QName _EligibilityReason_QNAME = new QName("", "EligibilityReason");
	private final static QName _Id_QNAME = new QName("", "Id");
	private final static QName _RootIntegrationId_QNAME = new QName("", "RootIntegrationId");
	private final static QName _MRCCxTotal_QNAME = new QName("", "MRCCxTotal");
	private final static QName _PriceType_QNAME = new QName("", "PriceType");

	/**
	 * The new ListOfData has a null Item until setItem is called.
	 */
	public ListOfData createListOfData() {
		return new ListOfData();
	}

	/**
	 * A new Request starts with a null Type; its Item and Attribute lists appear on first getter
	 * call.
	 */
	public Request createRequest() {
		return new Request();
	}

	public AttributeValue createAttributeValue() {
		return new AttributeValue();
	}

	public Attribute createAttribute() {
		return new Attribute();
	}

	/**
	 * The method name carries the outer class to tell this Item apart from the one returned by
	 * createRequestItem.
	 */
	public ListOfData.Item createListOfDataItem() {
		return new ListOfData.Item();
	}

	/**
	 * Fully qualified because both nested classes are named Item; this one belongs to Request.
	 */
	public com.orange.model.xmlRequest115016.Request.Item createRequestItem() {
		return new com.orange.model.xmlRequest115016.Request.Item();
	}

	/**
	 * The new Cabecera has a null SessionToken until the caller sets it.
	 */
	public Cabecera createCabecera() {
		return new Cabecera();
	}

	public Relationship createRelationship() {
		return new Relationship();
	}

	public ListOfRequest createListOfRequest() {
		return new ListOfRequest();
	}

	/**
	 * XMLPeticion is the type MdwCallService115016 passes to the middleware call.
	 */
	public XMLPeticion createXMLPeticion() {
		return new XMLPeticion();
	}

	/**
	 * DomainItem has no fields, so every instance it returns is empty.
	 */
	public DomainItem createDomainItem() {
		return new DomainItem();
	}

	/**
	 * The third JAXBElement argument is the scope; null makes the declaration global rather than
	 * tied to one enclosing class. For example, createNRCCxTotal(12.5) yields an element named
	 * NRCCxTotal whose value 12.5 marshals as the text 12.5.
	 */
	@XmlElementDecl(namespace = "", name = "NRCCxTotal")
	public JAXBElement<Double> createNRCCxTotal(Double value) {
		return new JAXBElement<Double>(_NRCCxTotal_QNAME, Double.class, null, value);
	}

	/**
	 * Each String wrapper below follows the same pattern: the element name comes from the cached
	 * QName and the text is written unchanged.
	 */
	@XmlElementDecl(namespace = "", name = "AddProductId")
	public JAXBElement<String> createAddProductId(String value) {
		return new JAXBElement<String>(_AddProductId_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PortId")
	public JAXBElement<String> createPortId(String value) {
		return new JAXBElement<String>(_PortId_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ProductId")
	public JAXBElement<String> createProductId(String value) {
		return new JAXBElement<String>(_ProductId_QNAME, String.class, null, value);
	}

	/**
	 * The element is literally named "String", matching the field of the same name in
	 * AttributeValue; it has nothing to do with the Java type beyond the name.
	 */
	@XmlElementDecl(namespace = "", name = "String")
	public JAXBElement<String> createString(String value) {
		return new JAXBElement<String>(_String_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ListPrice")
	public JAXBElement<String> createListPrice(String value) {
		return new JAXBElement<String>(_ListPrice_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "EligibilityStatus")
	public JAXBElement<String> createEligibilityStatus(String value) {
		return new JAXBElement<String>(_EligibilityStatus_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Name")
	public JAXBElement<String> createName(String value) {
		return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "CurrencyCode")
	public JAXBElement<String> createCurrencyCode(String value) {
		return new JAXBElement<String>(_CurrencyCode_QNAME, String.class, null, value);
	}

	/**
	 * Number is declared as String, so a value such as "1,5" passes through without numeric
	 * checks.
	 */
	@XmlElementDecl(namespace = "", name = "Number")
	public JAXBElement<String> createNumber(String value) {
		return new JAXBElement<String>(_Number_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ParentProductId")
	public JAXBElement<String> createParentProductId(String value) {
		return new JAXBElement<String>(_ParentProductId_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "RemoveProductId")
	public JAXBElement<String> createRemoveProductId(String value) {
		return new JAXBElement<String>(_RemoveProductId_QNAME, String.class, null, value);
	}

	/**
	 * Boolean is declared as String, not as a Java Boolean, so a value such as "Y" is written
	 * exactly as given rather than converted to true or false.
	 */
	@XmlElementDecl(namespace = "", name = "Boolean")
	public JAXBElement<String> createBoolean(String value) {
		return new JAXBElement<String>(_Boolean_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Excluded")
	public JAXBElement<String> createExcluded(String value) {
		return new JAXBElement<String>(_Excluded_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "FinishConfigurationInFlag")
	public JAXBElement<String> createFinishConfigurationInFlag(String value) {
		return new JAXBElement<String>(_FinishConfigurationInFlag_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "HasGenericsFlag")
	public JAXBElement<String> createHasGenericsFlag(String value) {
		return new JAXBElement<String>(_HasGenericsFlag_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "DisplayValue")
	public JAXBElement<String> createDisplayValue(String value) {
		return new JAXBElement<String>(_DisplayValue_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ConflictAutoResolve")
	public JAXBElement<String> createConflictAutoResolve(String value) {
		return new JAXBElement<String>(_ConflictAutoResolve_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ValueType")
	public JAXBElement<String> createValueType(String value) {
		return new JAXBElement<String>(_ValueType_QNAME, String.class, null, value);
	}

	/**
	 * Wraps the same local name that Cabecera binds to its sessionToken field.
	 */
	@XmlElementDecl(namespace = "", name = "SessionToken")
	public JAXBElement<String> createSessionToken(String value) {
		return new JAXBElement<String>(_SessionToken_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ParentIntegrationId")
	public JAXBElement<String> createParentIntegrationId(String value) {
		return new JAXBElement<String>(_ParentIntegrationId_QNAME, String.class, null, value);
	}

	/**
	 * Quantity is Long, the same type as the quantity fields in both Item classes; a null argument
	 * is accepted and the resulting JAXBElement reports isNil() as true.
	 */
	@XmlElementDecl(namespace = "", name = "Quantity")
	public JAXBElement<Long> createQuantity(Long value) {
		return new JAXBElement<Long>(_Quantity_QNAME, Long.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "RepriceInFlag")
	public JAXBElement<String> createRepriceInFlag(String value) {
		return new JAXBElement<String>(_RepriceInFlag_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "IntegrationId")
	public JAXBElement<String> createIntegrationId(String value) {
		return new JAXBElement<String>(_IntegrationId_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ExchangeDate")
	public JAXBElement<String> createExchangeDate(String value) {
		return new JAXBElement<String>(_ExchangeDate_QNAME, String.class, null, value);
	}

	/**
	 * Date and ExchangeDate are String-typed, so no date parsing or formatting happens; the caller
	 * supplies the text form.
	 */
	@XmlElementDecl(namespace = "", name = "Date")
	public JAXBElement<String> createDate(String value) {
		return new JAXBElement<String>(_Date_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "CanDrilldown")
	public JAXBElement<String> createCanDrilldown(String value) {
		return new JAXBElement<String>(_CanDrilldown_QNAME, String.class, null, value);
	}

	/**
	 * Integer is also String-typed, so a value like "007" keeps its leading zeros.
	 */
	@XmlElementDecl(namespace = "", name = "Integer")
	public JAXBElement<String> createInteger(String value) {
		return new JAXBElement<String>(_Integer_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Type")
	public JAXBElement<String> createType(String value) {
		return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
	}

	/**
	 * CurrentPrice is typed Double, whereas ListPrice above is String; the two prices therefore
	 * take different Java types.
	 */
	@XmlElementDecl(namespace = "", name = "CurrentPrice")
	public JAXBElement<Double> createCurrentPrice(Double value) {
		return new JAXBElement<Double>(_CurrentPrice_QNAME, Double.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SaveInstanceInFlag")
	public JAXBElement<String> createSaveInstanceInFlag(String value) {
		return new JAXBElement<String>(_SaveInstanceInFlag_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "RelationshipId")
	public JAXBElement<String> createRelationshipId(String value) {
		return new JAXBElement<String>(_RelationshipId_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "EligibilityReason")
	public JAXBElement<String> createEligibilityReason(String value) {
		return new JAXBElement<String>(_EligibilityReason_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Id")
	public JAXBElement<String> createId(String value) {
		return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "RootIntegrationId")
	public JAXBElement<String> createRootIntegrationId(String value) {
		return new JAXBElement<String>(_RootIntegrationId_QNAME, String.class, null, value);
	}

	/**
	 * MRCCxTotal shares the Double type of NRCCxTotal; together with CurrentPrice these are the
	 * only Double declarations, and Quantity is the only Long.
	 */
	@XmlElementDecl(namespace = "", name = "MRCCxTotal")
	public JAXBElement<Double> createMRCCxTotal(Double value) {
		return new JAXBElement<Double>(_MRCCxTotal_QNAME, Double.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PriceType")
	public JAXBElement<String> createPriceType(String value) {
		return new JAXBElement<String>(_PriceType_QNAME, String.class, null, value);
	}

}
