package com.orange.model.xmlResponse69054;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.orange.model.xmlResponse69054 package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Empty namespace, like every other element in this model; the local names must match the XML
     * element names exactly, or the factories below declare elements that never match.
     */
    private final static QName _Tipo_QNAME = new QName("", "Tipo");
    private final static QName _Codigo_QNAME = new QName("", "Codigo");
    private final static QName _IdHost_QNAME = new QName("", "IdHost");
    private final static QName _Descripcion_QNAME = new QName("", "Descripcion");
    private final static QName _Sistema_QNAME = new QName("", "Sistema");
    private final static QName _TimeStamp_QNAME = new QName("", "TimeStamp");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.orange.model.xmlResponse69054
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XMLRespuesta }
     * 
     * @return
     */
    public XMLRespuesta createXMLRespuesta() {
        // The root object starts with all three children null.
        return new XMLRespuesta();
    }

    /**
     * Create an instance of {@link DatosRespuesta }
     * 
     * @return
     */
    public DatosRespuesta createDatosRespuesta() {
        return new DatosRespuesta();
    }

    /**
     * Create an instance of {@link Notas }
     * 
     * @return
     */
    public Notas createNotas() {
        return new Notas();
    }

    /**
     * Create an instance of {@link ObjetosRelacionados }
     * 
     * @return
     */
    public ObjetosRelacionados createObjetosRelacionados() {
        return new ObjetosRelacionados();
    }

    /**
     * Create an instance of {@link Respuesta }
     * @return
     */
    public Respuesta createRespuesta() {
        // Respuesta is unqualified and has no import, so it resolves to a type in this same
        // package.
        return new Respuesta();
    }

    /**
     * Create an instance of {@link Error }
     * 
     * @return
     */
    public Error createError() {
        // Error is unqualified, so it resolves to a type named Error in this package when one
        // exists, and to java.lang.Error otherwise.
        return new Error();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     
     */
    @XmlElementDecl(namespace = "", name = "Tipo")
    public JAXBElement<String> createTipo(String value) {
        // A null scope declares Tipo as a global element, not tied to any enclosing class; the
        // other five factories follow the same pattern with their own QName.
        return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     
     */
    @XmlElementDecl(namespace = "", name = "Codigo")
    public JAXBElement<String> createCodigo(String value) {
        return new JAXBElement<String>(_Codigo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     
     */
    @XmlElementDecl(namespace = "", name = "IdHost")
    public JAXBElement<String> createIdHost(String value) {
        return new JAXBElement<String>(_IdHost_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     
     */
    @XmlElementDecl(namespace = "", name = "Descripcion")
    public JAXBElement<String> createDescripcion(String value) {
        return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     
     */
    @XmlElementDecl(namespace = "", name = "Sistema")
    public JAXBElement<String> createSistema(String value) {
        return new JAXBElement<String>(_Sistema_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     * @return
     
     */
    @XmlElementDecl(namespace = "", name = "TimeStamp")
    public JAXBElement<String> createTimeStamp(String value) {
        return new JAXBElement<String>(_TimeStamp_QNAME, String.class, null, value);
    }

}
