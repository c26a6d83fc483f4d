package com.orange.model.xmlRequest115039;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the com.orange.model.xmlRequest115039 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Promocion_QNAME = new QName("", "promocion");
    private final static QName _FechaSolicitud_QNAME = new QName("", "fechaSolicitud");
    private final static QName _TipoSolicitud_QNAME = new QName("", "tipoSolicitud");
    private final static QName _MSISDNCaptador_QNAME = new QName("", "MSISDNCaptador");
    private final static QName _ClientIdCaptado_QNAME = new QName("", "clientIdCaptado");
    private final static QName _MSISDNCaptado_QNAME = new QName("", "MSISDNCaptado");
    private final static QName _SubtipoSolicitud_QNAME = new QName("", "subtipoSolicitud");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.orange.model.xmlRequest115039
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AmigoIC }
     * 
     */
    public AmigoIC createAmigoIC() {
        return new AmigoIC();
    }

    /**
     * Create an instance of {@link XMLPeticion }
     * 
     */
    public XMLPeticion createXMLPeticion() {
        return new XMLPeticion();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "promocion")
    public JAXBElement<String> createPromocion(String value) {
        // Wraps a bare string as a standalone global element. A scope of null marks it global
        // rather than local to a type. The value is not checked, so null or empty strings pass
        // through.
        return new JAXBElement<String>(_Promocion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "fechaSolicitud")
    public JAXBElement<String> createFechaSolicitud(String value) {
        return new JAXBElement<String>(_FechaSolicitud_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tipoSolicitud")
    public JAXBElement<String> createTipoSolicitud(String value) {
        return new JAXBElement<String>(_TipoSolicitud_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MSISDNCaptador")
    public JAXBElement<String> createMSISDNCaptador(String value) {
        // The name is case-sensitive: MSISDNCaptador, not msisdnCaptador as the Java field is
        // called.
        return new JAXBElement<String>(_MSISDNCaptador_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "clientIdCaptado")
    public JAXBElement<String> createClientIdCaptado(String value) {
        return new JAXBElement<String>(_ClientIdCaptado_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MSISDNCaptado")
    public JAXBElement<String> createMSISDNCaptado(String value) {
        // Same case rule as MSISDNCaptador: the element name stays upper-case MSISDNCaptado.
        return new JAXBElement<String>(_MSISDNCaptado_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "subtipoSolicitud")
    public JAXBElement<String> createSubtipoSolicitud(String value) {
        return new JAXBElement<String>(_SubtipoSolicitud_QNAME, String.class, null, value);
    }

}
