package com.orange.model.xmlResponse115039;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the com.orange.model.xmlResponse115039 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Tipo_QNAME = new QName("", "Tipo");
    private final static QName _RequestID_QNAME = new QName("", "RequestID");
    private final static QName _Codigo_QNAME = new QName("", "Codigo");
    private final static QName _IdHost_QNAME = new QName("", "IdHost");
    private final static QName _Descripcion_QNAME = new QName("", "Descripcion");
    private final static QName _Errorsymbol_QNAME = new QName("", "errorsymbol");
    private final static QName _Sistema_QNAME = new QName("", "Sistema");
    private final static QName _TimeStamp_QNAME = new QName("", "TimeStamp");
    private final static QName _Errorcode_QNAME = new QName("", "errorcode");
    private final static QName _Errormsg_QNAME = new QName("", "errormsg");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.orange.model.xmlResponse115039
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // If this package declares a class named Error, Java resolves the unqualified name to it
        // ahead of java.lang.Error. An added import or a rename changes which type is built here.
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
     * Create an instance of {@link AmigoIC }
     * 
     */
    public AmigoIC createAmigoIC() {
        return new AmigoIC();
    }

    /**
     * Create an instance of {@link XMLRespuesta }
     * 
     */
    public XMLRespuesta createXMLRespuesta() {
        return new XMLRespuesta();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Tipo")
    public JAXBElement<String> createTipo(String value) {
        // Standalone wrappers for global string elements; a scope of null marks them global.
        // Values pass through unchecked, so null or empty strings are accepted.
        return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RequestID")
    public JAXBElement<String> createRequestID(String value) {
        // RequestID is also the element name bound on AmigoIC.requestID, so both mappings must
        // keep the same spelling.
        return new JAXBElement<String>(_RequestID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Codigo")
    public JAXBElement<String> createCodigo(String value) {
        return new JAXBElement<String>(_Codigo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IdHost")
    public JAXBElement<String> createIdHost(String value) {
        return new JAXBElement<String>(_IdHost_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Descripcion")
    public JAXBElement<String> createDescripcion(String value) {
        return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "errorsymbol")
    public JAXBElement<String> createErrorsymbol(String value) {
        return new JAXBElement<String>(_Errorsymbol_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Sistema")
    public JAXBElement<String> createSistema(String value) {
        return new JAXBElement<String>(_Sistema_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TimeStamp")
    public JAXBElement<String> createTimeStamp(String value) {
        return new JAXBElement<String>(_TimeStamp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "errorcode")
    public JAXBElement<String> createErrorcode(String value) {
        // Must match the DetalleError field name errorcode, which is bound by field name alone.
        return new JAXBElement<String>(_Errorcode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "errormsg")
    public JAXBElement<String> createErrormsg(String value) {
        return new JAXBElement<String>(_Errormsg_QNAME, String.class, null, value);
    }

}
