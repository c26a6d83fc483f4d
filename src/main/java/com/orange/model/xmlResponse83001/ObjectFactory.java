/*
 * Creates the response classes and wraps single values as named XML elements, so a JAXB context
 * built from this package can unmarshal and marshal the XML_Respuesta document. The plain create
 * methods return empty instances of the mapped classes. Each annotated create method pairs one
 * value with a fixed element name and declared type, producing a JAXBElement that keeps the
 * element name with the value. The factory holds no state beyond its shared QName constants, so
 * callers can use the methods in any order.
 */
package com.orange.model.xmlResponse83001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Every QName uses the empty namespace URI, so these elements are unqualified in the XML. Each
	 * constant is used by exactly one create method below, and keeping it static means every call
	 * reuses the same name object instead of building a new one.
	 */
	private final static QName _CODIGOERROR_QNAME = new QName("", "CODIGO_ERROR");
	private final static QName _Codigo_QNAME = new QName("", "Codigo");
	private final static QName _RESULTADO_QNAME = new QName("", "RESULTADO");
	private final static QName _SERVICIO_QNAME = new QName("", "SERVICIO");
	private final static QName _TimeStamp_QNAME = new QName("", "TimeStamp");
	private final static QName _PARAMETRO_QNAME = new QName("", "PARAMETRO");
	private final static QName _Tipo_QNAME = new QName("", "Tipo");
	private final static QName _DESCRIPCIONERROR_QNAME = new QName("", "DESCRIPCION_ERROR");
	private final static QName _IdHost_QNAME = new QName("", "IdHost");
	private final static QName _Cobro_QNAME = new QName("", "Cobro");
	private final static QName _Descripcion_QNAME = new QName("", "Descripcion");
	private final static QName _ACCION_QNAME = new QName("", "ACCION");
	private final static QName _Sistema_QNAME = new QName("", "Sistema");
	private final static QName _VALOR_QNAME = new QName("", "VALOR");

    /**
     * JAXB instantiates the registry itself, so a public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new Error for JAXB or callers that build a response by hand; the four methods
     * below do the same for their classes.
     */
    public Error createError() {
        return new Error();
    }
    public RespuestaServicios createRespuestaServicios() {
        return new RespuestaServicios();
    }

    public RespuestaParametros createRespuestaParametros() {
        return new RespuestaParametros();
    }

    public XMLRespuesta createXMLRespuesta() {
        return new XMLRespuesta();
    }

    public ResultadoCobro createResultadoCobro() {
        return new ResultadoCobro();
    }

    /**
     * CODIGO_ERROR and RESULTADO are the only elements declared with Integer type, so their text
     * is converted as a number; a value of 5 is written as <CODIGO_ERROR>5</CODIGO_ERROR>. The
     * null scope argument makes the declaration global rather than tied to one containing class.
     */
    @XmlElementDecl(namespace = "", name = "CODIGO_ERROR")
    public JAXBElement<Integer> createCODIGOERROR(Integer value) {
        return new JAXBElement<Integer>(_CODIGOERROR_QNAME, Integer.class, null, value);
    }

    /**
     * All remaining declarations are String-typed, so the element text is carried unchanged in
     * both directions.
     */
    @XmlElementDecl(namespace = "", name = "Codigo")
    public JAXBElement<String> createCodigo(String value) {
        return new JAXBElement<String>(_Codigo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "RESULTADO")
    public JAXBElement<Integer> createRESULTADO(Integer value) {
        return new JAXBElement<Integer>(_RESULTADO_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SERVICIO")
    public JAXBElement<String> createSERVICIO(String value) {
        return new JAXBElement<String>(_SERVICIO_QNAME, String.class, null, value);
    }
    @XmlElementDecl(namespace = "", name = "TimeStamp")
    public JAXBElement<String> createTimeStamp(String value) {
        return new JAXBElement<String>(_TimeStamp_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PARAMETRO")
    public JAXBElement<String> createPARAMETRO(String value) {
        return new JAXBElement<String>(_PARAMETRO_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Tipo")
    public JAXBElement<String> createTipo(String value) {
        return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DESCRIPCION_ERROR")
    public JAXBElement<String> createDESCRIPCIONERROR(String value) {
        return new JAXBElement<String>(_DESCRIPCIONERROR_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IdHost")
    public JAXBElement<String> createIdHost(String value) {
        return new JAXBElement<String>(_IdHost_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Cobro")
    public JAXBElement<String> createCobro(String value) {
        return new JAXBElement<String>(_Cobro_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Descripcion")
    public JAXBElement<String> createDescripcion(String value) {
        return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ACCION")
    public JAXBElement<String> createACCION(String value) {
        return new JAXBElement<String>(_ACCION_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Sistema")
    public JAXBElement<String> createSistema(String value) {
        return new JAXBElement<String>(_Sistema_QNAME, String.class, null, value);
    }

    /**
     * Wraps a parameter's value under VALOR, matching the field of the same element name in
     * RespuestaParametros.
     */
    @XmlElementDecl(namespace = "", name = "VALOR")
    public JAXBElement<String> createVALOR(String value) {
        return new JAXBElement<String>(_VALOR_QNAME, String.class, null, value);
    }
}
