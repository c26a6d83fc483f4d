package com.orange.model.xmlResponse02077;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.orange.model.xmlResponse02077 package.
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

    private final static QName _MSISDN_QNAME = new QName("", "MSISDN");
    private final static QName _FechaModificacion_QNAME = new QName("", "FechaModificacion");
    private final static QName _Canal_QNAME = new QName("", "Canal");
    private final static QName _Producto_QNAME = new QName("", "Producto");
    private final static QName _IdRowSiebel_QNAME = new QName("", "IdRowSiebel");
    private final static QName _Tipo1_QNAME = new QName("", "Tipo1");
    private final static QName _GrupoFuncional_QNAME = new QName("", "GrupoFuncional");
    private final static QName _Tipo0_QNAME = new QName("", "Tipo0");
    private final static QName _Tipo3_QNAME = new QName("", "Tipo3");
    private final static QName _Tipo2_QNAME = new QName("", "Tipo2");
    private final static QName _Estado_QNAME = new QName("", "Estado");
    private final static QName _Descripcion_QNAME = new QName("", "Descripcion");
    private final static QName _Sistema_QNAME = new QName("", "Sistema");
    private final static QName _TipoEntidad_QNAME = new QName("", "TipoEntidad");
    private final static QName _Codigo_QNAME = new QName("", "Codigo");
    private final static QName _GUID_QNAME = new QName("", "GUID");
    private final static QName _GrupoEscalado_QNAME = new QName("", "GrupoEscalado");
    private final static QName _TimeStamp_QNAME = new QName("", "TimeStamp");
    private final static QName _Tipo_QNAME = new QName("", "Tipo");
    private final static QName _NumDocumento_QNAME = new QName("", "NumDocumento");
    private final static QName _Razon3_QNAME = new QName("", "Razon3");
    private final static QName _Razon2_QNAME = new QName("", "Razon2");
    private final static QName _IdHost_QNAME = new QName("", "IdHost");
    private final static QName _Propietario_QNAME = new QName("", "Propietario");
    private final static QName _Razon1_QNAME = new QName("", "Razon1");
    private final static QName _TipoSolucion_QNAME = new QName("", "TipoSolucion");
    private final static QName _NumEntidad_QNAME = new QName("", "NumEntidad");
    private final static QName _FechaCreacion_QNAME = new QName("", "FechaCreacion");
    private final static QName _FechaCierre_QNAME = new QName("", "FechaCierre");

    
    /**
     * Create a new DatosInteraccionActividad content tree.
     * 
     * @return the new DatosInteraccionActividad object
     */
    public DatosInteraccionActividad createDatosInteraccionActividad() {
        // Each no-argument factory method lists a class for a JAXB context built from this
        // package. Removing one can leave that class unknown unless another bound class reaches
        // it.
        return new DatosInteraccionActividad();
    }

    /**
     * Create a new DatosSolicitudIncidencia content tree.
     * 
     * @return the new DatosSolicitudIncidencia object
     */
    public DatosSolicitudIncidencia createDatosSolicitudIncidencia() {
        return new DatosSolicitudIncidencia();
    }


    /**
	 * Create a new XMLRespuesta content tree.
	 * 
	 * @return the new XMLRespuesta object
	 */
	public XMLRespuesta createXMLRespuesta() {
		return new XMLRespuesta();
	}

	/**
	 * Create a new Error content tree.
	 * 
	 * @return the new Error object
	 */
	public Error createError() {
		return new Error();
	}

	/**
	 * Create a new Entidad content tree.
	 * 
	 * @return the new Entidad object
	 */
	public Entidad createEntidad() {
		return new Entidad();
	}
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MSISDN")
    public JAXBElement<String> createMSISDN(String value) {
        // Each call returns a new, mutable JAXBElement, so do not cache or share one. A null scope
        // makes the element global. A null value makes isNil true, so it is written with xsi:nil
        // rather than left out.
        return new JAXBElement<String>(_MSISDN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FechaModificacion")
    public JAXBElement<String> createFechaModificacion(String value) {
        return new JAXBElement<String>(_FechaModificacion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Canal")
    public JAXBElement<String> createCanal(String value) {
        return new JAXBElement<String>(_Canal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Producto")
    public JAXBElement<String> createProducto(String value) {
        return new JAXBElement<String>(_Producto_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IdRowSiebel")
    public JAXBElement<String> createIdRowSiebel(String value) {
        // IdRowSiebel and TipoEntidad are also declared in the request ObjectFactory under the
        // same unqualified names. A single JAXBContext over both packages would see two mappings
        // for each name.
        return new JAXBElement<String>(_IdRowSiebel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Tipo1")
    public JAXBElement<String> createTipo1(String value) {
        // Tipo1 to Tipo3 are bound in DatosSolicitudIncidencia and Tipo0 in
        // DatosInteraccionActividad. The digit is part of the element name.
        return new JAXBElement<String>(_Tipo1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GrupoFuncional")
    public JAXBElement<String> createGrupoFuncional(String value) {
        return new JAXBElement<String>(_GrupoFuncional_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Tipo0")
    public JAXBElement<String> createTipo0(String value) {
        // Tipo0 has its own declaration, separate from Tipo1 to Tipo3. Renaming one does not
        // rename the others.
        return new JAXBElement<String>(_Tipo0_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Tipo3")
    public JAXBElement<String> createTipo3(String value) {
        return new JAXBElement<String>(_Tipo3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Tipo2")
    public JAXBElement<String> createTipo2(String value) {
        return new JAXBElement<String>(_Tipo2_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Estado")
    public JAXBElement<String> createEstado(String value) {
        return new JAXBElement<String>(_Estado_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "", name = "Sistema")
    public JAXBElement<String> createSistema(String value) {
        // Global String element like the others. Its value is written as text with no conversion.
        return new JAXBElement<String>(_Sistema_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TipoEntidad")
    public JAXBElement<String> createTipoEntidad(String value) {
        return new JAXBElement<String>(_TipoEntidad_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "", name = "GUID")
    public JAXBElement<String> createGUID(String value) {
        return new JAXBElement<String>(_GUID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "GrupoEscalado")
    public JAXBElement<String> createGrupoEscalado(String value) {
        return new JAXBElement<String>(_GrupoEscalado_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TimeStamp")
    public JAXBElement<String> createTimeStamp(String value) {
        // TimeStamp is declared as a plain String, so no date conversion happens when reading or
        // writing it.
        return new JAXBElement<String>(_TimeStamp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Tipo")
    public JAXBElement<String> createTipo(String value) {
        return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NumDocumento")
    public JAXBElement<String> createNumDocumento(String value) {
        return new JAXBElement<String>(_NumDocumento_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Razon3")
    public JAXBElement<String> createRazon3(String value) {
        return new JAXBElement<String>(_Razon3_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Razon2")
    public JAXBElement<String> createRazon2(String value) {
        return new JAXBElement<String>(_Razon2_QNAME, String.class, null, value);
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
    @XmlElementDecl(namespace = "", name = "Propietario")
    public JAXBElement<String> createPropietario(String value) {
        return new JAXBElement<String>(_Propietario_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Razon1")
    public JAXBElement<String> createRazon1(String value) {
        return new JAXBElement<String>(_Razon1_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TipoSolucion")
    public JAXBElement<String> createTipoSolucion(String value) {
        return new JAXBElement<String>(_TipoSolucion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NumEntidad")
    public JAXBElement<String> createNumEntidad(String value) {
        return new JAXBElement<String>(_NumEntidad_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FechaCreacion")
    public JAXBElement<String> createFechaCreacion(String value) {
        // Creation, modification and closing dates are all declared as String. Any parsing is left
        // to the caller.
        return new JAXBElement<String>(_FechaCreacion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FechaCierre")
    public JAXBElement<String> createFechaCierre(String value) {
        return new JAXBElement<String>(_FechaCierre_QNAME, String.class, null, value);
    }

}
