package com.orange.model.xmlResponse115037;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.orange.model.xmlResponse115037 package. 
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

    private final static QName _Status_QNAME = new QName("", "Status");
    /**
     * XML names are case-sensitive. "recordcount" and "lastpage" must stay lowercase to match the
     * default field names in ListOfOrderDetail.
     */
    private final static QName _Recordcount_QNAME = new QName("", "recordcount");
    private final static QName _AccountId_QNAME = new QName("", "AccountId");
    private final static QName _Codigo_QNAME = new QName("", "Codigo");
    private final static QName _ActionCode_QNAME = new QName("", "ActionCode");
    private final static QName _Product_QNAME = new QName("", "Product");
    private final static QName _CIMAShipDate_QNAME = new QName("", "CIMAShipDate");
    /**
     * This is the only element declared as Double. It pairs with the Double field in OrderDetail.
     */
    private final static QName _CIMATotalTransaccion_QNAME = new QName("", "CIMATotalTransaccion");
    private final static QName _Lastpage_QNAME = new QName("", "lastpage");
    private final static QName _OrderNumber_QNAME = new QName("", "OrderNumber");
    private final static QName _TimeStamp_QNAME = new QName("", "TimeStamp");
    private final static QName _Created_QNAME = new QName("", "Created");
    private final static QName _Tipo_QNAME = new QName("", "Tipo");
    private final static QName _IdHost_QNAME = new QName("", "IdHost");
    private final static QName _Descripcion_QNAME = new QName("", "Descripcion");
    private final static QName _Id_QNAME = new QName("", "Id");
    private final static QName _Sistema_QNAME = new QName("", "Sistema");
    private final static QName _CIMAProductType_QNAME = new QName("", "CIMAProductType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.orange.model.xmlResponse115037
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OrderItemDetail }
     * 
     */
    public OrderItemDetail createOrderItemDetail() {
        // The create methods let a JAXBContext built on this package find every bound class. Each
        // returns a new, empty instance.
        return new OrderItemDetail();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Unqualified, Error resolves to a class in this package ahead of java.lang.Error, if one
        // exists here. Importing another Error would change what is created.
        return new Error();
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
     * Create an instance of {@link XMLRespuesta }
     * 
     */
    public XMLRespuesta createXMLRespuesta() {
        return new XMLRespuesta();
    }

    /**
     * Create an instance of {@link ListOfOrderDetail }
     * 
     */
    public ListOfOrderDetail createListOfOrderDetail() {
        return new ListOfOrderDetail();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Status")
    public JAXBElement<String> createStatus(String value) {
        // A null scope makes this a global element declaration. The value may be null and the
        // wrapper is still built.
        return new JAXBElement<>(_Status_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "recordcount")
    public JAXBElement<BigInteger> createRecordcount(BigInteger value) {
        // The BigInteger type here must agree with the recordcount field in ListOfOrderDetail. If
        // they differ, the element no longer maps consistently.
        return new JAXBElement<>(_Recordcount_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AccountId")
    public JAXBElement<String> createAccountId(String value) {
        return new JAXBElement<>(_AccountId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Codigo")
    public JAXBElement<String> createCodigo(String value) {
        return new JAXBElement<>(_Codigo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ActionCode")
    public JAXBElement<String> createActionCode(String value) {
        return new JAXBElement<>(_ActionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Product")
    public JAXBElement<String> createProduct(String value) {
        return new JAXBElement<>(_Product_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMAShipDate")
    public JAXBElement<String> createCIMAShipDate(String value) {
        return new JAXBElement<>(_CIMAShipDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMATotalTransaccion")
    public JAXBElement<Double> createCIMATotalTransaccion(Double value) {
        // Double here matches the boxed field in OrderDetail. A null value is allowed in the
        // wrapper.
        return new JAXBElement<>(_CIMATotalTransaccion_QNAME, Double.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lastpage")
    public JAXBElement<String> createLastpage(String value) {
        // lastpage stays text, in step with its field in ListOfOrderDetail.
        return new JAXBElement<>(_Lastpage_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OrderNumber")
    public JAXBElement<String> createOrderNumber(String value) {
        return new JAXBElement<>(_OrderNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TimeStamp")
    public JAXBElement<String> createTimeStamp(String value) {
        return new JAXBElement<>(_TimeStamp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Created")
    public JAXBElement<String> createCreated(String value) {
        return new JAXBElement<>(_Created_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Tipo")
    public JAXBElement<String> createTipo(String value) {
        return new JAXBElement<>(_Tipo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IdHost")
    public JAXBElement<String> createIdHost(String value) {
        return new JAXBElement<>(_IdHost_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Descripcion")
    public JAXBElement<String> createDescripcion(String value) {
        return new JAXBElement<>(_Descripcion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Id")
    public JAXBElement<String> createId(String value) {
        // The capitalised "Id" matches the @XmlElement name on OrderDetail.id, not the lowercase
        // field name.
        return new JAXBElement<>(_Id_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Sistema")
    public JAXBElement<String> createSistema(String value) {
        return new JAXBElement<>(_Sistema_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CIMAProductType")
    public JAXBElement<String> createCIMAProductType(String value) {
        return new JAXBElement<>(_CIMAProductType_QNAME, String.class, null, value);
    }

}
