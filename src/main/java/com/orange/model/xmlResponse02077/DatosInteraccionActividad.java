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
 *         &lt;element ref="{}Tipo0"/>
 *         &lt;element ref="{}Canal" minOccurs="0"/>
 *         &lt;element ref="{}Razon1" minOccurs="0"/>
 *         &lt;element ref="{}Razon2" minOccurs="0"/>
 *         &lt;element ref="{}Razon3" minOccurs="0"/>
 *         &lt;element ref="{}Estado"/>
 *         &lt;element ref="{}FechaCreacion"/>
 *         &lt;element ref="{}FechaModificacion" minOccurs="0"/>
 *         &lt;element ref="{}FechaCierre" minOccurs="0"/>
 *         &lt;element ref="{}TipoSolucion" minOccurs="0"/>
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
@XmlRootElement(name = "DatosInteraccionActividad")
public class DatosInteraccionActividad {

    // propOrder is empty because the schema uses an all group. The eighteen elements may arrive in
    // any order, at most once each, and output order is left to JAXB. Only this, Tipo0, Estado and
    // FechaCreacion are required. JAXB does not enforce required without a schema, so even these
    // may be null after unmarshalling.
    @XmlElement(name = "IdRowSiebel", required = true)
    protected String idRowSiebel;
    // The digit is part of the element name. Tipo0 is bound only in this class, while Tipo1 to
    // Tipo3 belong to DatosSolicitudIncidencia.
    @XmlElement(name = "Tipo0", required = true)
    protected String tipo0;
    // Optional elements from here on stay null when absent from the message, so check before use.
    @XmlElement(name = "Canal")
    protected String canal;
    // Razon1, Razon2 and Razon3 are separate elements, each optional on its own. Any one may be
    // present without the others.
    @XmlElement(name = "Razon1")
    protected String razon1;
    @XmlElement(name = "Razon2")
    protected String razon2;
    @XmlElement(name = "Razon3")
    protected String razon3;
    // Estado, FechaCreacion and the fields after it also appear in DatosSolicitudIncidencia. Each
    // class maps them separately, so a rename must be made in both.
    @XmlElement(name = "Estado", required = true)
    protected String estado;
    // Dates are held as raw strings. Nothing here parses or checks their format, so any conversion
    // is up to the caller.
    @XmlElement(name = "FechaCreacion", required = true)
    protected String fechaCreacion;
    @XmlElement(name = "FechaModificacion")
    protected String fechaModificacion;
    @XmlElement(name = "FechaCierre")
    protected String fechaCierre;
    @XmlElement(name = "TipoSolucion")
    protected String tipoSolucion;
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
    // The field is lower case but the tag is MSISDN. Only the name attribute sets the tag, and the
    // getMSISDN/setMSISDN names play no part in binding.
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
        // The accessors below only read and write fields. They do no trimming, validation or
        // defaulting, so a missing element reads back as null.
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
     * Obtiene el valor de la propiedad tipo0.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo0() {
        return tipo0;
    }

    /**
     * Define el valor de la propiedad tipo0.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo0(String value) {
        this.tipo0 = value;
    }

    /**
     * Obtiene el valor de la propiedad canal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanal() {
        return canal;
    }

    /**
     * Define el valor de la propiedad canal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanal(String value) {
        this.canal = value;
    }

    /**
     * Obtiene el valor de la propiedad razon1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRazon1() {
        return razon1;
    }

    /**
     * Define el valor de la propiedad razon1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRazon1(String value) {
        this.razon1 = value;
    }

    /**
     * Obtiene el valor de la propiedad razon2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRazon2() {
        return razon2;
    }

    /**
     * Define el valor de la propiedad razon2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRazon2(String value) {
        this.razon2 = value;
    }

    /**
     * Obtiene el valor de la propiedad razon3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRazon3() {
        return razon3;
    }

    /**
     * Define el valor de la propiedad razon3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRazon3(String value) {
        this.razon3 = value;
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
     * Obtiene el valor de la propiedad tipoSolucion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoSolucion() {
        return tipoSolucion;
    }

    /**
     * Define el valor de la propiedad tipoSolucion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoSolucion(String value) {
        this.tipoSolucion = value;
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
