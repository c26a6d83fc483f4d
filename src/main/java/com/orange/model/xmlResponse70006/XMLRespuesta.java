package com.orange.model.xmlResponse70006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root XML_Respuesta, in the order Error, DatosFijos, RespuestaServicios. Only DatosFijos is
 * required; the others are optional or repeatable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "datosFijos",
    "respuestaServicios"
})
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

    // Optional: null when the reply carries no Error element, so read it with a null check.
    @XmlElement(name = "Error")
    protected Error error;
    @XmlElement(name = "DatosFijos", required = true)
    protected DatosFijos datosFijos;
    @XmlElement(name = "RespuestaServicios")
    protected List<RespuestaServicios> respuestaServicios;

    /**
     * Obtiene el valor de la propiedad error.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getError() {
        return error;
    }

    /**
     * Define el valor de la propiedad error.
     * 
     * @param value
     *     allowed object is
     *     {@link Error }
     *     
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Obtiene el valor de la propiedad datosFijos.
     * 
     * @return
     *     possible object is
     *     {@link DatosFijos }
     *     
     */
    public DatosFijos getDatosFijos() {
        return datosFijos;
    }

    /**
     * Define el valor de la propiedad datosFijos.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosFijos }
     *     
     */
    public void setDatosFijos(DatosFijos value) {
        this.datosFijos = value;
    }

    /**
     * Gets the value of the respuestaServicios property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the respuestaServicios property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRespuestaServicios().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RespuestaServicios }
     * 
     * 
     */
    public List<RespuestaServicios> getRespuestaServicios() {
        // Lazily created and never null; an empty list means the reply held no RespuestaServicios
        // elements.
        if (respuestaServicios == null) {
            respuestaServicios = new ArrayList<RespuestaServicios>();
        }
        return this.respuestaServicios;
    }

}
