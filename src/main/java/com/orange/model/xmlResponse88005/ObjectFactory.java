package com.orange.model.xmlResponse88005;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SERVICIOPROV_QNAME = new QName("", "SERVICIO_PROV");
    private final static QName _OLDMSISDN_QNAME = new QName("", "OLD_MSISDN");
    /**
     * PARAMETROLINEA and VALORLINEA correspond to ParametrosLinea. PARAMETRO, VALOR and ACCION
     * correspond to RespuestaParametros and RespuestaServicios.
     */
    private final static QName _PARAMETROLINEA_QNAME = new QName("", "PARAMETROLINEA");
    private final static QName _MSISDN_QNAME = new QName("", "MSISDN");
    private final static QName _FECHAHORA_QNAME = new QName("", "FECHA_HORA");
    /**
     * Codigo, Descripcion, Sistema, Tipo, TimeStamp and IdHost keep the mixed case of the Error
     * element names.
     */
    private final static QName _Codigo_QNAME = new QName("", "Codigo");
    private final static QName _CUSTOMERID_QNAME = new QName("", "CUSTOMER_ID");
    private final static QName _TimeStamp_QNAME = new QName("", "TimeStamp");
    private final static QName _OLDIMSI_QNAME = new QName("", "OLD_IMSI");
    private final static QName _PARAMETRO_QNAME = new QName("", "PARAMETRO");
    private final static QName _Tipo_QNAME = new QName("", "Tipo");
    private final static QName _CANAL_QNAME = new QName("", "CANAL");
    private final static QName _TIPOLINEA_QNAME = new QName("", "TIPO_LINEA");
    private final static QName _IdHost_QNAME = new QName("", "IdHost");
    private final static QName _IMSI_QNAME = new QName("", "IMSI");
    private final static QName _VALORLINEA_QNAME = new QName("", "VALORLINEA");
    private final static QName _Descripcion_QNAME = new QName("", "Descripcion");
    private final static QName _ACCION_QNAME = new QName("", "ACCION");
    private final static QName _VALOR_QNAME = new QName("", "VALOR");
    private final static QName _Sistema_QNAME = new QName("", "Sistema");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.orange.model.xmlResponse88005
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosFijos }
     * 
     */
    public DatosFijos createDatosFijos() {
        return new DatosFijos();
    }

    /**
     * Create an instance of {@link ParametrosLinea }
     * 
     */
    public ParametrosLinea createParametrosLinea() {
        return new ParametrosLinea();
    }

    /**
     * Create an instance of {@link XMLRespuesta }
     * 
     */
    public XMLRespuesta createXMLRespuesta() {
        return new XMLRespuesta();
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
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // This returns the package's own Error class, not java.lang.Error.
        return new Error();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SERVICIO_PROV")
    public JAXBElement<String> createSERVICIOPROV(String value) {
        // A null scope makes this a global element declaration, not one tied to a containing
        // class. The name in @XmlElementDecl must stay identical to the QName constant, or the
        // created element will not match what was declared.
        return new JAXBElement<String>(_SERVICIOPROV_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OLD_MSISDN")
    public JAXBElement<String> createOLDMSISDN(String value) {
        return new JAXBElement<String>(_OLDMSISDN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PARAMETROLINEA")
    public JAXBElement<String> createPARAMETROLINEA(String value) {
        // The same pattern applies to every method below: a declared name, a matching QName
        // constant and a String value.
        return new JAXBElement<String>(_PARAMETROLINEA_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MSISDN")
    public JAXBElement<String> createMSISDN(String value) {
        return new JAXBElement<String>(_MSISDN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FECHA_HORA")
    public JAXBElement<String> createFECHAHORA(String value) {
        return new JAXBElement<String>(_FECHAHORA_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "", name = "CUSTOMER_ID")
    public JAXBElement<String> createCUSTOMERID(String value) {
        return new JAXBElement<String>(_CUSTOMERID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TimeStamp")
    public JAXBElement<String> createTimeStamp(String value) {
        return new JAXBElement<String>(_TimeStamp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "OLD_IMSI")
    public JAXBElement<String> createOLDIMSI(String value) {
        return new JAXBElement<String>(_OLDIMSI_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "", name = "Tipo")
    public JAXBElement<String> createTipo(String value) {
        return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CANAL")
    public JAXBElement<String> createCANAL(String value) {
        return new JAXBElement<String>(_CANAL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TIPO_LINEA")
    public JAXBElement<String> createTIPOLINEA(String value) {
        return new JAXBElement<String>(_TIPOLINEA_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "", name = "IMSI")
    public JAXBElement<String> createIMSI(String value) {
        return new JAXBElement<String>(_IMSI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VALORLINEA")
    public JAXBElement<String> createVALORLINEA(String value) {
        return new JAXBElement<String>(_VALORLINEA_QNAME, String.class, null, value);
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
        // VALOR is declared once globally even though both the request and response classes use it
        // as a child name. The request package has no such declarations.
        return new JAXBElement<String>(_VALOR_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Sistema")
    public JAXBElement<String> createSistema(String value) {
        return new JAXBElement<String>(_Sistema_QNAME, String.class, null, value);
    }

}
