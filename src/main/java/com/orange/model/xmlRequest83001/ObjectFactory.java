package com.orange.model.xmlRequest83001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the xmlRequest83001 package.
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
     * Every name uses the empty namespace, matching the {} references in the schema fragments.
     * Each QName's local name must equal the name in its XmlElementDecl, or a create method builds
     * an element named differently from the one declared.
     */
    private static final QName _COBRAR_QNAME = new QName("", "COBRAR");
    private static final QName _IdPeticion_QNAME = new QName("", "IdPeticion");
    private static final QName _MSISDN_QNAME = new QName("", "MSISDN");
    private static final QName _RazonRecarga_QNAME = new QName("", "RazonRecarga");
    private static final QName _Importe_QNAME = new QName("", "Importe");
    private static final QName _IdOCC_QNAME = new QName("", "IdOCC");
    private static final QName _SERVICIO_QNAME = new QName("", "SERVICIO");
    private static final QName _SISTEMA_QNAME = new QName("", "SISTEMA");
    private static final QName _USUARIO_QNAME = new QName("", "USUARIO");
    private static final QName _PARAMETRO_QNAME = new QName("", "PARAMETRO");
    private static final QName _IMSI_QNAME = new QName("", "IMSI");
    private static final QName _ACCION_QNAME = new QName("", "ACCION");
    private static final QName _VALOR_QNAME = new QName("", "VALOR");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: xmlRequest83001
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Servicios }
     * 
     */
    public Servicios createServicios() {
        // A JAXBContext built from this package finds the bound classes through this XmlRegistry.
        // These methods are otherwise equal to calling new, and every field of the new object
        // starts null.
        return new Servicios();
    }

    /**
     * Create an instance of {@link Parametros }
     * 
     */
    public Parametros createParametros() {
        return new Parametros();
    }

    /**
     * Create an instance of {@link DatosFijos }
     * 
     */
    public DatosFijos createDatosFijos() {
        return new DatosFijos();
    }

    /**
     * Create an instance of {@link GestionAgente }
     * 
     */
    public GestionAgente createGestionAgente() {
        return new GestionAgente();
    }

    /**
     * Create an instance of {@link XMLPeticion }
     * 
     */
    public XMLPeticion createXMLPeticion() {
        // Returns an empty request. DatosFijos and GestionAgente stay null until set, and the
        // Servicios list is created empty on first access.
        return new XMLPeticion();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "COBRAR")
    public JAXBElement<String> createCOBRAR(String value) {
        // Wraps a bare String as a global element. The null scope means the declaration is not
        // tied to any enclosing type. The bound classes keep these values as plain String fields,
        // so a wrapper is for marshalling one element by itself. A null value gives a JAXBElement
        // whose isNil() is true.
        return new JAXBElement<String>(_COBRAR_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IdPeticion")
    public JAXBElement<String> createIdPeticion(String value) {
        return new JAXBElement<String>(_IdPeticion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MSISDN")
    public JAXBElement<String> createMSISDN(String value) {
        // MSISDN is also declared here as a global element, separate from the required field in
        // DatosFijos. Both must keep the same name.
        return new JAXBElement<String>(_MSISDN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RazonRecarga")
    public JAXBElement<String> createRazonRecarga(String value) {
        return new JAXBElement<String>(_RazonRecarga_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Importe")
    public JAXBElement<String> createImporte(String value) {
        // Importe is declared as String, so the wrapper carries the text unchanged, with no
        // numeric conversion.
        return new JAXBElement<String>(_Importe_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IdOCC")
    public JAXBElement<String> createIdOCC(String value) {
        return new JAXBElement<String>(_IdOCC_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SERVICIO")
    public JAXBElement<String> createSERVICIO(String value) {
        return new JAXBElement<String>(_SERVICIO_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SISTEMA")
    public JAXBElement<String> createSISTEMA(String value) {
        return new JAXBElement<String>(_SISTEMA_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "USUARIO")
    public JAXBElement<String> createUSUARIO(String value) {
        return new JAXBElement<String>(_USUARIO_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PARAMETRO")
    public JAXBElement<String> createPARAMETRO(String value) {
        return new JAXBElement<String>(_PARAMETRO_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IMSI")
    public JAXBElement<String> createIMSI(String value) {
        return new JAXBElement<String>(_IMSI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ACCION")
    public JAXBElement<String> createACCION(String value) {
        return new JAXBElement<String>(_ACCION_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VALOR")
    public JAXBElement<String> createVALOR(String value) {
        return new JAXBElement<String>(_VALOR_QNAME, String.class, null, value);
    }

}
