/*
 * Declares, for JAXB, the element names and object types this package uses when it reads and
 * writes XML. A JAXBContext built over the package finds this class through its registry
 * annotation. The no-argument factories hand out fresh instances of the package's complex types.
 * The annotated element factories map each element name, all in no namespace, to a String, Long or
 * Double value. Each element factory pairs with one static QName constant, and in every pair the
 * annotation name and the constant's local part are the same string. The class keeps no mutable
 * state, so one instance can serve any number of calls in any order.
 */
package com.orange.model.xmlResponse115011;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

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
     * The element name is lowercase even though the constant starts with a capital. Only the
     * string is used for matching, so writing Errorsymbol here would stop the element from being
     * recognised.
     */
    private final static QName _Errorsymbol_QNAME = new QName("", "errorsymbol");
    private final static QName _CIMAPublicityFlag_QNAME = new QName("", "CIMAPublicityFlag");
    private final static QName _CurrencyCode_QNAME = new QName("", "CurrencyCode");
    private final static QName _UnitofMeasure_QNAME = new QName("", "UnitofMeasure");
    private final static QName _Hidden_QNAME = new QName("", "Hidden");
    private final static QName _Descripcion_QNAME = new QName("", "Descripcion");
    private final static QName _CIMACreated_QNAME = new QName("", "CIMACreated");
    /**
     * This is one of seven names paired with a Long factory rather than a String one. The others
     * are CIMAIMSI, ServiceId and the four names ending in Lines.
     */
    private final static QName _CIMAReferenceCode_QNAME = new QName("", "CIMAReferenceCode");
    private final static QName _CIMAScoringReason_QNAME = new QName("", "CIMAScoringReason");
    /**
     * The Java names drop the underscore but the element name keeps it: Error_spcCode in the XML,
     * createErrorSpcCode in code. A search for one spelling will not find the other.
     */
    private final static QName _ErrorSpcCode_QNAME = new QName("", "Error_spcCode");
    private final static QName _Status_QNAME = new QName("", "Status");
    private final static QName _CIMAGuideFlag_QNAME = new QName("", "CIMAGuideFlag");
    private final static QName _Codigo_QNAME = new QName("", "Codigo");
    private final static QName _AssetIntegrationId_QNAME = new QName("", "AssetIntegrationId");
    /**
     * This is one of five names paired with a Double factory. The others are CIMATotalTransaccion,
     * NRCAmount, CIMACostPaymentMethod and ProductTotalNRC.
     */
    private final static QName _CIMAShipmentCostMethod_QNAME = new QName("", "CIMAShipmentCostMethod");
    private final static QName _TimeStamp_QNAME = new QName("", "TimeStamp");
    private final static QName _ContactLastName_QNAME = new QName("", "ContactLastName");
    private final static QName _CIMAChangeDate_QNAME = new QName("", "CIMAChangeDate");
    /**
     * Id, IdHost, XAId, ObjectId, ContactID and AccountID are separate elements. Matching uses the
     * whole local part, so Id never matches IdHost or ContactID, and AccountID differs from a name
     * spelled AccountId by case alone.
     */
    private final static QName _Id_QNAME = new QName("", "Id");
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
    private final static QName _CIMAOrdHeadId_QNAME = new QName("", "CIMAOrdHeadId");
    /**
     * errormsg and errorcode are lowercase, like errorsymbol. Error_spcMessage and Error_spcCode
     * are separate names with their own constants, so a document may carry either spelling and
     * each maps to a different declaration.
     */
    private final static QName _Errormsg_QNAME = new QName("", "errormsg");
    private final static QName _UpdatedByLogin_QNAME = new QName("", "UpdatedByLogin");
    private final static QName _ServiceId_QNAME = new QName("", "ServiceId");
    private final static QName _DataType_QNAME = new QName("", "DataType");
    private final static QName _QuoteTypeCode_QNAME = new QName("", "QuoteTypeCode");
    private final static QName _CreditCardNumber_QNAME = new QName("", "CreditCardNumber");
    private final static QName _ContactFirstName_QNAME = new QName("", "ContactFirstName");
    private final static QName _Sistema_QNAME = new QName("", "Sistema");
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
    private final static QName _CIMADisableReason_QNAME = new QName("", "CIMADisableReason");
    private final static QName _EligibilityReason_QNAME = new QName("", "EligibilityReason");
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
    /**
     * This is the last constant. Adding an element means adding a constant here and an annotated
     * factory below that uses the same local part and the intended value type.
     */
    private final static QName _CIMAChannel_QNAME = new QName("", "CIMAChannel");



    /**
     * JAXB creates the registry through this public no-argument constructor. Nothing needs to be
     * set up, because all the shared data lives in static final QName fields that are built once
     * when the class loads.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new object from that type's default constructor and keeps
     * no reference to it. Two calls therefore never hand back the same instance, and callers can
     * use these methods to build a tree by hand before marshalling.
     */
    public QuoteItemXA createQuoteItemXA() {
        return new QuoteItemXA();
    }

    public ListOfQuoteItemXA createListOfQuoteItemXA() {
        return new ListOfQuoteItemXA();
    }

    /**
     * The order of these factories has no effect. JAXB tells them apart by return type, not by
     * position or method name.
     */
    public ExecuteQuotingOutput createExecuteQuotingOutput() {
        return new ExecuteQuotingOutput();
    }

    public ListOfQuote createListOfQuote() {
        return new ListOfQuote();
    }

    public Quote createQuote() {
        return new Quote();
    }

    public ListOfQuoteItem createListOfQuoteItem() {
        return new ListOfQuoteItem();
    }

    public QuoteItem createQuoteItem() {
        return new QuoteItem();
    }

    public XMLRespuesta createXMLRespuesta() {
        return new XMLRespuesta();
    }

    /**
     * Inside this package the simple name Error refers to the package's own Error class, not
     * java.lang.Error, because types in the same package take precedence over the implicit
     * java.lang import. Code here that needs the platform class must write java.lang.Error in
     * full.
     */
    public Error createError() {
        return new Error();
    }

    public DetalleError createDetalleError() {
        return new DetalleError();
    }

    /**
     * Each annotated factory declares one global element: the annotation gives namespace and name,
     * and the return type gives the value type JAXB converts the element text to and from. For
     * example, createAccount("A1") produces an element that marshals as <Account>A1</Account>.
     */
    @XmlElementDecl(namespace = "", name = "Account")
    public JAXBElement<String> createAccount(String value) {
        // The constructor arguments are the element name, the declared type, the scope and the
        // value. A null scope marks the declaration as global, so the element is accepted wherever
        // an Account element may appear rather than only inside one class. A null value gives an
        // element whose isNil() reports true.
        return new JAXBElement<>(_Account_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMAThirdEMailFlg")
    public JAXBElement<String> createCIMAThirdEMailFlg(String value) {
        return new JAXBElement<>(_CIMAThirdEMailFlg_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "LOVType")
    public JAXBElement<String> createLOVType(String value) {
        return new JAXBElement<>(_LOVType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AccountShipToCityStateZip")
    public JAXBElement<String> createAccountShipToCityStateZip(String value) {
        return new JAXBElement<>(_AccountShipToCityStateZip_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CreditCardExpirationMonth")
    public JAXBElement<String> createCreditCardExpirationMonth(String value) {
        return new JAXBElement<>(_CreditCardExpirationMonth_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Product")
    public JAXBElement<String> createProduct(String value) {
        return new JAXBElement<>(_Product_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMATrafficuseFlg")
    public JAXBElement<String> createCIMATrafficuseFlg(String value) {
        return new JAXBElement<>(_CIMATrafficuseFlg_QNAME, String.class, null, value);
    }

    /**
     * The method name takes a capital E to follow Java naming, while the annotation and QName keep
     * the lowercase errorsymbol that is matched against the XML.
     */
    @XmlElementDecl(namespace = "", name = "errorsymbol")
    public JAXBElement<String> createErrorsymbol(String value) {
        return new JAXBElement<>(_Errorsymbol_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMAPublicityFlag")
    public JAXBElement<String> createCIMAPublicityFlag(String value) {
        return new JAXBElement<>(_CIMAPublicityFlag_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CurrencyCode")
    public JAXBElement<String> createCurrencyCode(String value) {
        return new JAXBElement<>(_CurrencyCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "UnitofMeasure")
    public JAXBElement<String> createUnitofMeasure(String value) {
        return new JAXBElement<>(_UnitofMeasure_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Hidden")
    public JAXBElement<String> createHidden(String value) {
        return new JAXBElement<>(_Hidden_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Descripcion")
    public JAXBElement<String> createDescripcion(String value) {
        return new JAXBElement<>(_Descripcion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMACreated")
    public JAXBElement<String> createCIMACreated(String value) {
        return new JAXBElement<>(_CIMACreated_QNAME, String.class, null, value);
    }

    /**
     * createCIMAReferenceCode(12345L) produces an element that marshals as
     * <CIMAReferenceCode>12345</CIMAReferenceCode>. When reading, the element text must parse as
     * an xs:long to become this Long value.
     */
    @XmlElementDecl(namespace = "", name = "CIMAReferenceCode")
    public JAXBElement<Long> createCIMAReferenceCode(Long value) {
        // Declaring Long.class makes JAXB use its long conversion for the text. Changing this to
        // String.class would change both the parameter callers pass and how the text is read back,
        // so the method signature, the type argument and this class literal must change together.
        return new JAXBElement<>(_CIMAReferenceCode_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMAScoringReason")
    public JAXBElement<String> createCIMAScoringReason(String value) {
        return new JAXBElement<>(_CIMAScoringReason_QNAME, String.class, null, value);
    }

    /**
     * The method name drops the underscore found in the element name Error_spcCode. The annotation
     * and the QName both keep the underscore, and they must agree with each other for the element
     * to match.
     */
    @XmlElementDecl(namespace = "", name = "Error_spcCode")
    public JAXBElement<String> createErrorSpcCode(String value) {
        return new JAXBElement<>(_ErrorSpcCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Status")
    public JAXBElement<String> createStatus(String value) {
        return new JAXBElement<>(_Status_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMAGuideFlag")
    public JAXBElement<String> createCIMAGuideFlag(String value) {
        return new JAXBElement<>(_CIMAGuideFlag_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Codigo")
    public JAXBElement<String> createCodigo(String value) {
        return new JAXBElement<>(_Codigo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AssetIntegrationId")
    public JAXBElement<String> createAssetIntegrationId(String value) {
        return new JAXBElement<>(_AssetIntegrationId_QNAME, String.class, null, value);
    }

    /**
     * createCIMAShipmentCostMethod(4.5) marshals as
     * <CIMAShipmentCostMethod>4.5</CIMAShipmentCostMethod>. The value is a binary double, so a
     * decimal such as 0.1 is held only approximately and may print with more digits than were
     * read.
     */
    @XmlElementDecl(namespace = "", name = "CIMAShipmentCostMethod")
    public JAXBElement<Double> createCIMAShipmentCostMethod(Double value) {
        return new JAXBElement<>(_CIMAShipmentCostMethod_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TimeStamp")
    public JAXBElement<String> createTimeStamp(String value) {
        return new JAXBElement<>(_TimeStamp_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ContactLastName")
    public JAXBElement<String> createContactLastName(String value) {
        return new JAXBElement<>(_ContactLastName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMAChangeDate")
    public JAXBElement<String> createCIMAChangeDate(String value) {
        return new JAXBElement<>(_CIMAChangeDate_QNAME, String.class, null, value);
    }

    /**
     * This declaration covers only the element named exactly Id. The longer names that end in Id
     * or ID each have their own constant and factory, so a value meant for one of them must go
     * through that factory instead.
     */
    @XmlElementDecl(namespace = "", name = "Id")
    public JAXBElement<String> createId(String value) {
        return new JAXBElement<>(_Id_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMADocumentType")
    public JAXBElement<String> createCIMADocumentType(String value) {
        return new JAXBElement<>(_CIMADocumentType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMANoPublicityFlg")
    public JAXBElement<String> createCIMANoPublicityFlg(String value) {
        return new JAXBElement<>(_CIMANoPublicityFlg_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Organization")
    public JAXBElement<String> createOrganization(String value) {
        return new JAXBElement<>(_Organization_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CreditCardHolder")
    public JAXBElement<String> createCreditCardHolder(String value) {
        return new JAXBElement<>(_CreditCardHolder_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Attribute")
    public JAXBElement<String> createAttribute(String value) {
        return new JAXBElement<>(_Attribute_QNAME, String.class, null, value);
    }

    /**
     * A Long holds at most 9223372036854775807, which is nineteen digits, so a longer digit string
     * in this element cannot become a Long. Leading zeros are not kept: the text 007 reads as 7
     * and marshals back as 7.
     */
    @XmlElementDecl(namespace = "", name = "CIMAIMSI")
    public JAXBElement<Long> createCIMAIMSI(Long value) {
        return new JAXBElement<>(_CIMAIMSI_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "BillingAccountID")
    public JAXBElement<String> createBillingAccountID(String value) {
        return new JAXBElement<>(_BillingAccountID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ActionCode")
    public JAXBElement<String> createActionCode(String value) {
        return new JAXBElement<>(_ActionCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMAScoringStatus")
    public JAXBElement<String> createCIMAScoringStatus(String value) {
        return new JAXBElement<>(_CIMAScoringStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMANoClientCause")
    public JAXBElement<String> createCIMANoClientCause(String value) {
        return new JAXBElement<>(_CIMANoClientCause_QNAME, String.class, null, value);
    }

    /**
     * CIMATotalTransaccion is a Double, unlike most names here. A total written as 10.50 reads as
     * 10.5 and marshals back without the trailing zero.
     */
    @XmlElementDecl(namespace = "", name = "CIMATotalTransaccion")
    public JAXBElement<Double> createCIMATotalTransaccion(Double value) {
        return new JAXBElement<>(_CIMATotalTransaccion_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMAIDTransactionNetPlus")
    public JAXBElement<String> createCIMAIDTransactionNetPlus(String value) {
        return new JAXBElement<>(_CIMAIDTransactionNetPlus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMAOrdHeadId")
    public JAXBElement<String> createCIMAOrdHeadId(String value) {
        return new JAXBElement<>(_CIMAOrdHeadId_QNAME, String.class, null, value);
    }

    /**
     * The lowercase element name errormsg is matched exactly. The capitalised method name changes
     * only the Java side, not what appears in the XML.
     */
    @XmlElementDecl(namespace = "", name = "errormsg")
    public JAXBElement<String> createErrormsg(String value) {
        return new JAXBElement<>(_Errormsg_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "UpdatedByLogin")
    public JAXBElement<String> createUpdatedByLogin(String value) {
        return new JAXBElement<>(_UpdatedByLogin_QNAME, String.class, null, value);
    }

    /**
     * ServiceId is a Long, while names such as AssetIntegrationId and ProductIntegrationId are
     * Strings. Code that copies between them must convert types explicitly.
     */
    @XmlElementDecl(namespace = "", name = "ServiceId")
    public JAXBElement<Long> createServiceId(Long value) {
        return new JAXBElement<>(_ServiceId_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DataType")
    public JAXBElement<String> createDataType(String value) {
        return new JAXBElement<>(_DataType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "QuoteTypeCode")
    public JAXBElement<String> createQuoteTypeCode(String value) {
        return new JAXBElement<>(_QuoteTypeCode_QNAME, String.class, null, value);
    }

    /**
     * The card number is kept as a String, so leading zeros and the exact digits survive a
     * read-and-write round trip. The Long-typed elements above lose leading zeros.
     */
    @XmlElementDecl(namespace = "", name = "CreditCardNumber")
    public JAXBElement<String> createCreditCardNumber(String value) {
        return new JAXBElement<>(_CreditCardNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ContactFirstName")
    public JAXBElement<String> createContactFirstName(String value) {
        return new JAXBElement<>(_ContactFirstName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Sistema")
    public JAXBElement<String> createSistema(String value) {
        return new JAXBElement<>(_Sistema_QNAME, String.class, null, value);
    }

    /**
     * errorcode is a String and is unrelated to Codigo or Error_spcCode, which are separate
     * elements with their own constants.
     */
    @XmlElementDecl(namespace = "", name = "errorcode")
    public JAXBElement<String> createErrorcode(String value) {
        return new JAXBElement<>(_Errorcode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AccountID")
    public JAXBElement<String> createAccountID(String value) {
        return new JAXBElement<>(_AccountID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AccountShipToCity")
    public JAXBElement<String> createAccountShipToCity(String value) {
        return new JAXBElement<>(_AccountShipToCity_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMAReactivationDate")
    public JAXBElement<String> createCIMAReactivationDate(String value) {
        return new JAXBElement<>(_CIMAReactivationDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMAPortabilityType")
    public JAXBElement<String> createCIMAPortabilityType(String value) {
        return new JAXBElement<>(_CIMAPortabilityType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMANoThirdPublicityFlg")
    public JAXBElement<String> createCIMANoThirdPublicityFlg(String value) {
        return new JAXBElement<>(_CIMANoThirdPublicityFlg_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ActualShipDate")
    public JAXBElement<String> createActualShipDate(String value) {
        return new JAXBElement<>(_ActualShipDate_QNAME, String.class, null, value);
    }

    /**
     * A null Double gives an element whose isNil() reports true, not an amount of 0.0. Callers can
     * use this to tell an absent amount from a zero amount. NRCAmount(12.5) marshals as
     * <NRCAmount>12.5</NRCAmount>.
     */
    @XmlElementDecl(namespace = "", name = "NRCAmount")
    public JAXBElement<Double> createNRCAmount(Double value) {
        return new JAXBElement<>(_NRCAmount_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Tipo")
    public JAXBElement<String> createTipo(String value) {
        return new JAXBElement<>(_Tipo_QNAME, String.class, null, value);
    }

    /**
     * CIMACostPaymentMethod carries a Double despite sharing a suffix with PaymentMethod.
     * PaymentMethod is a String, and the two names map to separate constants.
     */
    @XmlElementDecl(namespace = "", name = "CIMACostPaymentMethod")
    public JAXBElement<Double> createCIMACostPaymentMethod(Double value) {
        return new JAXBElement<>(_CIMACostPaymentMethod_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AccountShipToStreetAddress")
    public JAXBElement<String> createAccountShipToStreetAddress(String value) {
        return new JAXBElement<>(_AccountShipToStreetAddress_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ShippingMethod")
    public JAXBElement<String> createShippingMethod(String value) {
        return new JAXBElement<>(_ShippingMethod_QNAME, String.class, null, value);
    }

    /**
     * This is the same underscore pattern as Error_spcCode. The method name drops the underscore,
     * while the annotation and the QName keep Error_spcMessage exactly.
     */
    @XmlElementDecl(namespace = "", name = "Error_spcMessage")
    public JAXBElement<String> createErrorSpcMessage(String value) {
        return new JAXBElement<>(_ErrorSpcMessage_QNAME, String.class, null, value);
    }

    /**
     * ProductTotalNRC is a Double like NRCAmount. Each element keeps its own value, so the two are
     * read and written independently.
     */
    @XmlElementDecl(namespace = "", name = "ProductTotalNRC")
    public JAXBElement<Double> createProductTotalNRC(Double value) {
        return new JAXBElement<>(_ProductTotalNRC_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMALastUpdated")
    public JAXBElement<String> createCIMALastUpdated(String value) {
        return new JAXBElement<>(_CIMALastUpdated_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IntegrationID")
    public JAXBElement<String> createIntegrationID(String value) {
        return new JAXBElement<>(_IntegrationID_QNAME, String.class, null, value);
    }

    /**
     * Both expiration parts are Strings, so the text is kept exactly as read. For example, a month
     * of 07 stays 07 instead of turning into 7 as it would under a Long.
     */
    @XmlElementDecl(namespace = "", name = "CreditCardExpirationYear")
    public JAXBElement<String> createCreditCardExpirationYear(String value) {
        return new JAXBElement<>(_CreditCardExpirationYear_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EligibilityStatus")
    public JAXBElement<String> createEligibilityStatus(String value) {
        return new JAXBElement<>(_EligibilityStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMANoLocalizacionFlg")
    public JAXBElement<String> createCIMANoLocalizacionFlg(String value) {
        return new JAXBElement<>(_CIMANoLocalizacionFlg_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMASCRID")
    public JAXBElement<String> createCIMASCRID(String value) {
        return new JAXBElement<>(_CIMASCRID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMAApproxChangeDate")
    public JAXBElement<String> createCIMAApproxChangeDate(String value) {
        return new JAXBElement<>(_CIMAApproxChangeDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMASFID")
    public JAXBElement<String> createCIMASFID(String value) {
        return new JAXBElement<>(_CIMASFID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMABSCSAccountId")
    public JAXBElement<String> createCIMABSCSAccountId(String value) {
        return new JAXBElement<>(_CIMABSCSAccountId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ReadOnly")
    public JAXBElement<String> createReadOnly(String value) {
        return new JAXBElement<>(_ReadOnly_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMASIMDonante")
    public JAXBElement<String> createCIMASIMDonante(String value) {
        return new JAXBElement<>(_CIMASIMDonante_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMAServiceName")
    public JAXBElement<String> createCIMAServiceName(String value) {
        return new JAXBElement<>(_CIMAServiceName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMACOID")
    public JAXBElement<String> createCIMACOID(String value) {
        return new JAXBElement<>(_CIMACOID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMATipoContratoDonante")
    public JAXBElement<String> createCIMATipoContratoDonante(String value) {
        return new JAXBElement<>(_CIMATipoContratoDonante_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IdHost")
    public JAXBElement<String> createIdHost(String value) {
        return new JAXBElement<>(_IdHost_QNAME, String.class, null, value);
    }

    /**
     * The parameter named value and the element named Value are unrelated. The element name comes
     * only from _Value_QNAME, so renaming the parameter changes nothing in the XML.
     */
    @XmlElementDecl(namespace = "", name = "Value")
    public JAXBElement<String> createValue(String value) {
        return new JAXBElement<>(_Value_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CreditCardName")
    public JAXBElement<String> createCreditCardName(String value) {
        return new JAXBElement<>(_CreditCardName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMAColective")
    public JAXBElement<String> createCIMAColective(String value) {
        return new JAXBElement<>(_CIMAColective_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PaymentMethod")
    public JAXBElement<String> createPaymentMethod(String value) {
        return new JAXBElement<>(_PaymentMethod_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMADisableReason")
    public JAXBElement<String> createCIMADisableReason(String value) {
        return new JAXBElement<>(_CIMADisableReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EligibilityReason")
    public JAXBElement<String> createEligibilityReason(String value) {
        return new JAXBElement<>(_EligibilityReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "QuoteType")
    public JAXBElement<String> createQuoteType(String value) {
        return new JAXBElement<>(_QuoteType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CreatedByName")
    public JAXBElement<String> createCreatedByName(String value) {
        return new JAXBElement<>(_CreatedByName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMAAsOfDate")
    public JAXBElement<String> createCIMAAsOfDate(String value) {
        return new JAXBElement<>(_CIMAAsOfDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AccountOrderDate")
    public JAXBElement<String> createAccountOrderDate(String value) {
        return new JAXBElement<>(_AccountOrderDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMAHighGama")
    public JAXBElement<String> createCIMAHighGama(String value) {
        return new JAXBElement<>(_CIMAHighGama_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AccountShipToCountry")
    public JAXBElement<String> createAccountShipToCountry(String value) {
        return new JAXBElement<>(_AccountShipToCountry_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DisableMailings")
    public JAXBElement<String> createDisableMailings(String value) {
        return new JAXBElement<>(_DisableMailings_QNAME, String.class, null, value);
    }

    /**
     * XAId is a separate element from Id. The constant keeps the mixed case XAId, and the match is
     * exact.
     */
    @XmlElementDecl(namespace = "", name = "XAId")
    public JAXBElement<String> createXAId(String value) {
        return new JAXBElement<>(_XAId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMAAccountFirstName")
    public JAXBElement<String> createCIMAAccountFirstName(String value) {
        return new JAXBElement<>(_CIMAAccountFirstName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "BillingProfileID")
    public JAXBElement<String> createBillingProfileID(String value) {
        return new JAXBElement<>(_BillingProfileID_QNAME, String.class, null, value);
    }

    /**
     * The four names ending in Lines are Longs. A count written as 3 reads back as 3L and marshals
     * as 3, and a null count gives an element whose isNil() reports true.
     */
    @XmlElementDecl(namespace = "", name = "CIMATotalRequestedLines")
    public JAXBElement<Long> createCIMATotalRequestedLines(Long value) {
        return new JAXBElement<>(_CIMATotalRequestedLines_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMAGFTFlg")
    public JAXBElement<String> createCIMAGFTFlg(String value) {
        return new JAXBElement<>(_CIMAGFTFlg_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Required")
    public JAXBElement<String> createRequired(String value) {
        return new JAXBElement<>(_Required_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMACUSTCODE")
    public JAXBElement<String> createCIMACUSTCODE(String value) {
        return new JAXBElement<>(_CIMACUSTCODE_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ProductIntegrationId")
    public JAXBElement<String> createProductIntegrationId(String value) {
        return new JAXBElement<>(_ProductIntegrationId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DisplayName")
    public JAXBElement<String> createDisplayName(String value) {
        return new JAXBElement<>(_DisplayName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMATransactionNetPlusDate")
    public JAXBElement<String> createCIMATransactionNetPlusDate(String value) {
        return new JAXBElement<>(_CIMATransactionNetPlusDate_QNAME, String.class, null, value);
    }

    /**
     * This is the Long counterpart to CIMATotalRequestedLines. The two counts are independent
     * elements and the registry does not compare them.
     */
    @XmlElementDecl(namespace = "", name = "CIMATotalAcceptedLines")
    public JAXBElement<Long> createCIMATotalAcceptedLines(Long value) {
        return new JAXBElement<>(_CIMATotalAcceptedLines_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PriceList")
    public JAXBElement<String> createPriceList(String value) {
        return new JAXBElement<>(_PriceList_QNAME, String.class, null, value);
    }

    /**
     * The verification number is a String, so any leading zero in the text is kept when the
     * element is read and written back.
     */
    @XmlElementDecl(namespace = "", name = "CreditCardVerificationNumber")
    public JAXBElement<String> createCreditCardVerificationNumber(String value) {
        return new JAXBElement<>(_CreditCardVerificationNumber_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMAProvince")
    public JAXBElement<String> createCIMAProvince(String value) {
        return new JAXBElement<>(_CIMAProvince_QNAME, String.class, null, value);
    }

    /**
     * The roaming counters use Long like the total counters. The Accepted and Requested variants
     * are distinct names, each with its own constant.
     */
    @XmlElementDecl(namespace = "", name = "CIMARoamingAcceptedLines")
    public JAXBElement<Long> createCIMARoamingAcceptedLines(Long value) {
        return new JAXBElement<>(_CIMARoamingAcceptedLines_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMARoamingRequestedLines")
    public JAXBElement<Long> createCIMARoamingRequestedLines(Long value) {
        return new JAXBElement<>(_CIMARoamingRequestedLines_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ObjectId")
    public JAXBElement<String> createObjectId(String value) {
        return new JAXBElement<>(_ObjectId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMASubmitDate")
    public JAXBElement<String> createCIMASubmitDate(String value) {
        return new JAXBElement<>(_CIMASubmitDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ContactID")
    public JAXBElement<String> createContactID(String value) {
        return new JAXBElement<>(_ContactID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AccountType")
    public JAXBElement<String> createAccountType(String value) {
        return new JAXBElement<>(_AccountType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CIMADelayFlag")
    public JAXBElement<String> createCIMADelayFlag(String value) {
        return new JAXBElement<>(_CIMADelayFlag_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AccountNumber")
    public JAXBElement<String> createAccountNumber(String value) {
        return new JAXBElement<>(_AccountNumber_QNAME, String.class, null, value);
    }

    /**
     * This is the final declaration. Every annotated factory here repeats one pattern: look up the
     * static QName, state the value type, pass a null scope and wrap the caller's value in a new
     * JAXBElement.
     */
    @XmlElementDecl(namespace = "", name = "CIMAChannel")
    public JAXBElement<String> createCIMAChannel(String value) {
        return new JAXBElement<>(_CIMAChannel_QNAME, String.class, null, value);
    }

}
