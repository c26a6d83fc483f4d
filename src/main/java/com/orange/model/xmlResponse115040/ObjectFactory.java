package com.orange.model.xmlResponse115040;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Same simple name as the request ObjectFactory but a different package. Each one registers only
 * its own package's types, so a JAXBContext needs the right package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Promocion_QNAME = new QName("", "promocion");
    private final static QName _AccountId_QNAME = new QName("", "AccountId");
    private final static QName _FechaSolicitud_QNAME = new QName("", "fechaSolicitud");
    private final static QName _RequestID_QNAME = new QName("", "RequestID");
    private final static QName _EstadoSolicitudCaptado_QNAME = new QName("", "estadoSolicitudCaptado");
    /**
     * Codigo, Tipo, Descripcion, Sistema, IdHost and TimeStamp are not field names of AmigoIC or
     * DetalleError. They appear here only as global element declarations.
     */
    private final static QName _Codigo_QNAME = new QName("", "Codigo");
    private final static QName _ClientIdCaptado_QNAME = new QName("", "clientIdCaptado");
    private final static QName _UsuarioCreacionSolicitud_QNAME = new QName("", "usuarioCreacionSolicitud");
    private final static QName _MSISDNCaptado_QNAME = new QName("", "MSISDNCaptado");
    private final static QName _Errorsymbol_QNAME = new QName("", "errorsymbol");
    private final static QName _SubtipoSolicitud_QNAME = new QName("", "subtipoSolicitud");
    private final static QName _Errormsg_QNAME = new QName("", "errormsg");
    private final static QName _TimeStamp_QNAME = new QName("", "TimeStamp");
    private final static QName _FechaEnvioOrdenCaptado_QNAME = new QName("", "fechaEnvioOrdenCaptado");
    private final static QName _Tipo_QNAME = new QName("", "Tipo");
    private final static QName _TipoSolicitud_QNAME = new QName("", "tipoSolicitud");
    private final static QName _MSISDNCaptador_QNAME = new QName("", "MSISDNCaptador");
    private final static QName _IdHost_QNAME = new QName("", "IdHost");
    private final static QName _FechaEnvioOrdenCaptador_QNAME = new QName("", "fechaEnvioOrdenCaptador");
    private final static QName _EstadoSolicitudCaptador_QNAME = new QName("", "estadoSolicitudCaptador");
    private final static QName _Descripcion_QNAME = new QName("", "Descripcion");
    private final static QName _Sistema_QNAME = new QName("", "Sistema");
    private final static QName _Errorcode_QNAME = new QName("", "errorcode");

    /**
     * Create a new ObjectFactory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * The root XMLRespuesta, its AmigoIC and DetalleError entries and the Error type all come from
     * this factory. A new bound class in this package needs a create method here too.
     */
    public XMLRespuesta createXMLRespuesta() {
        return new XMLRespuesta();
    }

    public AmigoIC createAmigoIC() {
        return new AmigoIC();
    }

    /**
     * The fully qualified name points at this package's Error, not java.lang.Error. The
     * unqualified return type resolves to the same class, because a type in this package shadows
     * java.lang.
     */
    public Error createError() {
        return new com.orange.model.xmlResponse115040.Error();
    }

    public DetalleError createDetalleError() {
        return new DetalleError();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "", name = "promocion")
    public JAXBElement<String> createPromocion(String value) {
        // A null scope makes each of these a global element. The JAXBElement keeps the QName with
        // the value, so a bare String can be marshalled under that element name.
        return new JAXBElement<>(_Promocion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "", name = "AccountId")
    public JAXBElement<String> createAccountId(String value) {
        return new JAXBElement<>(_AccountId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "", name = "fechaSolicitud")
    public JAXBElement<String> createFechaSolicitud(String value) {
        // The explicit <String> type argument and the diamond used elsewhere produce the same
        // object.
        return new JAXBElement<String>(_FechaSolicitud_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "", name = "RequestID")
    public JAXBElement<String> createRequestID(String value) {
        return new JAXBElement<String>(_RequestID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "", name = "estadoSolicitudCaptado")
    public JAXBElement<String> createEstadoSolicitudCaptado(String value) {
        return new JAXBElement<String>(_EstadoSolicitudCaptado_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "", name = "Codigo")
    public JAXBElement<String> createCodigo(String value) {
        return new JAXBElement<String>(_Codigo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "", name = "clientIdCaptado")
    public JAXBElement<String> createClientIdCaptado(String value) {
        return new JAXBElement<String>(_ClientIdCaptado_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "", name = "usuarioCreacionSolicitud")
    public JAXBElement<String> createUsuarioCreacionSolicitud(String value) {
        return new JAXBElement<String>(_UsuarioCreacionSolicitud_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "", name = "MSISDNCaptado")
    public JAXBElement<String> createMSISDNCaptado(String value) {
        return new JAXBElement<String>(_MSISDNCaptado_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "", name = "errorsymbol")
    public JAXBElement<String> createErrorsymbol(String value) {
        return new JAXBElement<String>(_Errorsymbol_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "", name = "subtipoSolicitud")
    public JAXBElement<String> createSubtipoSolicitud(String value) {
        return new JAXBElement<String>(_SubtipoSolicitud_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "", name = "errormsg")
    public JAXBElement<String> createErrormsg(String value) {
        return new JAXBElement<String>(_Errormsg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "", name = "TimeStamp")
    public JAXBElement<String> createTimeStamp(String value) {
        return new JAXBElement<String>(_TimeStamp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "", name = "fechaEnvioOrdenCaptado")
    public JAXBElement<String> createFechaEnvioOrdenCaptado(String value) {
        return new JAXBElement<String>(_FechaEnvioOrdenCaptado_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "", name = "Tipo")
    public JAXBElement<String> createTipo(String value) {
        return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "", name = "tipoSolicitud")
    public JAXBElement<String> createTipoSolicitud(String value) {
        return new JAXBElement<String>(_TipoSolicitud_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "", name = "MSISDNCaptador")
    public JAXBElement<String> createMSISDNCaptador(String value) {
        return new JAXBElement<String>(_MSISDNCaptador_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "", name = "IdHost")
    public JAXBElement<String> createIdHost(String value) {
        return new JAXBElement<String>(_IdHost_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "", name = "fechaEnvioOrdenCaptador")
    public JAXBElement<String> createFechaEnvioOrdenCaptador(String value) {
        return new JAXBElement<String>(_FechaEnvioOrdenCaptador_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "", name = "estadoSolicitudCaptador")
    public JAXBElement<String> createEstadoSolicitudCaptador(String value) {
        return new JAXBElement<String>(_EstadoSolicitudCaptador_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "", name = "Descripcion")
    public JAXBElement<String> createDescripcion(String value) {
        return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "", name = "Sistema")
    public JAXBElement<String> createSistema(String value) {
        return new JAXBElement<String>(_Sistema_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "", name = "errorcode")
    public JAXBElement<String> createErrorcode(String value) {
        return new JAXBElement<>(_Errorcode_QNAME, String.class, null, value);
    }

}
