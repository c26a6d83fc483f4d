package com.orange.model.xmlResponse88003;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.orange.model.xmlResponse88003
 * package.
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

    private final static QName _EstadoImpago_QNAME = new QName("", "EstadoImpago");
    private final static QName _MSISDN_QNAME = new QName("", "MSISDN");
    private final static QName _Codigo_QNAME = new QName("", "Codigo");
    private final static QName _TipoCliente_QNAME = new QName("", "TipoCliente");
    private final static QName _FechaSuspension_QNAME = new QName("", "FechaSuspension");
    private final static QName _IdServicioProv_QNAME = new QName("", "IdServicioProv");
    private final static QName _Umbral_QNAME = new QName("", "Umbral");
    private final static QName _FechaImpago_QNAME = new QName("", "FechaImpago");
    private final static QName _TipoLinea_QNAME = new QName("", "TipoLinea");
    /**
     * XML names are case-sensitive, so "TimeStamp" must be kept with this exact casing.
     */
    private final static QName _TimeStamp_QNAME = new QName("", "TimeStamp");
    private final static QName _Estado_QNAME = new QName("", "Estado");
    /**
     * PARAMETRO and VALOR are the element names of the RespuestaParametros fields. The request
     * package declares its own PARAMETRO QName with the same local name.
     */
    private final static QName _PARAMETRO_QNAME = new QName("", "PARAMETRO");
    private final static QName _FechaAlta_QNAME = new QName("", "FechaAlta");
    private final static QName _Tipo_QNAME = new QName("", "Tipo");
    private final static QName _IdHost_QNAME = new QName("", "IdHost");
    private final static QName _FechaBaja_QNAME = new QName("", "FechaBaja");
    private final static QName _IMSI_QNAME = new QName("", "IMSI");
    private final static QName _ServicioProv_QNAME = new QName("", "ServicioProv");
    private final static QName _Descripcion_QNAME = new QName("", "Descripcion");
    private final static QName _VALOR_QNAME = new QName("", "VALOR");
    private final static QName _Sistema_QNAME = new QName("", "Sistema");
    private final static QName _TipoTarjeta_QNAME = new QName("", "TipoTarjeta");
   
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.orange.model.xmlResponse88003
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListaNegra }
     *
     */
    public ListaNegra createListaNegra() {
        // The create methods only call the no-argument constructors. All fields start null, and
        // list fields are built lazily by their getters.
        return new ListaNegra();
    }

    /**
     * Create an instance of {@link RespuestaServicios }
     *
     */
    public RespuestaServicios createRespuestaServicios() {
        return new RespuestaServicios();
    }

    /**
     * Create an instance of {@link RespuestaParametros }
     *
     */
    public RespuestaParametros createRespuestaParametros() {
        return new RespuestaParametros();
    }

    /**
     * Create an instance of {@link XMLRespuesta }
     *
     */
    public XMLRespuesta createXMLRespuesta() {
        // XMLRespuesta is the class MdwCallService88003 hands to mdwCall as the reply type.
        return new XMLRespuesta();
    }

    /**
     * Create an instance of {@link Error }
     *
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Create an instance of {@link Linea }
     *
     */
    public Linea createLinea() {
        return new Linea();
    }

    /**
     * Create an instance of {@link ServiciosLinea }
     *
     */
    public ServiciosLinea createServiciosLinea() {
        return new ServiciosLinea();
    }

    /**
     * Create an instance of {@link Impago }
     *
     */
    public Impago createImpago() {
        return new Impago();
    }

    /**
     * Create an instance of {@link SuspensionPrepago }
     *
     */
    public SuspensionPrepago createSuspensionPrepago() {
        return new SuspensionPrepago();
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "EstadoImpago")
    public JAXBElement<String> createEstadoImpago(String value) {
        // Each create<Name>(String) wraps the string unchanged in a JAXBElement named by the
        // matching QName, with String as the declared type. No trimming or validation is done.
        return new JAXBElement<String>(
        		_EstadoImpago_QNAME, 
        		String.class, 
        		null, 
        		value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "MSISDN")
    public JAXBElement<String> createMSISDN(String value) {
        // A null value is accepted and gives an element whose isNil() is true.
        return new JAXBElement<String>(
        		_MSISDN_QNAME, 
        		String.class, 
        		null, 
        		value);
    }

   /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "Codigo")
    public JAXBElement<String> createCodigo(String value) {
        return new JAXBElement<String>(
        		_Codigo_QNAME, 
        		String.class, 
        		null, 
        		value);
    }
    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "TipoCliente")
    public JAXBElement<String> createTipoCliente(String value) {
        return new JAXBElement<String>(
        		_TipoCliente_QNAME, 
        		String.class, 
        		null, 
        		value);
    }
    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "FechaSuspension")
    public JAXBElement<String> createFechaSuspension(String value) {
        // FechaSuspension, like the other date elements here, is typed String, so any text is
        // accepted. Any date format rule must be applied by the caller.
        return new JAXBElement<String>(
        		_FechaSuspension_QNAME, 
        		String.class, 
        		null, 
        		value);
    }
    
  
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "IdServicioProv")
    public JAXBElement<String> createIdServicioProv(String value) {
        // IdServicioProv and ServicioProv match the first two children of RespuestaServicios,
        // where both are required.
        return new JAXBElement<String>(
        		_IdServicioProv_QNAME, 
        		String.class, 
        		null, 
        		value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "Umbral")
    public JAXBElement<String> createUmbral(String value) {
        // Umbral is typed String. Any numeric reading of it is left to the caller.
        return new JAXBElement<String>(
        		_Umbral_QNAME, 
        		String.class, 
        		null, 
        		value);
    }
     
   /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "FechaImpago")
    public JAXBElement<String> createFechaImpago(String value) {
        return new JAXBElement<String>(
        		_FechaImpago_QNAME, 
        		String.class, 
        		null, 
        		value);
    }
    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "TipoLinea")
    public JAXBElement<String> createTipoLinea(String value) {
        return new JAXBElement<String>(
        		_TipoLinea_QNAME, 
        		String.class, 
        		null, 
        		value);
    }
    
   /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "TimeStamp")
    public JAXBElement<String> createTimeStamp(String value) {
        // TimeStamp is String-typed as well, with no time parsing here.
        return new JAXBElement<String>(
        		_TimeStamp_QNAME, 
        		String.class, 
        		null, 
        		value);
    }

    
   /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "Estado")
    public JAXBElement<String> createEstado(String value) {
        // Estado is used by both Linea and RespuestaServicios. This single global declaration has
        // the same name as both fields.
        return new JAXBElement<String>(
        		_Estado_QNAME, 
        		String.class, 
        		null, 
        		value);
    }
    
    
   /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "PARAMETRO")
    public JAXBElement<String> createPARAMETRO(String value) {
        // This has the same unqualified name as the PARAMETRO declared in the request package's
        // ObjectFactory. Renaming one without the other makes the two names differ.
        return new JAXBElement<String>(
        		_PARAMETRO_QNAME, 
        		String.class, 
        		null, 
        		value);
    }
    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "FechaAlta")
    public JAXBElement<String> createFechaAlta(String value) {
        return new JAXBElement<String>(
        		_FechaAlta_QNAME, 
        		String.class, 
        		null, 
        		value);
    }
    
   /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "Tipo")
    public JAXBElement<String> createTipo(String value) {
        return new JAXBElement<String>(
        		_Tipo_QNAME, 
        		String.class, 
        		null, 
        		value);
    }
    
   /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "IdHost")
    public JAXBElement<String> createIdHost(String value) {
        return new JAXBElement<String>(
        		_IdHost_QNAME, 
        		String.class, 
        		null, 
        		value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "FechaBaja")
    public JAXBElement<String> createFechaBaja(String value) {
        return new JAXBElement<String>(
        		_FechaBaja_QNAME, 
        		String.class, 
        		null, 
        		value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "IMSI")
    public JAXBElement<String> createIMSI(String value) {
        return new JAXBElement<String>(
        		_IMSI_QNAME, 
        		String.class, 
        		null, 
        		value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "ServicioProv")
    public JAXBElement<String> createServicioProv(String value) {
        return new JAXBElement<String>(
        		_ServicioProv_QNAME, 
        		String.class, 
        		null, 
        		value);
    }
    
   /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "Descripcion")
    public JAXBElement<String> createDescripcion(String value) {
        return new JAXBElement<String>(
        		_Descripcion_QNAME, 
        		String.class, 
        		null, 
        		value);
    }
    
   /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "VALOR")
    public JAXBElement<String> createVALOR(String value) {
        // VALOR pairs with PARAMETRO in RespuestaParametros, where both are required.
        return new JAXBElement<String>(
        		_VALOR_QNAME, 
        		String.class, 
        		null, 
        		value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "Sistema")
    public JAXBElement<String> createSistema(String value) {
        return new JAXBElement<String>(
        		_Sistema_QNAME, 
        		String.class, 
        		null, 
        		value);
    }
    
    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "TipoTarjeta")
    public JAXBElement<String> createTipoTarjeta(String value) {
        // The @XmlElementDecl name must equal the QName's local part. A mismatch would declare one
        // element name for reading and produce another when writing.
        return new JAXBElement<String>(
        		_TipoTarjeta_QNAME, 
        		String.class, 
        		null, 
        		value);
    }
    

    
  
}
