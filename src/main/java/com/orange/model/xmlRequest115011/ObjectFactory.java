/*
 * Registers with JAXB the element names and Java value types used to read and write the request
 * documents of this package. Eight no-argument methods hand out new instances of the package's
 * bound classes. The one-argument methods each wrap a String, Long or Double in a JAXBElement
 * named by one of the static QName constants. Each constant pairs with one @XmlElementDecl method
 * whose annotation name equals the constant's local part, so the element JAXB declares and the
 * element the method returns carry the same name. The class keeps no instance state; the only
 * shared data are the immutable static QNames, all in the empty namespace.
 */
package com.orange.model.xmlRequest115011;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * Each QName is built with an empty namespace URI and no prefix, which is how JAXB represents an
   * element in no namespace. Local parts are compared case-sensitively, so "Account" here and
   * "AccountID" further down are separate elements and must not be merged or renamed casually.
   */
  private final static QName _Account_QNAME = new QName("", "Account");
  private final static QName _CIMAThirdEMailFlg_QNAME = new QName("", "CIMAThirdEMailFlg");
  private final static QName _LOVType_QNAME = new QName("", "LOVType");
  private final static QName _AccountShipToCityStateZip_QNAME = new QName("", "AccountShipToCityStateZip");
  private final static QName _CIMAShipAddressCode_QNAME = new QName("", "CIMAShipAddressCode");
  private final static QName _CreditCardExpirationMonth_QNAME = new QName("", "CreditCardExpirationMonth");
  private final static QName _Product_QNAME = new QName("", "Product");
  private final static QName _CIMATrafficuseFlg_QNAME = new QName("", "CIMATrafficuseFlg");
  private final static QName _CIMAPublicityFlag_QNAME = new QName("", "CIMAPublicityFlag");
  private final static QName _CurrencyCode_QNAME = new QName("", "CurrencyCode");
  private final static QName _UnitofMeasure_QNAME = new QName("", "UnitofMeasure");
  private final static QName _CIMAStreetAddress_QNAME = new QName("", "CIMAStreetAddress");
  private final static QName _Hidden_QNAME = new QName("", "Hidden");
  private final static QName _CIMACreated_QNAME = new QName("", "CIMACreated");
  /**
   * A QName carries no type. The Java type of each element is fixed only by its factory method
   * below: CIMAReferenceCode is paired with a Long factory, Freight with a Double one, and most of
   * the others with String. Changing a type means changing the method's signature, its declared
   * class and its return type together.
   */
  private final static QName _CIMAReferenceCode_QNAME = new QName("", "CIMAReferenceCode");
  private final static QName _CIMAScoringReason_QNAME = new QName("", "CIMAScoringReason");
  private final static QName _Freight_QNAME = new QName("", "Freight");
  private final static QName _Status_QNAME = new QName("", "Status");
  private final static QName _CIMALetter_QNAME = new QName("", "CIMALetter");
  private final static QName _CalculateTaxFlag_QNAME = new QName("", "CalculateTaxFlag");
  private final static QName _CIMALocationType_QNAME = new QName("", "CIMALocationType");
  private final static QName _CIMAGuideFlag_QNAME = new QName("", "CIMAGuideFlag");
  private final static QName _CIMAProductCost_QNAME = new QName("", "CIMAProductCost");
  private final static QName _VerifyPromotionFlag_QNAME = new QName("", "VerifyPromotionFlag");
  private final static QName _CIMAShipmentCostMethod_QNAME = new QName("", "CIMAShipmentCostMethod");
  private final static QName _ContactLastName_QNAME = new QName("", "ContactLastName");
  private final static QName _CIMATimeSlot_QNAME = new QName("", "CIMATimeSlot");
  private final static QName _NetPrice_QNAME = new QName("", "NetPrice");
  private final static QName _CIMACodeTypeShipment_QNAME = new QName("", "CIMACodeTypeShipment");
  private final static QName _CIMAStockAvailable_QNAME = new QName("", "CIMAStockAvailable");
  private final static QName _CIMAChangeDate_QNAME = new QName("", "CIMAChangeDate");
  private final static QName _CIMADocumentType_QNAME = new QName("", "CIMADocumentType");
  private final static QName _CIMANoPublicityFlg_QNAME = new QName("", "CIMANoPublicityFlg");
  private final static QName _Organization_QNAME = new QName("", "Organization");
  private final static QName _CreditCardHolder_QNAME = new QName("", "CreditCardHolder");
  private final static QName _Attribute_QNAME = new QName("", "Attribute");
  /**
   * A constant alone declares nothing. An element only becomes known to JAXB through its annotated
   * method, so deleting a method while keeping its constant leaves an unused name behind, and the
   * reverse fails to compile.
   */
  private final static QName _CIMAIMSI_QNAME = new QName("", "CIMAIMSI");
  private final static QName _BillingAccountID_QNAME = new QName("", "BillingAccountID");
  private final static QName _ActionCode_QNAME = new QName("", "ActionCode");
  private final static QName _CIMAScoringStatus_QNAME = new QName("", "CIMAScoringStatus");
  private final static QName _CIMANoClientCause_QNAME = new QName("", "CIMANoClientCause");
  private final static QName _CIMATotalTransaccion_QNAME = new QName("", "CIMATotalTransaccion");
  private final static QName _CheckEligibilityFlag_QNAME = new QName("", "CheckEligibilityFlag");
  private final static QName _CIMAIDTransactionNetPlus_QNAME = new QName("", "CIMAIDTransactionNetPlus");
  private final static QName _CIMANetTotalTransaccion_QNAME = new QName("", "CIMANetTotalTransaccion");
  private final static QName _UpdatedByLogin_QNAME = new QName("", "UpdatedByLogin");
  private final static QName _ServiceId_QNAME = new QName("", "ServiceId");
  private final static QName _CIMASAPDescription_QNAME = new QName("", "CIMASAPDescription");
  private final static QName _DataType_QNAME = new QName("", "DataType");
  private final static QName _QuoteTypeCode_QNAME = new QName("", "QuoteTypeCode");
  /**
   * Payment-card details such as this are paired with String factories further down, so their text
   * passes through exactly as given, digits and any formatting included.
   */
  private final static QName _CreditCardNumber_QNAME = new QName("", "CreditCardNumber");
  private final static QName _ContactFirstName_QNAME = new QName("", "ContactFirstName");
  private final static QName _AccountID_QNAME = new QName("", "AccountID");
  private final static QName _AccountShipToCity_QNAME = new QName("", "AccountShipToCity");
  private final static QName _CIMAReactivationDate_QNAME = new QName("", "CIMAReactivationDate");
  private final static QName _CIMAPortabilityType_QNAME = new QName("", "CIMAPortabilityType");
  private final static QName _CIMANoThirdPublicityFlg_QNAME = new QName("", "CIMANoThirdPublicityFlg");
  private final static QName _ActualShipDate_QNAME = new QName("", "ActualShipDate");
  private final static QName _CIMAApproximateRealCost_QNAME = new QName("", "CIMAApproximateRealCost");
  private final static QName _NRCAmount_QNAME = new QName("", "NRCAmount");
  private final static QName _PricingFlag_QNAME = new QName("", "PricingFlag");
  private final static QName _CIMAPDVCost_QNAME = new QName("", "CIMAPDVCost");
  private final static QName _CIMACostPaymentMethod_QNAME = new QName("", "CIMACostPaymentMethod");
  private final static QName _AccountShipToStreetAddress_QNAME = new QName("", "AccountShipToStreetAddress");
  private final static QName _ShippingMethod_QNAME = new QName("", "ShippingMethod");
  private final static QName _ProductTotalNRC_QNAME = new QName("", "ProductTotalNRC");
  private final static QName _CIMALastUpdated_QNAME = new QName("", "CIMALastUpdated");
  private final static QName _IntegrationID_QNAME = new QName("", "IntegrationID");
  private final static QName _CreditCardExpirationYear_QNAME = new QName("", "CreditCardExpirationYear");
  private final static QName _CIMAOrangeCost_QNAME = new QName("", "CIMAOrangeCost");
  private final static QName _EligibilityStatus_QNAME = new QName("", "EligibilityStatus");
  private final static QName _CIMANoLocalizacionFlg_QNAME = new QName("", "CIMANoLocalizacionFlg");
  private final static QName _CalculateShippingCostFlag_QNAME = new QName("", "CalculateShippingCostFlag");
  private final static QName _CIMASCRID_QNAME = new QName("", "CIMASCRID");
  private final static QName _CIMAApproxChangeDate_QNAME = new QName("", "CIMAApproxChangeDate");
  private final static QName _CIMASFID_QNAME = new QName("", "CIMASFID");
  private final static QName _CIMABSCSAccountId_QNAME = new QName("", "CIMABSCSAccountId");
  private final static QName _ReadOnly_QNAME = new QName("", "ReadOnly");
  private final static QName _CIMASIMDonante_QNAME = new QName("", "CIMASIMDonante");
  private final static QName _CIMAServiceName_QNAME = new QName("", "CIMAServiceName");
  private final static QName _CIMAAddressNum_QNAME = new QName("", "CIMAAddressNum");
  private final static QName _CIMAMinDeliveryDate_QNAME = new QName("", "CIMAMinDeliveryDate");
  private final static QName _SyncQuoteFlag_QNAME = new QName("", "SyncQuoteFlag");
  private final static QName _CIMACOID_QNAME = new QName("", "CIMACOID");
  private final static QName _CIMATipoContratoDonante_QNAME = new QName("", "CIMATipoContratoDonante");
  /**
   * This constant names an element whose local part happens to be "Value". It is unrelated to the
   * parameter called value in every factory method, which is the element's content, not its name.
   */
  private final static QName _Value_QNAME = new QName("", "Value");
  private final static QName _CreditCardName_QNAME = new QName("", "CreditCardName");
  private final static QName _CIMAColective_QNAME = new QName("", "CIMAColective");
  private final static QName _PaymentMethod_QNAME = new QName("", "PaymentMethod");
  private final static QName _CIMADisableReason_QNAME = new QName("", "CIMADisableReason");
  private final static QName _EligibilityReason_QNAME = new QName("", "EligibilityReason");
  private final static QName _QuoteType_QNAME = new QName("", "QuoteType");
  private final static QName _PriceType_QNAME = new QName("", "PriceType");
  private final static QName _CIMACheckoutFlag_QNAME = new QName("", "CIMACheckoutFlag");
  private final static QName _CreatedByName_QNAME = new QName("", "CreatedByName");
  private final static QName _CIMAAsOfDate_QNAME = new QName("", "CIMAAsOfDate");
  private final static QName _AccountOrderDate_QNAME = new QName("", "AccountOrderDate");
  private final static QName _CIMAHighGama_QNAME = new QName("", "CIMAHighGama");
  private final static QName _AccountShipToCountry_QNAME = new QName("", "AccountShipToCountry");
  private final static QName _DisableMailings_QNAME = new QName("", "DisableMailings");
  private final static QName _XAId_QNAME = new QName("", "XAId");
  private final static QName _CIMAAccountFirstName_QNAME = new QName("", "CIMAAccountFirstName");
  private final static QName _BillingProfileID_QNAME = new QName("", "BillingProfileID");
  private final static QName _CIMATotalRequestedLines_QNAME = new QName("", "CIMATotalRequestedLines");
  private final static QName _CIMAGFTFlg_QNAME = new QName("", "CIMAGFTFlg");
  private final static QName _Required_QNAME = new QName("", "Required");
  private final static QName _CIMACUSTCODE_QNAME = new QName("", "CIMACUSTCODE");
  private final static QName _ProductIntegrationId_QNAME = new QName("", "ProductIntegrationId");
  private final static QName _DisplayName_QNAME = new QName("", "DisplayName");
  private final static QName _CIMATransactionNetPlusDate_QNAME = new QName("", "CIMATransactionNetPlusDate");
  private final static QName _CIMATotalAcceptedLines_QNAME = new QName("", "CIMATotalAcceptedLines");
  private final static QName _PriceList_QNAME = new QName("", "PriceList");
  private final static QName _CreditCardVerificationNumber_QNAME = new QName("", "CreditCardVerificationNumber");
  private final static QName _CIMAProvince_QNAME = new QName("", "CIMAProvince");
  private final static QName _CIMARoamingAcceptedLines_QNAME = new QName("", "CIMARoamingAcceptedLines");
  private final static QName _CIMARoamingRequestedLines_QNAME = new QName("", "CIMARoamingRequestedLines");
  private final static QName _CIMAFloor_QNAME = new QName("", "CIMAFloor");
  private final static QName _ObjectId_QNAME = new QName("", "ObjectId");
  private final static QName _CIMASubmitDate_QNAME = new QName("", "CIMASubmitDate");
  private final static QName _ContactID_QNAME = new QName("", "ContactID");
  private final static QName _AccountType_QNAME = new QName("", "AccountType");
  private final static QName _CIMADelayFlag_QNAME = new QName("", "CIMADelayFlag");
  private final static QName _AccountNumber_QNAME = new QName("", "AccountNumber");
  private final static QName _RepricingFlag_QNAME = new QName("", "RepricingFlag");
  private final static QName _CIMAChannel_QNAME = new QName("", "CIMAChannel");
  /**
   * Last constant. Adding an element takes two steps: a constant here and a matching annotated
   * factory method. JAXB learns names from the annotation, while returned objects take their names
   * from the constant, so the two strings must stay identical.
   */
  private final static QName _CIMAStair_QNAME = new QName("", "CIMAStair");

  /**
   * Returns a new QuoteItemXA from its no-argument constructor on each call, so two calls never
   * share an object. Whatever initial content the instance has comes from that constructor, not
   * from this registry.
   */
  public QuoteItemXA createQuoteItemXA() {
    return new QuoteItemXA();
  }

  /**
   * Same pattern as the method above. The list wrapper is created by its own constructor, and
   * adding items to it is left to that class and its callers.
   */
  public ListOfQuoteItemXA createListOfQuoteItemXA() {
    return new ListOfQuoteItemXA();
  }
  
  /**
   * Returns a new XMLPeticion on each call. Callers that assemble a request by hand can obtain the
   * object through the registry instead of calling the constructor directly; both yield an
   * equivalent fresh instance.
   */
  public XMLPeticion createXMLPeticion() {
    return new XMLPeticion();
  }
    
  /**
   * Like the other no-argument factories, this holds no reference to what it returns, so the
   * caller owns the new ExecuteQuotingInput outright.
   */
  public ExecuteQuotingInput createExecuteQuotingInput() {
    return new ExecuteQuotingInput();
  }

  /**
   * Each call yields an independent ListOfQuote. Filling one list does not affect instances
   * obtained from earlier or later calls.
   */
  public ListOfQuote createListOfQuote() {
    return new ListOfQuote();
  }

  /**
   * Plain constructor call. No defaults are applied here beyond what Quote's own constructor sets.
   */
  public Quote createQuote() {
    return new Quote();
  }

  public ListOfQuoteItem createListOfQuoteItem() {
    return new ListOfQuoteItem();
  }

  /**
   * Returns a new QuoteItem. It is the same pattern as createQuoteItemXA; the two classes are
   * separate types and are not interchangeable.
   */
  public QuoteItem createQuoteItem() {
    return new QuoteItem();
  }

  /**
   * The annotation declares a global element named "Account" with no namespace. Its name must
   * equal the local part of _Account_QNAME, since JAXB registers the element from this annotation
   * while the returned object carries the QName.
   */
  @XmlElementDecl(namespace = "", name = "Account")
  public JAXBElement<String> createAccount(String value) {
    // Passing null as the scope makes JAXBElement use its global scope, which matches the
    // annotation's default scope. A null value is also accepted: isNil() then reports true, and
    // JAXB marshals an element flagged xsi:nil="true" instead of plain text.
    return new JAXBElement<String>(_Account_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMAThirdEMailFlg")
  public JAXBElement<String> createCIMAThirdEMailFlg(String value) {
    return new JAXBElement<String>(_CIMAThirdEMailFlg_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "LOVType")
  public JAXBElement<String> createLOVType(String value) {
    return new JAXBElement<String>(_LOVType_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "AccountShipToCityStateZip")
  public JAXBElement<String> createAccountShipToCityStateZip(String value) {
    return new JAXBElement<String>(_AccountShipToCityStateZip_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMAShipAddressCode")
  public JAXBElement<String> createCIMAShipAddressCode(String value) {
    return new JAXBElement<String>(_CIMAShipAddressCode_QNAME, String.class, null, value);
  }

  /**
   * The annotation binds this element to String, not to a number.
   */
  @XmlElementDecl(namespace = "", name = "CreditCardExpirationMonth")
  public JAXBElement<String> createCreditCardExpirationMonth(String value) {
    // Because the month stays a String, text such as "07" is written back as "07". A Long factory
    // like the ones used for the line counts would turn it into 7 and drop the leading zero.
    return new JAXBElement<String>(_CreditCardExpirationMonth_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "Product")
  public JAXBElement<String> createProduct(String value) {
    return new JAXBElement<String>(_Product_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMATrafficuseFlg")
  public JAXBElement<String> createCIMATrafficuseFlg(String value) {
    return new JAXBElement<String>(_CIMATrafficuseFlg_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMAPublicityFlag")
  public JAXBElement<String> createCIMAPublicityFlag(String value) {
    return new JAXBElement<String>(_CIMAPublicityFlag_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CurrencyCode")
  public JAXBElement<String> createCurrencyCode(String value) {
    return new JAXBElement<String>(_CurrencyCode_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "UnitofMeasure")
  public JAXBElement<String> createUnitofMeasure(String value) {
    return new JAXBElement<String>(_UnitofMeasure_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMAStreetAddress")
  public JAXBElement<String> createCIMAStreetAddress(String value) {
    return new JAXBElement<String>(_CIMAStreetAddress_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "Hidden")
  public JAXBElement<String> createHidden(String value) {
    return new JAXBElement<String>(_Hidden_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMACreated")
  public JAXBElement<String> createCIMACreated(String value) {
    return new JAXBElement<String>(_CIMACreated_QNAME, String.class, null, value);
  }

  /**
   * One of the few elements bound to Long rather than String; the Long parameter type and the
   * Long.class declared type must change together.
   */
  @XmlElementDecl(namespace = "", name = "CIMAReferenceCode")
  public JAXBElement<Long> createCIMAReferenceCode(Long value) {
    // JAXB writes the Long in xsd:long form; for example 12345 goes out as the text "12345".
    // Values are limited to the signed 64-bit range, at most 9223372036854775807, and a boxed null
    // produces a nil element rather than 0.
    return new JAXBElement<Long>(_CIMAReferenceCode_QNAME, Long.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMAScoringReason")
  public JAXBElement<String> createCIMAScoringReason(String value) {
    return new JAXBElement<String>(_CIMAScoringReason_QNAME, String.class, null, value);
  }

  /**
   * Bound to Double, so this element holds a binary floating-point number rather than text.
   */
  @XmlElementDecl(namespace = "", name = "Freight")
  public JAXBElement<Double> createFreight(Double value) {
    // JAXB prints doubles in XML Schema lexical form, so 12.5 becomes "12.5", and the special
    // values become "NaN", "INF" and "-INF". Those strings only parse back into a Double through
    // the same xsd:double rules.
    return new JAXBElement<Double>(_Freight_QNAME, Double.class, null, value);
  }

  /**
   * String elements such as this carry free text. Nothing here restricts the value to a fixed set.
   */
  @XmlElementDecl(namespace = "", name = "Status")
  public JAXBElement<String> createStatus(String value) {
    // The string is stored as given. JAXB escapes characters such as < and & when marshalling, so
    // callers pass plain, unescaped text; pre-escaped text like "&amp;" would be escaped a second
    // time.
    return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMALetter")
  public JAXBElement<String> createCIMALetter(String value) {
    return new JAXBElement<String>(_CIMALetter_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CalculateTaxFlag")
  public JAXBElement<String> createCalculateTaxFlag(String value) {
    return new JAXBElement<String>(_CalculateTaxFlag_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMALocationType")
  public JAXBElement<String> createCIMALocationType(String value) {
    return new JAXBElement<String>(_CIMALocationType_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMAGuideFlag")
  public JAXBElement<String> createCIMAGuideFlag(String value) {
    return new JAXBElement<String>(_CIMAGuideFlag_QNAME, String.class, null, value);
  }

  /**
   * A cost element bound to Double, like Freight; it marshals by the same xsd:double rules.
   */
  @XmlElementDecl(namespace = "", name = "CIMAProductCost")
  public JAXBElement<Double> createCIMAProductCost(Double value) {
    return new JAXBElement<Double>(_CIMAProductCost_QNAME, Double.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "VerifyPromotionFlag")
  public JAXBElement<String> createVerifyPromotionFlag(String value) {
    return new JAXBElement<String>(_VerifyPromotionFlag_QNAME, String.class, null, value);
  }

  /**
   * Despite the name, the factory takes a Double. Any content for this element has to be
   * expressible as a double, and text cannot be placed in it through this method.
   */
  @XmlElementDecl(namespace = "", name = "CIMAShipmentCostMethod")
  public JAXBElement<Double> createCIMAShipmentCostMethod(Double value) {
    return new JAXBElement<Double>(_CIMAShipmentCostMethod_QNAME, Double.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "ContactLastName")
  public JAXBElement<String> createContactLastName(String value) {
    return new JAXBElement<String>(_ContactLastName_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMATimeSlot")
  public JAXBElement<String> createCIMATimeSlot(String value) {
    return new JAXBElement<String>(_CIMATimeSlot_QNAME, String.class, null, value);
  }

  /**
   * Price element bound to Double. Amounts keep the precision of a binary double.
   */
  @XmlElementDecl(namespace = "", name = "NetPrice")
  public JAXBElement<Double> createNetPrice(Double value) {
    // A sum computed before wrapping goes out as computed. For example, 0.1 + 0.2 yields
    // 0.30000000000000004, and that full digit string is what appears in the element text; any
    // rounding must happen before this call.
    return new JAXBElement<Double>(_NetPrice_QNAME, Double.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMACodeTypeShipment")
  public JAXBElement<String> createCIMACodeTypeShipment(String value) {
    return new JAXBElement<String>(_CIMACodeTypeShipment_QNAME, String.class, null, value);
  }

  /**
   * A stock count bound to Long. Whole numbers are required, and text such as "3.0" does not fit
   * the xsd:long form on input.
   */
  @XmlElementDecl(namespace = "", name = "CIMAStockAvailable")
  public JAXBElement<Long> createCIMAStockAvailable(Long value) {
    return new JAXBElement<Long>(_CIMAStockAvailable_QNAME, Long.class, null, value);
  }

  /**
   * Dates such as this are plain Strings. No date parsing or formatting happens here, so the
   * caller's chosen format is exactly what appears in the XML, and an unmarshalled value comes
   * back as the raw text.
   */
  @XmlElementDecl(namespace = "", name = "CIMAChangeDate")
  public JAXBElement<String> createCIMAChangeDate(String value) {
    return new JAXBElement<String>(_CIMAChangeDate_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMADocumentType")
  public JAXBElement<String> createCIMADocumentType(String value) {
    return new JAXBElement<String>(_CIMADocumentType_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMANoPublicityFlg")
  public JAXBElement<String> createCIMANoPublicityFlg(String value) {
    return new JAXBElement<String>(_CIMANoPublicityFlg_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "Organization")
  public JAXBElement<String> createOrganization(String value) {
    return new JAXBElement<String>(_Organization_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CreditCardHolder")
  public JAXBElement<String> createCreditCardHolder(String value) {
    return new JAXBElement<String>(_CreditCardHolder_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "Attribute")
  public JAXBElement<String> createAttribute(String value) {
    return new JAXBElement<String>(_Attribute_QNAME, String.class, null, value);
  }

  /**
   * Bound to Long, unlike the String identifiers around it; the value is treated as a number when
   * marshalled.
   */
  @XmlElementDecl(namespace = "", name = "CIMAIMSI")
  public JAXBElement<Long> createCIMAIMSI(Long value) {
    // Since the content is a Long, digit text with leading zeros does not survive a round trip.
    // "0123" unmarshals to 123 and is written back as "123", so values whose exact digits matter
    // cannot rely on this element.
    return new JAXBElement<Long>(_CIMAIMSI_QNAME, Long.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "BillingAccountID")
  public JAXBElement<String> createBillingAccountID(String value) {
    return new JAXBElement<String>(_BillingAccountID_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "ActionCode")
  public JAXBElement<String> createActionCode(String value) {
    return new JAXBElement<String>(_ActionCode_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMAScoringStatus")
  public JAXBElement<String> createCIMAScoringStatus(String value) {
    return new JAXBElement<String>(_CIMAScoringStatus_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMANoClientCause")
  public JAXBElement<String> createCIMANoClientCause(String value) {
    return new JAXBElement<String>(_CIMANoClientCause_QNAME, String.class, null, value);
  }

  /**
   * A transaction total bound to Double. Nothing in this registry checks it against
   * CIMANetTotalTransaccion or derives one from the other.
   */
  @XmlElementDecl(namespace = "", name = "CIMATotalTransaccion")
  public JAXBElement<Double> createCIMATotalTransaccion(Double value) {
    return new JAXBElement<Double>(_CIMATotalTransaccion_QNAME, Double.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CheckEligibilityFlag")
  public JAXBElement<String> createCheckEligibilityFlag(String value) {
    return new JAXBElement<String>(_CheckEligibilityFlag_QNAME, String.class, null, value);
  }

  /**
   * A transaction identifier bound to String, so any characters are carried. Its companion
   * CIMATransactionNetPlusDate is also a String.
   */
  @XmlElementDecl(namespace = "", name = "CIMAIDTransactionNetPlus")
  public JAXBElement<String> createCIMAIDTransactionNetPlus(String value) {
    return new JAXBElement<String>(_CIMAIDTransactionNetPlus_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMANetTotalTransaccion")
  public JAXBElement<Double> createCIMANetTotalTransaccion(Double value) {
    return new JAXBElement<Double>(_CIMANetTotalTransaccion_QNAME, Double.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "UpdatedByLogin")
  public JAXBElement<String> createUpdatedByLogin(String value) {
    return new JAXBElement<String>(_UpdatedByLogin_QNAME, String.class, null, value);
  }

  /**
   * ServiceId is bound to Long while AccountID, ContactID, IntegrationID and the other identifiers
   * here use String factories. Code that copies an identifier between these elements needs an
   * explicit conversion, and a non-numeric identifier cannot be placed in ServiceId.
   */
  @XmlElementDecl(namespace = "", name = "ServiceId")
  public JAXBElement<Long> createServiceId(Long value) {
    return new JAXBElement<Long>(_ServiceId_QNAME, Long.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMASAPDescription")
  public JAXBElement<String> createCIMASAPDescription(String value) {
    return new JAXBElement<String>(_CIMASAPDescription_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "DataType")
  public JAXBElement<String> createDataType(String value) {
    return new JAXBElement<String>(_DataType_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "QuoteTypeCode")
  public JAXBElement<String> createQuoteTypeCode(String value) {
    return new JAXBElement<String>(_QuoteTypeCode_QNAME, String.class, null, value);
  }

  /**
   * Kept as a String, so spaces, separators or leading zeros in the number pass through unchanged.
   * No length, digit or checksum validation happens in this factory.
   */
  @XmlElementDecl(namespace = "", name = "CreditCardNumber")
  public JAXBElement<String> createCreditCardNumber(String value) {
    return new JAXBElement<String>(_CreditCardNumber_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "ContactFirstName")
  public JAXBElement<String> createContactFirstName(String value) {
    return new JAXBElement<String>(_ContactFirstName_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "AccountID")
  public JAXBElement<String> createAccountID(String value) {
    // AccountID, AccountNumber, BillingAccountID and CIMABSCSAccountId are separate String
    // elements. Setting one does not populate the others.
    return new JAXBElement<String>(_AccountID_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "AccountShipToCity")
  public JAXBElement<String> createAccountShipToCity(String value) {
    return new JAXBElement<String>(_AccountShipToCity_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMAReactivationDate")
  public JAXBElement<String> createCIMAReactivationDate(String value) {
    return new JAXBElement<String>(_CIMAReactivationDate_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMAPortabilityType")
  public JAXBElement<String> createCIMAPortabilityType(String value) {
    return new JAXBElement<String>(_CIMAPortabilityType_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMANoThirdPublicityFlg")
  public JAXBElement<String> createCIMANoThirdPublicityFlg(String value) {
    return new JAXBElement<String>(_CIMANoThirdPublicityFlg_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "ActualShipDate")
  public JAXBElement<String> createActualShipDate(String value) {
    return new JAXBElement<String>(_ActualShipDate_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMAApproximateRealCost")
  public JAXBElement<Double> createCIMAApproximateRealCost(Double value) {
    return new JAXBElement<Double>(_CIMAApproximateRealCost_QNAME, Double.class, null, value);
  }

  /**
   * Amount bound to Double. A boxed null becomes a nil element, while 0.0 is written as "0.0", so
   * "no amount" and "zero amount" stay distinguishable in the output.
   */
  @XmlElementDecl(namespace = "", name = "NRCAmount")
  public JAXBElement<Double> createNRCAmount(Double value) {
    return new JAXBElement<Double>(_NRCAmount_QNAME, Double.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "PricingFlag")
  public JAXBElement<String> createPricingFlag(String value) {
    return new JAXBElement<String>(_PricingFlag_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMAPDVCost")
  public JAXBElement<Double> createCIMAPDVCost(Double value) {
    return new JAXBElement<Double>(_CIMAPDVCost_QNAME, Double.class, null, value);
  }

  /**
   * Takes a Double, like CIMAShipmentCostMethod. The element's content is numeric even though its
   * name ends in Method.
   */
  @XmlElementDecl(namespace = "", name = "CIMACostPaymentMethod")
  public JAXBElement<Double> createCIMACostPaymentMethod(Double value) {
    return new JAXBElement<Double>(_CIMACostPaymentMethod_QNAME, Double.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "AccountShipToStreetAddress")
  public JAXBElement<String> createAccountShipToStreetAddress(String value) {
    return new JAXBElement<String>(_AccountShipToStreetAddress_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "ShippingMethod")
  public JAXBElement<String> createShippingMethod(String value) {
    return new JAXBElement<String>(_ShippingMethod_QNAME, String.class, null, value);
  }

  /**
   * A total bound to Double that this class does not compute. Whatever figure the caller supplies
   * is written as-is, independent of the per-item NRCAmount values.
   */
  @XmlElementDecl(namespace = "", name = "ProductTotalNRC")
  public JAXBElement<Double> createProductTotalNRC(Double value) {
    return new JAXBElement<Double>(_ProductTotalNRC_QNAME, Double.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMALastUpdated")
  public JAXBElement<String> createCIMALastUpdated(String value) {
    return new JAXBElement<String>(_CIMALastUpdated_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "IntegrationID")
  public JAXBElement<String> createIntegrationID(String value) {
    return new JAXBElement<String>(_IntegrationID_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CreditCardExpirationYear")
  public JAXBElement<String> createCreditCardExpirationYear(String value) {
    return new JAXBElement<String>(_CreditCardExpirationYear_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMAOrangeCost")
  public JAXBElement<Double> createCIMAOrangeCost(Double value) {
    return new JAXBElement<Double>(_CIMAOrangeCost_QNAME, Double.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "EligibilityStatus")
  public JAXBElement<String> createEligibilityStatus(String value) {
    return new JAXBElement<String>(_EligibilityStatus_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMANoLocalizacionFlg")
  public JAXBElement<String> createCIMANoLocalizacionFlg(String value) {
    return new JAXBElement<String>(_CIMANoLocalizacionFlg_QNAME, String.class, null, value);
  }

  /**
   * Flag elements are Strings, not Booleans. JAXB does not map them to true or false, and whatever
   * text the caller uses, for example "Y", is written unchanged and read back as that same text.
   */
  @XmlElementDecl(namespace = "", name = "CalculateShippingCostFlag")
  public JAXBElement<String> createCalculateShippingCostFlag(String value) {
    return new JAXBElement<String>(_CalculateShippingCostFlag_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMASCRID")
  public JAXBElement<String> createCIMASCRID(String value) {
    return new JAXBElement<String>(_CIMASCRID_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMAApproxChangeDate")
  public JAXBElement<String> createCIMAApproxChangeDate(String value) {
    return new JAXBElement<String>(_CIMAApproxChangeDate_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMASFID")
  public JAXBElement<String> createCIMASFID(String value) {
    return new JAXBElement<String>(_CIMASFID_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMABSCSAccountId")
  public JAXBElement<String> createCIMABSCSAccountId(String value) {
    return new JAXBElement<String>(_CIMABSCSAccountId_QNAME, String.class, null, value);
  }

  /**
   * Another String-typed flag. Its content is not interpreted by JAXB, and any checking of allowed
   * values happens outside this registry.
   */
  @XmlElementDecl(namespace = "", name = "ReadOnly")
  public JAXBElement<String> createReadOnly(String value) {
    return new JAXBElement<String>(_ReadOnly_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMASIMDonante")
  public JAXBElement<String> createCIMASIMDonante(String value) {
    return new JAXBElement<String>(_CIMASIMDonante_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMAServiceName")
  public JAXBElement<String> createCIMAServiceName(String value) {
    return new JAXBElement<String>(_CIMAServiceName_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMAAddressNum")
  public JAXBElement<String> createCIMAAddressNum(String value) {
    return new JAXBElement<String>(_CIMAAddressNum_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMAMinDeliveryDate")
  public JAXBElement<String> createCIMAMinDeliveryDate(String value) {
    return new JAXBElement<String>(_CIMAMinDeliveryDate_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "SyncQuoteFlag")
  public JAXBElement<String> createSyncQuoteFlag(String value) {
    return new JAXBElement<String>(_SyncQuoteFlag_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMACOID")
  public JAXBElement<String> createCIMACOID(String value) {
    return new JAXBElement<String>(_CIMACOID_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMATipoContratoDonante")
  public JAXBElement<String> createCIMATipoContratoDonante(String value) {
    return new JAXBElement<String>(_CIMATipoContratoDonante_QNAME, String.class, null, value);
  }

  /**
   * The element named "Value" takes a String. Its name comes from _Value_QNAME, not from the
   * parameter, which happens to share the word.
   */
  @XmlElementDecl(namespace = "", name = "Value")
  public JAXBElement<String> createValue(String value) {
    return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CreditCardName")
  public JAXBElement<String> createCreditCardName(String value) {
    return new JAXBElement<String>(_CreditCardName_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMAColective")
  public JAXBElement<String> createCIMAColective(String value) {
    return new JAXBElement<String>(_CIMAColective_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "PaymentMethod")
  public JAXBElement<String> createPaymentMethod(String value) {
    return new JAXBElement<String>(_PaymentMethod_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMADisableReason")
  public JAXBElement<String> createCIMADisableReason(String value) {
    return new JAXBElement<String>(_CIMADisableReason_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "EligibilityReason")
  public JAXBElement<String> createEligibilityReason(String value) {
    return new JAXBElement<String>(_EligibilityReason_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "QuoteType")
  public JAXBElement<String> createQuoteType(String value) {
    return new JAXBElement<String>(_QuoteType_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "PriceType")
  public JAXBElement<String> createPriceType(String value) {
    return new JAXBElement<String>(_PriceType_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMACheckoutFlag")
  public JAXBElement<String> createCIMACheckoutFlag(String value) {
    return new JAXBElement<String>(_CIMACheckoutFlag_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CreatedByName")
  public JAXBElement<String> createCreatedByName(String value) {
    return new JAXBElement<String>(_CreatedByName_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMAAsOfDate")
  public JAXBElement<String> createCIMAAsOfDate(String value) {
    return new JAXBElement<String>(_CIMAAsOfDate_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "AccountOrderDate")
  public JAXBElement<String> createAccountOrderDate(String value) {
    return new JAXBElement<String>(_AccountOrderDate_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMAHighGama")
  public JAXBElement<String> createCIMAHighGama(String value) {
    return new JAXBElement<String>(_CIMAHighGama_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "AccountShipToCountry")
  public JAXBElement<String> createAccountShipToCountry(String value) {
    return new JAXBElement<String>(_AccountShipToCountry_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "DisableMailings")
  public JAXBElement<String> createDisableMailings(String value) {
    return new JAXBElement<String>(_DisableMailings_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "XAId")
  public JAXBElement<String> createXAId(String value) {
    return new JAXBElement<String>(_XAId_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMAAccountFirstName")
  public JAXBElement<String> createCIMAAccountFirstName(String value) {
    return new JAXBElement<String>(_CIMAAccountFirstName_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "BillingProfileID")
  public JAXBElement<String> createBillingProfileID(String value) {
    return new JAXBElement<String>(_BillingProfileID_QNAME, String.class, null, value);
  }

  /**
   * A line count bound to Long. Counts are carried as whole numbers, and a null produces a nil
   * element rather than 0.
   */
  @XmlElementDecl(namespace = "", name = "CIMATotalRequestedLines")
  public JAXBElement<Long> createCIMATotalRequestedLines(Long value) {
    return new JAXBElement<Long>(_CIMATotalRequestedLines_QNAME, Long.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMAGFTFlg")
  public JAXBElement<String> createCIMAGFTFlg(String value) {
    return new JAXBElement<String>(_CIMAGFTFlg_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "Required")
  public JAXBElement<String> createRequired(String value) {
    return new JAXBElement<String>(_Required_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMACUSTCODE")
  public JAXBElement<String> createCIMACUSTCODE(String value) {
    return new JAXBElement<String>(_CIMACUSTCODE_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "ProductIntegrationId")
  public JAXBElement<String> createProductIntegrationId(String value) {
    return new JAXBElement<String>(_ProductIntegrationId_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "DisplayName")
  public JAXBElement<String> createDisplayName(String value) {
    return new JAXBElement<String>(_DisplayName_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMATransactionNetPlusDate")
  public JAXBElement<String> createCIMATransactionNetPlusDate(String value) {
    return new JAXBElement<String>(_CIMATransactionNetPlusDate_QNAME, String.class, null, value);
  }

  /**
   * Bound to Long like CIMATotalRequestedLines. No relation between the accepted and requested
   * counts, such as accepted not exceeding requested, is enforced here.
   */
  @XmlElementDecl(namespace = "", name = "CIMATotalAcceptedLines")
  public JAXBElement<Long> createCIMATotalAcceptedLines(Long value) {
    return new JAXBElement<Long>(_CIMATotalAcceptedLines_QNAME, Long.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "PriceList")
  public JAXBElement<String> createPriceList(String value) {
    return new JAXBElement<String>(_PriceList_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CreditCardVerificationNumber")
  public JAXBElement<String> createCreditCardVerificationNumber(String value) {
    return new JAXBElement<String>(_CreditCardVerificationNumber_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMAProvince")
  public JAXBElement<String> createCIMAProvince(String value) {
    return new JAXBElement<String>(_CIMAProvince_QNAME, String.class, null, value);
  }

  /**
   * Roaming counterpart of the accepted-line count, also a Long. It is written independently of
   * CIMATotalAcceptedLines and is not summed with it.
   */
  @XmlElementDecl(namespace = "", name = "CIMARoamingAcceptedLines")
  public JAXBElement<Long> createCIMARoamingAcceptedLines(Long value) {
    return new JAXBElement<Long>(_CIMARoamingAcceptedLines_QNAME, Long.class, null, value);
  }

  /**
   * Long-bound like the other line counts; the requested and accepted roaming figures are
   * independent values.
   */
  @XmlElementDecl(namespace = "", name = "CIMARoamingRequestedLines")
  public JAXBElement<Long> createCIMARoamingRequestedLines(Long value) {
    return new JAXBElement<Long>(_CIMARoamingRequestedLines_QNAME, Long.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMAFloor")
  public JAXBElement<String> createCIMAFloor(String value) {
    return new JAXBElement<String>(_CIMAFloor_QNAME, String.class, null, value);
  }

  /**
   * An identifier carried as String. Unlike ServiceId it keeps any non-digit characters and
   * leading zeros.
   */
  @XmlElementDecl(namespace = "", name = "ObjectId")
  public JAXBElement<String> createObjectId(String value) {
    return new JAXBElement<String>(_ObjectId_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMASubmitDate")
  public JAXBElement<String> createCIMASubmitDate(String value) {
    return new JAXBElement<String>(_CIMASubmitDate_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "ContactID")
  public JAXBElement<String> createContactID(String value) {
    return new JAXBElement<String>(_ContactID_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "AccountType")
  public JAXBElement<String> createAccountType(String value) {
    return new JAXBElement<String>(_AccountType_QNAME, String.class, null, value);
  }

  /**
   * String flag, written as given. A null value produces a nil element instead of omitting the
   * element.
   */
  @XmlElementDecl(namespace = "", name = "CIMADelayFlag")
  public JAXBElement<String> createCIMADelayFlag(String value) {
    return new JAXBElement<String>(_CIMADelayFlag_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "AccountNumber")
  public JAXBElement<String> createAccountNumber(String value) {
    return new JAXBElement<String>(_AccountNumber_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "RepricingFlag")
  public JAXBElement<String> createRepricingFlag(String value) {
    return new JAXBElement<String>(_RepricingFlag_QNAME, String.class, null, value);
  }

  @XmlElementDecl(namespace = "", name = "CIMAChannel")
  public JAXBElement<String> createCIMAChannel(String value) {
    return new JAXBElement<String>(_CIMAChannel_QNAME, String.class, null, value);
  }

  /**
   * Last declaration. It follows the same pairing rule as the rest: annotation name "CIMAStair"
   * equals the local part of _CIMAStair_QNAME.
   */
  @XmlElementDecl(namespace = "", name = "CIMAStair")
  public JAXBElement<String> createCIMAStair(String value) {
    // Returns a new JAXBElement on each call. The wrapper is mutable through setValue, so callers
    // that reuse one instance across several documents change it everywhere it is referenced.
    return new JAXBElement<String>(_CIMAStair_QNAME, String.class, null, value);
  }

}
