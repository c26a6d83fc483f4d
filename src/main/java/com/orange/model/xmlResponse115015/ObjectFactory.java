package com.orange.model.xmlResponse115015;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.orange.model.xmlResponse115015 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Account_QNAME = new QName("", "Account");
    private final static QName _CIMAThirdEMailFlg_QNAME = new QName("", "CIMAThirdEMailFlg");
    private final static QName _LOVType_QNAME = new QName("", "LOVType");
    private final static QName _AccountShipToCityStateZip_QNAME = new QName("", "AccountShipToCityStateZip");
    private final static QName _CreditCardExpirationMonth_QNAME = new QName("", "CreditCardExpirationMonth");
    private final static QName _Product_QNAME = new QName("", "Product");
    private final static QName _CIMATrafficuseFlg_QNAME = new QName("", "CIMATrafficuseFlg");
    /**
     * The wire name is all lower case, "errorsymbol", while the constant and method use Java
     * casing. A document carrying "Errorsymbol" or "ErrorSymbol" does not match this declaration.
     */
    private final static QName _Errorsymbol_QNAME = new QName("", "errorsymbol");
    private final static QName _CIMAPublicityFlag_QNAME = new QName("", "CIMAPublicityFlag");
    private final static QName _CurrencyCode_QNAME = new QName("", "CurrencyCode");
    private final static QName _UnitofMeasure_QNAME = new QName("", "UnitofMeasure");
    private final static QName _Hidden_QNAME = new QName("", "Hidden");
    private final static QName _Descripcion_QNAME = new QName("", "Descripcion");
    private final static QName _CIMACreated_QNAME = new QName("", "CIMACreated");
    private final static QName _CIMAReferenceCode_QNAME = new QName("", "CIMAReferenceCode");
    private final static QName _CIMAScoringReason_QNAME = new QName("", "CIMAScoringReason");
    /**
     * On the wire the name keeps its underscore, "Error_spcCode"; only the Java identifiers drop
     * it. The constant and method can be renamed freely, but the string must not change.
     */
    private final static QName _ErrorSpcCode_QNAME = new QName("", "Error_spcCode");
    private final static QName _Status_QNAME = new QName("", "Status");
    private final static QName _CIMAGuideFlag_QNAME = new QName("", "CIMAGuideFlag");
    private final static QName _Codigo_QNAME = new QName("", "Codigo");
    private final static QName _AssetIntegrationId_QNAME = new QName("", "AssetIntegrationId");
    private final static QName _CIMAShipmentCostMethod_QNAME = new QName("", "CIMAShipmentCostMethod");
    private final static QName _TimeStamp_QNAME = new QName("", "TimeStamp");
    private final static QName _ContactLastName_QNAME = new QName("", "ContactLastName");
    private final static QName _CIMAChangeDate_QNAME = new QName("", "CIMAChangeDate");
    private final static QName _CIMADocumentType_QNAME = new QName("", "CIMADocumentType");
    private final static QName _CIMANoPublicityFlg_QNAME = new QName("", "CIMANoPublicityFlg");
    private final static QName _Organization_QNAME = new QName("", "Organization");
    private final static QName _CreditCardHolder_QNAME = new QName("", "CreditCardHolder");
    private final static QName _Attribute_QNAME = new QName("", "Attribute");
    private final static QName _CIMAIMSI_QNAME = new QName("", "CIMAIMSI");
    private final static QName _BillingAccountID_QNAME = new QName("", "BillingAccountID");
    private final static QName _ActionCode_QNAME = new QName("", "ActionCode");
    private final static QName _CIMAScoringStatus_QNAME = new QName("", "CIMAScoringStatus");
    private final static QName _CIMANoClientCause_QNAME = new QName("", "CIMANoClientCause");
    private final static QName _CIMATotalTransaccion_QNAME = new QName("", "CIMATotalTransaccion");
    private final static QName _CIMAIDTransactionNetPlus_QNAME = new QName("", "CIMAIDTransactionNetPlus");
    /**
     * Lower-case wire name, as with errorsymbol and errorcode; only the Java side is capitalised.
     */
    private final static QName _Errormsg_QNAME = new QName("", "errormsg");
    private final static QName _UpdatedByLogin_QNAME = new QName("", "UpdatedByLogin");
    private final static QName _ServiceId_QNAME = new QName("", "ServiceId");
    private final static QName _DataType_QNAME = new QName("", "DataType");
    private final static QName _QuoteTypeCode_QNAME = new QName("", "QuoteTypeCode");
    private final static QName _CreditCardNumber_QNAME = new QName("", "CreditCardNumber");
    private final static QName _ContactFirstName_QNAME = new QName("", "ContactFirstName");
    private final static QName _Sistema_QNAME = new QName("", "Sistema");
    /**
     * Lower-case wire name like errormsg; "ErrorCode" would be a different element.
     */
    private final static QName _Errorcode_QNAME = new QName("", "errorcode");
    private final static QName _AccountID_QNAME = new QName("", "AccountID");
    private final static QName _AccountShipToCity_QNAME = new QName("", "AccountShipToCity");
    private final static QName _CIMAReactivationDate_QNAME = new QName("", "CIMAReactivationDate");
    private final static QName _CIMAPortabilityType_QNAME = new QName("", "CIMAPortabilityType");
    private final static QName _CIMANoThirdPublicityFlg_QNAME = new QName("", "CIMANoThirdPublicityFlg");
    private final static QName _ActualShipDate_QNAME = new QName("", "ActualShipDate");
    private final static QName _NRCAmount_QNAME = new QName("", "NRCAmount");
    private final static QName _Tipo_QNAME = new QName("", "Tipo");
    private final static QName _CIMACostPaymentMethod_QNAME = new QName("", "CIMACostPaymentMethod");
    private final static QName _AccountShipToStreetAddress_QNAME = new QName("", "AccountShipToStreetAddress");
    private final static QName _ShippingMethod_QNAME = new QName("", "ShippingMethod");
    /**
     * The underscore stays on the wire, as in Error_spcCode; the Java names drop it.
     */
    private final static QName _ErrorSpcMessage_QNAME = new QName("", "Error_spcMessage");
    private final static QName _ProductTotalNRC_QNAME = new QName("", "ProductTotalNRC");
    private final static QName _CIMALastUpdated_QNAME = new QName("", "CIMALastUpdated");
    private final static QName _IntegrationID_QNAME = new QName("", "IntegrationID");
    private final static QName _CreditCardExpirationYear_QNAME = new QName("", "CreditCardExpirationYear");
    private final static QName _EligibilityStatus_QNAME = new QName("", "EligibilityStatus");
    private final static QName _CIMANoLocalizacionFlg_QNAME = new QName("", "CIMANoLocalizacionFlg");
    private final static QName _CIMASCRID_QNAME = new QName("", "CIMASCRID");
    private final static QName _CIMAApproxChangeDate_QNAME = new QName("", "CIMAApproxChangeDate");
    private final static QName _CIMASFID_QNAME = new QName("", "CIMASFID");
    private final static QName _AddressId_QNAME = new QName("", "AddressId");
    private final static QName _CIMABSCSAccountId_QNAME = new QName("", "CIMABSCSAccountId");
    private final static QName _ReadOnly_QNAME = new QName("", "ReadOnly");
    private final static QName _CIMASIMDonante_QNAME = new QName("", "CIMASIMDonante");
    private final static QName _CIMAServiceName_QNAME = new QName("", "CIMAServiceName");
    private final static QName _CIMACOID_QNAME = new QName("", "CIMACOID");
    private final static QName _CIMATipoContratoDonante_QNAME = new QName("", "CIMATipoContratoDonante");
    private final static QName _IdHost_QNAME = new QName("", "IdHost");
    private final static QName _Value_QNAME = new QName("", "Value");
    private final static QName _CreditCardName_QNAME = new QName("", "CreditCardName");
    private final static QName _CIMAColective_QNAME = new QName("", "CIMAColective");
    private final static QName _PaymentMethod_QNAME = new QName("", "PaymentMethod");
    private final static QName _EligibilityReason_QNAME = new QName("", "EligibilityReason");
    private final static QName _CIMADisableReason_QNAME = new QName("", "CIMADisableReason");
    private final static QName _QuoteType_QNAME = new QName("", "QuoteType");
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
    private final static QName _ObjectId_QNAME = new QName("", "ObjectId");
    private final static QName _CIMASubmitDate_QNAME = new QName("", "CIMASubmitDate");
    private final static QName _ContactID_QNAME = new QName("", "ContactID");
    private final static QName _AccountType_QNAME = new QName("", "AccountType");
    private final static QName _CIMADelayFlag_QNAME = new QName("", "CIMADelayFlag");
    private final static QName _AccountNumber_QNAME = new QName("", "AccountNumber");
    private final static QName _CIMAChannel_QNAME = new QName("", "CIMAChannel");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.orange.model.xmlResponse115015
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XMLRespuesta }
     * 
     */
    public XMLRespuesta createXMLRespuesta() {
        // Same result as calling the constructor directly. The factory keeps no state, so every
        // ObjectFactory instance behaves alike and each call returns a fresh object.
        return new XMLRespuesta();
    }

    /**
     * Create an instance of {@link QuoteItemXA }
     * 
     */
    public QuoteItemXA createQuoteItemXA() {
        return new QuoteItemXA();
    }

    /**
     * Create an instance of {@link ListOfQuoteItemXA }
     * 
     */
    public ListOfQuoteItemXA createListOfQuoteItemXA() {
        return new ListOfQuoteItemXA();
    }

    /**
     * Create an instance of {@link QuoteItem }
     * 
     */
    public QuoteItem createQuoteItem() {
        return new QuoteItem();
    }

    /**
     * Create an instance of {@link ListOfQuoteItem }
     * 
     */
    public ListOfQuoteItem createListOfQuoteItem() {
        return new ListOfQuoteItem();
    }

    /**
     * Create an instance of {@link XMLRespuesta.ModifyAssetToQuoteOutput }
     * 
     */
    public XMLRespuesta.ModifyAssetToQuoteOutput createXMLRespuestaModifyAssetToQuoteOutput() {
        // The nested type is built without an XMLRespuesta instance, which the expression form
        // proves is a static nested class. The method name joins the outer and inner names.
        return new XMLRespuesta.ModifyAssetToQuoteOutput();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Inside this package the simple name Error resolves to a type of this package ahead of
        // java.lang.Error, because same-package types take precedence over the implicit java.lang
        // import. Code in another package that refers to this type and also uses java.lang.Error
        // has to qualify one of them.
        return new Error();
    }

    /**
     * Create an instance of {@link DetalleError }
     * 
     */
    public DetalleError createDetalleError() {
        return new DetalleError();
    }

    /**
     * Create an instance of {@link ListOfQuote }
     * 
     */
    public ListOfQuote createListOfQuote() {
        return new ListOfQuote();
    }

    /**
     * Create an instance of {@link Quote }
     * 
     */
    public Quote createQuote() {
        return new Quote();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Account")
    public JAXBElement<String> createAccount(String value) {
        // Pattern for every element method below. The QName fixes the element name. The declared
        // type, String.class here, fixes how the value is converted to and from text. The null
        // scope makes the declaration global, not tied to one enclosing class. A new JAXBElement
        // is returned on every call and belongs to the caller; only the QName is shared. A null
        // value is accepted and gives an element whose isNil() is true.
        return new JAXBElement<String>(_Account_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMAThirdEMailFlg")
    public JAXBElement<String> createCIMAThirdEMailFlg(String value) {
        // Flag elements such as this one are plain Strings, and no check is applied to their
        // content. An empty string is kept as an empty element with isNil() false, which is not
        // the same as passing null.
        return new JAXBElement<String>(_CIMAThirdEMailFlg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LOVType")
    public JAXBElement<String> createLOVType(String value) {
        return new JAXBElement<String>(_LOVType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AccountShipToCityStateZip")
    public JAXBElement<String> createAccountShipToCityStateZip(String value) {
        // Held as a single String; nothing here splits it into city, state and zip parts.
        return new JAXBElement<String>(_AccountShipToCityStateZip_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CreditCardExpirationMonth")
    public JAXBElement<String> createCreditCardExpirationMonth(String value) {
        // Held as String, so a two-digit month such as "03" keeps its leading zero when read and
        // written back; a numeric type would turn it into 3. No range check is applied, and "13"
        // is accepted.
        return new JAXBElement<String>(_CreditCardExpirationMonth_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Product")
    public JAXBElement<String> createProduct(String value) {
        return new JAXBElement<String>(_Product_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMATrafficuseFlg")
    public JAXBElement<String> createCIMATrafficuseFlg(String value) {
        return new JAXBElement<String>(_CIMATrafficuseFlg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "errorsymbol")
    public JAXBElement<String> createErrorsymbol(String value) {
        return new JAXBElement<String>(_Errorsymbol_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMAPublicityFlag")
    public JAXBElement<String> createCIMAPublicityFlag(String value) {
        return new JAXBElement<String>(_CIMAPublicityFlag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CurrencyCode")
    public JAXBElement<String> createCurrencyCode(String value) {
        return new JAXBElement<String>(_CurrencyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UnitofMeasure")
    public JAXBElement<String> createUnitofMeasure(String value) {
        return new JAXBElement<String>(_UnitofMeasure_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Hidden")
    public JAXBElement<String> createHidden(String value) {
        // Flag held as text. The value passes through unchanged, so text other than true and false
        // is accepted and written back as received; no Boolean conversion happens.
        return new JAXBElement<String>(_Hidden_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "", name = "CIMACreated")
    public JAXBElement<String> createCIMACreated(String value) {
        return new JAXBElement<String>(_CIMACreated_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMAReferenceCode")
    public JAXBElement<Long> createCIMAReferenceCode(Long value) {
        // Typed Long. The text must be a whole number within the range of a long, which tops out
        // at 9223372036854775807. Leading zeros do not survive a round trip: "00042" is read as 42
        // and written back as "42".
        return new JAXBElement<Long>(_CIMAReferenceCode_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMAScoringReason")
    public JAXBElement<String> createCIMAScoringReason(String value) {
        return new JAXBElement<String>(_CIMAScoringReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Error_spcCode")
    public JAXBElement<String> createErrorSpcCode(String value) {
        return new JAXBElement<String>(_ErrorSpcCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMAGuideFlag")
    public JAXBElement<String> createCIMAGuideFlag(String value) {
        return new JAXBElement<String>(_CIMAGuideFlag_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "", name = "AssetIntegrationId")
    public JAXBElement<String> createAssetIntegrationId(String value) {
        return new JAXBElement<String>(_AssetIntegrationId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMAShipmentCostMethod")
    public JAXBElement<Double> createCIMAShipmentCostMethod(Double value) {
        // Declared as Double, so on output the text is produced from the double, not copied from
        // the text first received. "10.50" comes back as "10.5", and a whole value such as 25 is
        // written "25.0".
        return new JAXBElement<Double>(_CIMAShipmentCostMethod_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TimeStamp")
    public JAXBElement<String> createTimeStamp(String value) {
        // Held as String, so no date or time parsing is done. Whatever format the document uses is
        // kept as is, and a malformed timestamp is not rejected here.
        return new JAXBElement<String>(_TimeStamp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ContactLastName")
    public JAXBElement<String> createContactLastName(String value) {
        return new JAXBElement<String>(_ContactLastName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMAChangeDate")
    public JAXBElement<String> createCIMAChangeDate(String value) {
        // Date held as text like TimeStamp. Comparing two such values as strings orders them
        // correctly only if both use one fixed-width format.
        return new JAXBElement<String>(_CIMAChangeDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMADocumentType")
    public JAXBElement<String> createCIMADocumentType(String value) {
        return new JAXBElement<String>(_CIMADocumentType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMANoPublicityFlg")
    public JAXBElement<String> createCIMANoPublicityFlg(String value) {
        return new JAXBElement<String>(_CIMANoPublicityFlg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Organization")
    public JAXBElement<String> createOrganization(String value) {
        return new JAXBElement<String>(_Organization_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CreditCardHolder")
    public JAXBElement<String> createCreditCardHolder(String value) {
        return new JAXBElement<String>(_CreditCardHolder_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Attribute")
    public JAXBElement<String> createAttribute(String value) {
        return new JAXBElement<String>(_Attribute_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMAIMSI")
    public JAXBElement<Long> createCIMAIMSI(Long value) {
        // Long, like CIMAReferenceCode, so a value beginning with 0 loses that digit on a round
        // trip: "0123" becomes "123". The digit count of the original is not preserved.
        return new JAXBElement<Long>(_CIMAIMSI_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BillingAccountID")
    public JAXBElement<String> createBillingAccountID(String value) {
        return new JAXBElement<String>(_BillingAccountID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ActionCode")
    public JAXBElement<String> createActionCode(String value) {
        return new JAXBElement<String>(_ActionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMAScoringStatus")
    public JAXBElement<String> createCIMAScoringStatus(String value) {
        return new JAXBElement<String>(_CIMAScoringStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMANoClientCause")
    public JAXBElement<String> createCIMANoClientCause(String value) {
        return new JAXBElement<String>(_CIMANoClientCause_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMATotalTransaccion")
    public JAXBElement<Double> createCIMATotalTransaccion(Double value) {
        // Double like the other amounts. Large values print in exponent form, so 12345678.0 is
        // written "1.2345678E7".
        return new JAXBElement<Double>(_CIMATotalTransaccion_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMAIDTransactionNetPlus")
    public JAXBElement<String> createCIMAIDTransactionNetPlus(String value) {
        return new JAXBElement<String>(_CIMAIDTransactionNetPlus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "errormsg")
    public JAXBElement<String> createErrormsg(String value) {
        return new JAXBElement<String>(_Errormsg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UpdatedByLogin")
    public JAXBElement<String> createUpdatedByLogin(String value) {
        return new JAXBElement<String>(_UpdatedByLogin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ServiceId")
    public JAXBElement<Long> createServiceId(Long value) {
        // Long as well. Fractional or non-numeric text cannot be held in this element.
        return new JAXBElement<Long>(_ServiceId_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DataType")
    public JAXBElement<String> createDataType(String value) {
        return new JAXBElement<String>(_DataType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "QuoteTypeCode")
    public JAXBElement<String> createQuoteTypeCode(String value) {
        return new JAXBElement<String>(_QuoteTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CreditCardNumber")
    public JAXBElement<String> createCreditCardNumber(String value) {
        // Kept as String, so digit runs longer than a long could hold and any leading zeros are
        // preserved. Spaces or dashes in the text are not stripped.
        return new JAXBElement<String>(_CreditCardNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ContactFirstName")
    public JAXBElement<String> createContactFirstName(String value) {
        return new JAXBElement<String>(_ContactFirstName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Sistema")
    public JAXBElement<String> createSistema(String value) {
        return new JAXBElement<String>(_Sistema_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "errorcode")
    public JAXBElement<String> createErrorcode(String value) {
        return new JAXBElement<String>(_Errorcode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AccountID")
    public JAXBElement<String> createAccountID(String value) {
        // Identifiers typed String, like this one, keep their text exactly. ServiceId and
        // CIMAReferenceCode are Long and drop leading zeros.
        return new JAXBElement<String>(_AccountID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AccountShipToCity")
    public JAXBElement<String> createAccountShipToCity(String value) {
        return new JAXBElement<String>(_AccountShipToCity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMAReactivationDate")
    public JAXBElement<String> createCIMAReactivationDate(String value) {
        return new JAXBElement<String>(_CIMAReactivationDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMAPortabilityType")
    public JAXBElement<String> createCIMAPortabilityType(String value) {
        return new JAXBElement<String>(_CIMAPortabilityType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMANoThirdPublicityFlg")
    public JAXBElement<String> createCIMANoThirdPublicityFlg(String value) {
        return new JAXBElement<String>(_CIMANoThirdPublicityFlg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ActualShipDate")
    public JAXBElement<String> createActualShipDate(String value) {
        return new JAXBElement<String>(_ActualShipDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NRCAmount")
    public JAXBElement<Double> createNRCAmount(Double value) {
        // Double, so binary rounding applies. A sum of 0.1 and 0.2 is held as 0.30000000000000004,
        // and that full text is what gets written.
        return new JAXBElement<Double>(_NRCAmount_QNAME, Double.class, null, value);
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
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMACostPaymentMethod")
    public JAXBElement<Double> createCIMACostPaymentMethod(Double value) {
        // Numeric despite the name. It is a Double and is converted the same way as the amount
        // elements.
        return new JAXBElement<Double>(_CIMACostPaymentMethod_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AccountShipToStreetAddress")
    public JAXBElement<String> createAccountShipToStreetAddress(String value) {
        return new JAXBElement<String>(_AccountShipToStreetAddress_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ShippingMethod")
    public JAXBElement<String> createShippingMethod(String value) {
        return new JAXBElement<String>(_ShippingMethod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Error_spcMessage")
    public JAXBElement<String> createErrorSpcMessage(String value) {
        return new JAXBElement<String>(_ErrorSpcMessage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ProductTotalNRC")
    public JAXBElement<Double> createProductTotalNRC(Double value) {
        // Double. A total stored here is written as the double's text, with no rounding to a fixed
        // number of decimals.
        return new JAXBElement<Double>(_ProductTotalNRC_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMALastUpdated")
    public JAXBElement<String> createCIMALastUpdated(String value) {
        return new JAXBElement<String>(_CIMALastUpdated_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IntegrationID")
    public JAXBElement<String> createIntegrationID(String value) {
        return new JAXBElement<String>(_IntegrationID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CreditCardExpirationYear")
    public JAXBElement<String> createCreditCardExpirationYear(String value) {
        // Kept as text like the expiration month. No range or digit-count check is applied, so
        // two-digit and four-digit forms are both accepted unchanged.
        return new JAXBElement<String>(_CreditCardExpirationYear_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EligibilityStatus")
    public JAXBElement<String> createEligibilityStatus(String value) {
        return new JAXBElement<String>(_EligibilityStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMANoLocalizacionFlg")
    public JAXBElement<String> createCIMANoLocalizacionFlg(String value) {
        return new JAXBElement<String>(_CIMANoLocalizacionFlg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMASCRID")
    public JAXBElement<String> createCIMASCRID(String value) {
        return new JAXBElement<String>(_CIMASCRID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMAApproxChangeDate")
    public JAXBElement<String> createCIMAApproxChangeDate(String value) {
        return new JAXBElement<String>(_CIMAApproxChangeDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMASFID")
    public JAXBElement<String> createCIMASFID(String value) {
        return new JAXBElement<String>(_CIMASFID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AddressId")
    public JAXBElement<String> createAddressId(String value) {
        return new JAXBElement<String>(_AddressId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMABSCSAccountId")
    public JAXBElement<String> createCIMABSCSAccountId(String value) {
        return new JAXBElement<String>(_CIMABSCSAccountId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ReadOnly")
    public JAXBElement<String> createReadOnly(String value) {
        // Flag held as text, as with Hidden; no Boolean conversion.
        return new JAXBElement<String>(_ReadOnly_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMASIMDonante")
    public JAXBElement<String> createCIMASIMDonante(String value) {
        return new JAXBElement<String>(_CIMASIMDonante_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMAServiceName")
    public JAXBElement<String> createCIMAServiceName(String value) {
        return new JAXBElement<String>(_CIMAServiceName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMACOID")
    public JAXBElement<String> createCIMACOID(String value) {
        return new JAXBElement<String>(_CIMACOID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMATipoContratoDonante")
    public JAXBElement<String> createCIMATipoContratoDonante(String value) {
        return new JAXBElement<String>(_CIMATipoContratoDonante_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "", name = "Value")
    public JAXBElement<String> createValue(String value) {
        // The parameter and the element share the name value. The element name comes only from
        // _Value_QNAME, never from the argument.
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CreditCardName")
    public JAXBElement<String> createCreditCardName(String value) {
        return new JAXBElement<String>(_CreditCardName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMAColective")
    public JAXBElement<String> createCIMAColective(String value) {
        return new JAXBElement<String>(_CIMAColective_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PaymentMethod")
    public JAXBElement<String> createPaymentMethod(String value) {
        return new JAXBElement<String>(_PaymentMethod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "EligibilityReason")
    public JAXBElement<String> createEligibilityReason(String value) {
        return new JAXBElement<String>(_EligibilityReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMADisableReason")
    public JAXBElement<String> createCIMADisableReason(String value) {
        return new JAXBElement<String>(_CIMADisableReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "QuoteType")
    public JAXBElement<String> createQuoteType(String value) {
        return new JAXBElement<String>(_QuoteType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CreatedByName")
    public JAXBElement<String> createCreatedByName(String value) {
        return new JAXBElement<String>(_CreatedByName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMAAsOfDate")
    public JAXBElement<String> createCIMAAsOfDate(String value) {
        return new JAXBElement<String>(_CIMAAsOfDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AccountOrderDate")
    public JAXBElement<String> createAccountOrderDate(String value) {
        return new JAXBElement<String>(_AccountOrderDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMAHighGama")
    public JAXBElement<String> createCIMAHighGama(String value) {
        return new JAXBElement<String>(_CIMAHighGama_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AccountShipToCountry")
    public JAXBElement<String> createAccountShipToCountry(String value) {
        return new JAXBElement<String>(_AccountShipToCountry_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DisableMailings")
    public JAXBElement<String> createDisableMailings(String value) {
        return new JAXBElement<String>(_DisableMailings_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "XAId")
    public JAXBElement<String> createXAId(String value) {
        return new JAXBElement<String>(_XAId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMAAccountFirstName")
    public JAXBElement<String> createCIMAAccountFirstName(String value) {
        return new JAXBElement<String>(_CIMAAccountFirstName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BillingProfileID")
    public JAXBElement<String> createBillingProfileID(String value) {
        return new JAXBElement<String>(_BillingProfileID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMATotalRequestedLines")
    public JAXBElement<Long> createCIMATotalRequestedLines(Long value) {
        // Line counts are Long, so the type itself accepts negative numbers and zero. Nothing here
        // requires accepted lines to stay at or below requested lines.
        return new JAXBElement<Long>(_CIMATotalRequestedLines_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMAGFTFlg")
    public JAXBElement<String> createCIMAGFTFlg(String value) {
        return new JAXBElement<String>(_CIMAGFTFlg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Required")
    public JAXBElement<String> createRequired(String value) {
        // Flag held as text, as with Hidden and ReadOnly.
        return new JAXBElement<String>(_Required_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMACUSTCODE")
    public JAXBElement<String> createCIMACUSTCODE(String value) {
        return new JAXBElement<String>(_CIMACUSTCODE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ProductIntegrationId")
    public JAXBElement<String> createProductIntegrationId(String value) {
        return new JAXBElement<String>(_ProductIntegrationId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DisplayName")
    public JAXBElement<String> createDisplayName(String value) {
        return new JAXBElement<String>(_DisplayName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMATransactionNetPlusDate")
    public JAXBElement<String> createCIMATransactionNetPlusDate(String value) {
        return new JAXBElement<String>(_CIMATransactionNetPlusDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMATotalAcceptedLines")
    public JAXBElement<Long> createCIMATotalAcceptedLines(Long value) {
        // Long count, paired by name with CIMATotalRequestedLines. The two are separate elements,
        // and no relation between their values is kept.
        return new JAXBElement<Long>(_CIMATotalAcceptedLines_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PriceList")
    public JAXBElement<String> createPriceList(String value) {
        return new JAXBElement<String>(_PriceList_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CreditCardVerificationNumber")
    public JAXBElement<String> createCreditCardVerificationNumber(String value) {
        // String, so a code starting with 0 keeps it: "012" stays "012".
        return new JAXBElement<String>(_CreditCardVerificationNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMAProvince")
    public JAXBElement<String> createCIMAProvince(String value) {
        return new JAXBElement<String>(_CIMAProvince_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMARoamingAcceptedLines")
    public JAXBElement<Long> createCIMARoamingAcceptedLines(Long value) {
        // Long like the total line counts, with no bound tying it to CIMARoamingRequestedLines.
        return new JAXBElement<Long>(_CIMARoamingAcceptedLines_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMARoamingRequestedLines")
    public JAXBElement<Long> createCIMARoamingRequestedLines(Long value) {
        // Long; leading zeros in the received text are dropped on a round trip.
        return new JAXBElement<Long>(_CIMARoamingRequestedLines_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ObjectId")
    public JAXBElement<String> createObjectId(String value) {
        return new JAXBElement<String>(_ObjectId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMASubmitDate")
    public JAXBElement<String> createCIMASubmitDate(String value) {
        return new JAXBElement<String>(_CIMASubmitDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ContactID")
    public JAXBElement<String> createContactID(String value) {
        return new JAXBElement<String>(_ContactID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AccountType")
    public JAXBElement<String> createAccountType(String value) {
        return new JAXBElement<String>(_AccountType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMADelayFlag")
    public JAXBElement<String> createCIMADelayFlag(String value) {
        return new JAXBElement<String>(_CIMADelayFlag_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AccountNumber")
    public JAXBElement<String> createAccountNumber(String value) {
        return new JAXBElement<String>(_AccountNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMAChannel")
    public JAXBElement<String> createCIMAChannel(String value) {
        return new JAXBElement<String>(_CIMAChannel_QNAME, String.class, null, value);
    }

}
