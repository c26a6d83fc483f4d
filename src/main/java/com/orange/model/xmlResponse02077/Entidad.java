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
 *         &lt;element ref="{}TipoEntidad"/>
 *         &lt;element ref="{}GUID"/>
 *         &lt;element ref="{}DatosInteraccionActividad" minOccurs="0"/>
 *         &lt;element ref="{}DatosSolicitudIncidencia" minOccurs="0"/>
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
@XmlRootElement(name = "Entidad")
public class Entidad {

    // TipoEntidad and GUID are required, and both data blocks are optional. Nothing here requires
    // exactly one block to be set, so both may be null or both present.
    @XmlElement(name = "TipoEntidad", required = true)
    protected String tipoEntidad;
    // The field is guid but the tag is GUID. Only the name attribute sets the tag, and
    // getGUID/setGUID are not used for binding under FIELD access.
    @XmlElement(name = "GUID", required = true)
    protected String guid;
    // Null when the element is absent; the all group allows it at most once.
    @XmlElement(name = "DatosInteraccionActividad")
    protected DatosInteraccionActividad datosInteraccionActividad;
    // Same rule as the other block: null when absent, so check before dereferencing.
    @XmlElement(name = "DatosSolicitudIncidencia")
    protected DatosSolicitudIncidencia datosSolicitudIncidencia;

    /**
     * Obtiene el valor de la propiedad tipoEntidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoEntidad() {
        return tipoEntidad;
    }

    /**
     * Define el valor de la propiedad tipoEntidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoEntidad(String value) {
        this.tipoEntidad = value;
    }

    /**
     * Obtiene el valor de la propiedad guid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUID() {
        return guid;
    }

    /**
     * Define el valor de la propiedad guid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUID(String value) {
        this.guid = value;
    }

    /**
     * Obtiene el valor de la propiedad datosInteraccionActividad.
     * 
     * @return
     *     possible object is
     *     {@link DatosInteraccionActividad }
     *     
     */
    public DatosInteraccionActividad getDatosInteraccionActividad() {
        return datosInteraccionActividad;
    }

    /**
     * Define el valor de la propiedad datosInteraccionActividad.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosInteraccionActividad }
     *     
     */
    public void setDatosInteraccionActividad(DatosInteraccionActividad value) {
        this.datosInteraccionActividad = value;
    }

    /**
     * Obtiene el valor de la propiedad datosSolicitudIncidencia.
     * 
     * @return
     *     possible object is
     *     {@link DatosSolicitudIncidencia }
     *     
     */
    public DatosSolicitudIncidencia getDatosSolicitudIncidencia() {
        return datosSolicitudIncidencia;
    }

    /**
     * Define el valor de la propiedad datosSolicitudIncidencia.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosSolicitudIncidencia }
     *     
     */
    public void setDatosSolicitudIncidencia(DatosSolicitudIncidencia value) {
        this.datosSolicitudIncidencia = value;
    }

}
