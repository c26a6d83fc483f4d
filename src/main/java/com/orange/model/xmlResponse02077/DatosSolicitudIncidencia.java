package com.orange.model.xmlResponse02077;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{}IdRowSiebel"/>
 *         &lt;element ref="{}NumEntidad" minOccurs="0"/>
 *         &lt;element ref="{}Tipo1"/>
 *         &lt;element ref="{}Tipo2"/>
 *         &lt;element ref="{}Tipo3"/>
 *         &lt;element ref="{}Estado"/>
 *         &lt;element ref="{}FechaCreacion"/>
 *         &lt;element ref="{}FechaModificacion" minOccurs="0"/>
 *         &lt;element ref="{}FechaCierre" minOccurs="0"/>
 *         &lt;element ref="{}Propietario" minOccurs="0"/>
 *         &lt;element ref="{}GrupoFuncional" minOccurs="0"/>
 *         &lt;element ref="{}GrupoEscalado" minOccurs="0"/>
 *         &lt;element ref="{}Producto" minOccurs="0"/>
 *         &lt;element ref="{}Descripcion" minOccurs="0"/>
 *         &lt;element ref="{}NumDocumento" minOccurs="0"/>
 *         &lt;element ref="{}MSISDN" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosSolicitudIncidencia")
public class DatosSolicitudIncidencia {

    // propOrder is empty because the schema uses an all group. The sixteen elements may come in
    // any order, each at most once. Six are marked required: this one, Tipo1, Tipo2, Tipo3, Estado
    // and FechaCreacion. JAXB does not check that without a schema, so all may still be null.
    @XmlElement(name = "IdRowSiebel", required = true)
    protected String idRowSiebel;
    // NumEntidad is optional and exists only in this class, not in DatosInteraccionActividad.
    @XmlElement(name = "NumEntidad")
    protected String numEntidad;
    // Tipo1, Tipo2 and Tipo3 are three distinct required elements. The digit is part of each
    // element name.
    @XmlElement(name = "Tipo1", required = true)
    protected String tipo1;
    @XmlElement(name = "Tipo2", required = true)
    protected String tipo2;
    @XmlElement(name = "Tipo3", required = true)
    protected String tipo3;
    // This shares its tag with the same field in DatosInteraccionActividad. The two classes map it
    // separately, so change both together.
    @XmlElement(name = "Estado", required = true)
    protected String estado;
    // Dates stay raw strings, with no parsing or format check on read or write.
    @XmlElement(name = "FechaCreacion", required = true)
    protected String fechaCreacion;
    // Optional from here on; a field stays null when its element is absent.
    @XmlElement(name = "FechaModificacion")
    protected String fechaModificacion;
    @XmlElement(name = "FechaCierre")
    protected String fechaCierre;
    @XmlElement(name = "Propietario")
    protected String propietario;
    @XmlElement(name = "GrupoFuncional")
    protected String grupoFuncional;
    @XmlElement(name = "GrupoEscalado")
    protected String grupoEscalado;
    @XmlElement(name = "Producto")
    protected String producto;
    @XmlElement(name = "Descripcion")
    protected String descripcion;
    @XmlElement(name = "NumDocumento")
    protected String numDocumento;
    // The tag is MSISDN whatever the field is called. Under FIELD access the getMSISDN/setMSISDN
    // names do not affect the XML.
    @XmlElement(name = "MSISDN")
    protected String msisdn;

    /**
     * Obtiene el valor de la propiedad idRowSiebel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRowSiebel() {
        // The accessors only read and write fields, with no validation or defaults.
        return idRowSiebel;
    }

    /**
     * Define el valor de la propiedad idRowSiebel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRowSiebel(String value) {
        this.idRowSiebel = value;
    }

    /**
     * Obtiene el valor de la propiedad numEntidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumEntidad() {
        return numEntidad;
    }

    /**
     * Define el valor de la propiedad numEntidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumEntidad(String value) {
        this.numEntidad = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo1() {
        return tipo1;
    }

    /**
     * Define el valor de la propiedad tipo1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo1(String value) {
        this.tipo1 = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo2() {
        return tipo2;
    }

    /**
     * Define el valor de la propiedad tipo2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo2(String value) {
        this.tipo2 = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo3() {
        return tipo3;
    }

    /**
     * Define el valor de la propiedad tipo3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo3(String value) {
        this.tipo3 = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCreacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaCreacion() {
        return fechaCreacion;
    }

    /**
     * Define el valor de la propiedad fechaCreacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaCreacion(String value) {
        this.fechaCreacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaModificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaModificacion() {
        return fechaModificacion;
    }

    /**
     * Define el valor de la propiedad fechaModificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaModificacion(String value) {
        this.fechaModificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCierre.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaCierre() {
        return fechaCierre;
    }

    /**
     * Define el valor de la propiedad fechaCierre.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaCierre(String value) {
        this.fechaCierre = value;
    }

    /**
     * Obtiene el valor de la propiedad propietario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropietario() {
        return propietario;
    }

    /**
     * Define el valor de la propiedad propietario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropietario(String value) {
        this.propietario = value;
    }

    /**
     * Obtiene el valor de la propiedad grupoFuncional.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrupoFuncional() {
        return grupoFuncional;
    }

    /**
     * Define el valor de la propiedad grupoFuncional.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrupoFuncional(String value) {
        this.grupoFuncional = value;
    }

    /**
     * Obtiene el valor de la propiedad grupoEscalado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrupoEscalado() {
        return grupoEscalado;
    }

    /**
     * Define el valor de la propiedad grupoEscalado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrupoEscalado(String value) {
        this.grupoEscalado = value;
    }

    /**
     * Obtiene el valor de la propiedad producto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProducto() {
        return producto;
    }

    /**
     * Define el valor de la propiedad producto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProducto(String value) {
        this.producto = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad numDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumDocumento() {
        return numDocumento;
    }

    /**
     * Define el valor de la propiedad numDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumDocumento(String value) {
        this.numDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad msisdn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSISDN() {
        return msisdn;
    }

    /**
     * Define el valor de la propiedad msisdn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSISDN(String value) {
        this.msisdn = value;
    }

}
