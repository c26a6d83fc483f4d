/*
 * Registers the 70006 request model with JAXB. The no-argument create methods return empty
 * XMLPeticion, DatosFijos, Servicios and Parametros objects. Each annotated create method wraps a
 * single String in a JAXBElement named after one leaf element. Every QName uses the empty
 * namespace, so these elements are unqualified. Every wrapper passes null as scope, which
 * JAXBElement treats as a global element declaration rather than one bound to an enclosing class.
 */
package com.orange.model.xmlRequest70006;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName is built once and shared by every wrapper for that element. Its local part must
     * match the XML element name exactly, including case.
     */
    private final static QName _MSISDN_QNAME = new QName("", "MSISDN");
    private final static QName _IMSI_QNAME = new QName("", "IMSI");
    private final static QName _SERVICIO_QNAME = new QName("", "SERVICIO");
    private final static QName _ACCION_QNAME = new QName("", "ACCION");
    private final static QName _VALOR_QNAME = new QName("", "VALOR");
    private final static QName _PARAMETRO_QNAME = new QName("", "PARAMETRO");

    public ObjectFactory() {
    }

    public Servicios createServicios() {
        return new Servicios();
    }

    public Parametros createParametros() {
        return new Parametros();
    }

    public DatosFijos createDatosFijos() {
        return new DatosFijos();
    }

    public XMLPeticion createXMLPeticion() {
        return new XMLPeticion();
    }

    /**
     * For example, createMSISDN("x") gives an element that marshals as an unqualified MSISDN
     * element holding the text x.
     */
    @XmlElementDecl(namespace = "", name = "MSISDN")
    public JAXBElement<String> createMSISDN(String value) {
        return new JAXBElement<String>(_MSISDN_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "IMSI")
    public JAXBElement<String> createIMSI(String value) {
        return new JAXBElement<String>(_IMSI_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SERVICIO")
    public JAXBElement<String> createSERVICIO(String value) {
        return new JAXBElement<String>(_SERVICIO_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ACCION")
    public JAXBElement<String> createACCION(String value) {
        return new JAXBElement<String>(_ACCION_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "VALOR")
    public JAXBElement<String> createVALOR(String value) {
        return new JAXBElement<String>(_VALOR_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PARAMETRO")
    public JAXBElement<String> createPARAMETRO(String value) {
        return new JAXBElement<String>(_PARAMETRO_QNAME, String.class, null, value);
    }

}
