package com.orange.model.xmlResponse69054;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field mapping with a fixed element order of tipo, incidencia, fecha; all three are optional and
 * stay null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipo",
    "incidencia",
    "fecha"
})
@XmlRootElement(name = "ObjetosRelacionados")
public class ObjetosRelacionados {

    // Element names follow the field names in lower case, so renaming a field changes the XML it
    // reads.
    protected String tipo;
    protected String incidencia;
    // fecha is kept as unparsed text, in whatever format the sender uses.
    protected String fecha;

    /**
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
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
     * Gets the value of the fecha property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFecha() {
        return fecha;
    }

    /**
     * Sets the value of the fecha property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFecha(String value) {
        this.fecha = value;
    }

}
