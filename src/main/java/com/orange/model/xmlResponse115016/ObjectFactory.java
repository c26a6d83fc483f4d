/*
 * Acts as the JAXB registry for the response model in this package. A JAXBContext built for the
 * package reads this class, marked @XmlRegistry, to learn which classes to bind and which global
 * elements exist. The no-argument create methods return empty bound objects for the response tree.
 * Each @XmlElementDecl method wraps one value in a JAXBElement named by one of the shared QName
 * constants. The class keeps no instance state, only static final constants, so calls on one
 * instance do not affect each other.
 */
package com.orange.model.xmlResponse115016;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Nothing here validates or converts values. Each method only builds an object or a wrapper, and
 * any parsing of element text into String, Double or Long is done by JAXB according to the
 * declared types below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the empty namespace URI, so these elements are unqualified and matched on
     * local name alone. Local names are case-sensitive, so "errorcode" and "Error_spcCode" are two
     * unrelated elements. The constants are static and immutable and are shared by every factory
     * instance.
     */
    private static final QName _ErrorSpcMessage_QNAME = new QName("", "Error_spcMessage");
    private static final QName _FinishConfigurationOutFlag_QNAME = new QName("", "FinishConfigurationOutFlag");
    private static final QName _NRCCxTotal_QNAME = new QName("", "NRCCxTotal");
    private static final QName _StatusText_QNAME = new QName("", "StatusText");
    private static final QName _PortId_QNAME = new QName("", "PortId");
    private static final QName _Errorsymbol_QNAME = new QName("", "errorsymbol");
    private static final QName _ProductId_QNAME = new QName("", "ProductId");
    private static final QName _ListPrice_QNAME = new QName("", "ListPrice");
    private static final QName _EligibilityStatus_QNAME = new QName("", "EligibilityStatus");
    private static final QName _StatusCode_QNAME = new QName("", "StatusCode");
    private static final QName _Errormsg_QNAME = new QName("", "errormsg");
    private static final QName _Name_QNAME = new QName("", "Name");
    private static final QName _CurrencyCode_QNAME = new QName("", "CurrencyCode");
    private static final QName _RepriceOutFlag_QNAME = new QName("", "RepriceOutFlag");
    private static final QName _ParentProductId_QNAME = new QName("", "ParentProductId");
    private static final QName _Descripcion_QNAME = new QName("", "Descripcion");
    private static final QName _Sistema_QNAME = new QName("", "Sistema");
    private static final QName _Errorcode_QNAME = new QName("", "errorcode");
    private static final QName _ErrorSpcCode_QNAME = new QName("", "Error_spcCode");
    private static final QName _Excluded_QNAME = new QName("", "Excluded");
    private static final QName _HasGenericsFlag_QNAME = new QName("", "HasGenericsFlag");
    private static final QName _MessageCode_QNAME = new QName("", "MessageCode");
    private static final QName _ParentIntegrationId_QNAME = new QName("", "ParentIntegrationId");
    private static final QName _Codigo_QNAME = new QName("", "Codigo");
    private static final QName _Quantity_QNAME = new QName("", "Quantity");
    private static final QName _MessageSource_QNAME = new QName("", "MessageSource");
    /**
     * IntegrationId, ParentIntegrationId and RootIntegrationId are three separate element names. A
     * wrapper built with one of these QNames is never treated as either of the others.
     */
    private static final QName _IntegrationId_QNAME = new QName("", "IntegrationId");
    private static final QName _ExchangeDate_QNAME = new QName("", "ExchangeDate");
    private static final QName _MessageText_QNAME = new QName("", "MessageText");
    private static final QName _TimeStamp_QNAME = new QName("", "TimeStamp");
    private static final QName _CanDrilldown_QNAME = new QName("", "CanDrilldown");
    private static final QName _Tipo_QNAME = new QName("", "Tipo");
    private static final QName _CurrentPrice_QNAME = new QName("", "CurrentPrice");
    private static final QName _IdHost_QNAME = new QName("", "IdHost");
    private static final QName _SaveInstanceOutFlag_QNAME = new QName("", "SaveInstanceOutFlag");
    private static final QName _EligibilityReason_QNAME = new QName("", "EligibilityReason");
    private static final QName _Id_QNAME = new QName("", "Id");
    private static final QName _ConflictResolution_QNAME = new QName("", "ConflictResolution");
    private static final QName _RootIntegrationId_QNAME = new QName("", "RootIntegrationId");
    private static final QName _MRCCxTotal_QNAME = new QName("", "MRCCxTotal");
    private static final QName _PriceType_QNAME = new QName("", "PriceType");

    /**
     * Has no work to do, since all state is static. An instance is needed only to call the create
     * methods.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a fresh, unpopulated object on every call and shares
     * nothing between calls. Callers fill it in through its setters or, for list properties such
     * as getDetalleError on XMLRespuesta, through the live list the getter returns.
     */
    public XMLRespuesta createXMLRespuesta() {
        return new XMLRespuesta();
    }

    public Item createItem() {
        return new Item();
    }

    public Relationship createRelationship() {
        return new Relationship();
    }

    public DomainItem createDomainItem() {
        return new DomainItem();
    }

    public ListOfData createListOfData() {
        return new ListOfData();
    }

    public MessageType createMessageType() {
        return new MessageType();
    }

    public Message createMessage() {
        return new Message();
    }

    public Status createStatus() {
        return new Status();
    }

    public Messages createMessages() {
        return new Messages();
    }

    public Error createError() {
        return new Error();
    }

    public DetalleError createDetalleError() {
        return new DetalleError();
    }

    /**
     * Builds the static nested class that holds the content of the UpdateConfiguration_Output
     * element. The method name joins the outer and nested class names so it cannot clash with a
     * top-level class.
     */
    public XMLRespuesta.UpdateConfigurationOutput_0020 createXMLRespuestaUpdateConfigurationOutput_0020() {
        return new XMLRespuesta.UpdateConfigurationOutput_0020();
    }

    public ListOfStatus createListOfStatus() {
        return new ListOfStatus();
    }

    @XmlElementDecl(namespace = "", name = "Error_spcMessage")
    public JAXBElement<String> createErrorSpcMessage(String value) {
        return new JAXBElement<String>(_ErrorSpcMessage_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "FinishConfigurationOutFlag")
    public JAXBElement<String> createFinishConfigurationOutFlag(String value) {
        return new JAXBElement<String>(_FinishConfigurationOutFlag_QNAME, String.class, null, value);
    }

    /**
     * NRCCxTotal, CurrentPrice and MRCCxTotal are declared as Double and Quantity as Long, so
     * their text is parsed as a number on unmarshal. Every other element in this factory carries a
     * plain String.
     */
    @XmlElementDecl(namespace = "", name = "NRCCxTotal")
    public JAXBElement<Double> createNRCCxTotal(Double value) {
        return new JAXBElement<Double>(_NRCCxTotal_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "StatusText")
    public JAXBElement<String> createStatusText(String value) {
        return new JAXBElement<String>(_StatusText_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PortId")
    public JAXBElement<String> createPortId(String value) {
        return new JAXBElement<String>(_PortId_QNAME, String.class, null, value);
    }

    /**
     * errorsymbol, errormsg and errorcode are all-lowercase names distinct from Error_spcCode and
     * Error_spcMessage. An input element spelled ErrorCode would match none of them.
     */
    @XmlElementDecl(namespace = "", name = "errorsymbol")
    public JAXBElement<String> createErrorsymbol(String value) {
        return new JAXBElement<String>(_Errorsymbol_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ProductId")
    public JAXBElement<String> createProductId(String value) {
        return new JAXBElement<String>(_ProductId_QNAME, String.class, null, value);
    }

    /**
     * ListPrice is declared as String, unlike CurrentPrice. For example,
     * <ListPrice>12.5</ListPrice> stays the String "12.5", while <CurrentPrice>12.5</CurrentPrice>
     * becomes the Double 12.5.
     */
    @XmlElementDecl(namespace = "", name = "ListPrice")
    public JAXBElement<String> createListPrice(String value) {
        return new JAXBElement<String>(_ListPrice_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EligibilityStatus")
    public JAXBElement<String> createEligibilityStatus(String value) {
        return new JAXBElement<String>(_EligibilityStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "StatusCode")
    public JAXBElement<String> createStatusCode(String value) {
        return new JAXBElement<String>(_StatusCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "errormsg")
    public JAXBElement<String> createErrormsg(String value) {
        return new JAXBElement<String>(_Errormsg_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CurrencyCode")
    public JAXBElement<String> createCurrencyCode(String value) {
        return new JAXBElement<String>(_CurrencyCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RepriceOutFlag")
    public JAXBElement<String> createRepriceOutFlag(String value) {
        return new JAXBElement<String>(_RepriceOutFlag_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ParentProductId")
    public JAXBElement<String> createParentProductId(String value) {
        return new JAXBElement<String>(_ParentProductId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Descripcion")
    public JAXBElement<String> createDescripcion(String value) {
        return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Sistema")
    public JAXBElement<String> createSistema(String value) {
        return new JAXBElement<String>(_Sistema_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "errorcode")
    public JAXBElement<String> createErrorcode(String value) {
        return new JAXBElement<String>(_Errorcode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Error_spcCode")
    public JAXBElement<String> createErrorSpcCode(String value) {
        return new JAXBElement<String>(_ErrorSpcCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Excluded")
    public JAXBElement<String> createExcluded(String value) {
        return new JAXBElement<String>(_Excluded_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "HasGenericsFlag")
    public JAXBElement<String> createHasGenericsFlag(String value) {
        return new JAXBElement<String>(_HasGenericsFlag_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MessageCode")
    public JAXBElement<String> createMessageCode(String value) {
        return new JAXBElement<String>(_MessageCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ParentIntegrationId")
    public JAXBElement<String> createParentIntegrationId(String value) {
        return new JAXBElement<String>(_ParentIntegrationId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Codigo")
    public JAXBElement<String> createCodigo(String value) {
        return new JAXBElement<String>(_Codigo_QNAME, String.class, null, value);
    }

    /**
     * Quantity is the only element declared as Long. <Quantity>3</Quantity> unmarshals to the Long
     * 3, and Long.class is the type the marshaller uses to print the value back.
     */
    @XmlElementDecl(namespace = "", name = "Quantity")
    public JAXBElement<Long> createQuantity(Long value) {
        return new JAXBElement<Long>(_Quantity_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MessageSource")
    public JAXBElement<String> createMessageSource(String value) {
        return new JAXBElement<String>(_MessageSource_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IntegrationId")
    public JAXBElement<String> createIntegrationId(String value) {
        return new JAXBElement<String>(_IntegrationId_QNAME, String.class, null, value);
    }

    /**
     * ExchangeDate, like TimeStamp, is kept as a String. No date parsing or formatting happens, so
     * the text passes through exactly as received.
     */
    @XmlElementDecl(namespace = "", name = "ExchangeDate")
    public JAXBElement<String> createExchangeDate(String value) {
        return new JAXBElement<String>(_ExchangeDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MessageText")
    public JAXBElement<String> createMessageText(String value) {
        return new JAXBElement<String>(_MessageText_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "TimeStamp")
    public JAXBElement<String> createTimeStamp(String value) {
        return new JAXBElement<String>(_TimeStamp_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "CanDrilldown")
    public JAXBElement<String> createCanDrilldown(String value) {
        return new JAXBElement<String>(_CanDrilldown_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Tipo")
    public JAXBElement<String> createTipo(String value) {
        return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
    }

    /**
     * CurrentPrice uses Double, as NRCCxTotal and MRCCxTotal do. A caller building this wrapper
     * must pass a boxed Double, not a String.
     */
    @XmlElementDecl(namespace = "", name = "CurrentPrice")
    public JAXBElement<Double> createCurrentPrice(Double value) {
        return new JAXBElement<Double>(_CurrentPrice_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IdHost")
    public JAXBElement<String> createIdHost(String value) {
        return new JAXBElement<String>(_IdHost_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SaveInstanceOutFlag")
    public JAXBElement<String> createSaveInstanceOutFlag(String value) {
        return new JAXBElement<String>(_SaveInstanceOutFlag_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EligibilityReason")
    public JAXBElement<String> createEligibilityReason(String value) {
        return new JAXBElement<String>(_EligibilityReason_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Id")
    public JAXBElement<String> createId(String value) {
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ConflictResolution")
    public JAXBElement<String> createConflictResolution(String value) {
        return new JAXBElement<String>(_ConflictResolution_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RootIntegrationId")
    public JAXBElement<String> createRootIntegrationId(String value) {
        return new JAXBElement<String>(_RootIntegrationId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "MRCCxTotal")
    public JAXBElement<Double> createMRCCxTotal(Double value) {
        return new JAXBElement<Double>(_MRCCxTotal_QNAME, Double.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PriceType")
    public JAXBElement<String> createPriceType(String value) {
        return new JAXBElement<String>(_PriceType_QNAME, String.class, null, value);
    }

}
