package com.orange.model.xmlResponse69054;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All six fields are optional and mapped by field; propOrder fixes their element order from
 * creacion to detalles.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creacion",
    "incidencia",
    "visibilidad",
    "tipoNota",
    "origen",
    "detalles"
})
@XmlRootElement(name = "Notas")
public class Notas {

    // Element names are the field names in lower case, and any element the sender leaves out stays
    // null.
    protected String creacion;
    // incidencia also appears in ObjetosRelacionados; both are plain strings and nothing here
    // checks that they match.
    protected String incidencia;
    protected String visibilidad;
    protected String tipoNota;
    protected String origen;
    // detalles is free text, kept exactly as received with no length limit.
    protected String detalles;

    /**
     * Gets the value of the creacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreacion() {
        return creacion;
    }

    /**
     * Sets the value of the creacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreacion(String value) {
        this.creacion = value;
    }

    /**
     * Gets the value of the incidencia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncidencia() {
        return incidencia;
    }

    /**
     * Sets the value of the incidencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncidencia(String value) {
        this.incidencia = value;
    }

    /**
     * Gets the value of the visibilidad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVisibilidad() {
        return visibilidad;
    }

    /**
     * Sets the value of the visibilidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVisibilidad(String value) {
        this.visibilidad = value;
    }

    /**
     * Gets the value of the tipoNota property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoNota() {
        return tipoNota;
    }

    /**
     * Sets the value of the tipoNota property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoNota(String value) {
        this.tipoNota = value;
    }

    /**
     * Gets the value of the origen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigen() {
        return origen;
    }

    /**
     * Sets the value of the origen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigen(String value) {
        this.origen = value;
    }

    /**
     * Gets the value of the detalles property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetalles() {
        return detalles;
    }

    /**
     * Sets the value of the detalles property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetalles(String value) {
        this.detalles = value;
    }

}
