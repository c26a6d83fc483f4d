package com.orange.model.xmlRequest70006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child order is SERVICIO, ACCION, then the Parametros entries. Each list item is written as its
 * own Parametros element, with no wrapping element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "servicio",
    "accion",
    "parametros"
})
@XmlRootElement(name = "Servicios")
public class Servicios {

    @XmlElement(name = "SERVICIO", required = true)
    protected String servicio;
    @XmlElement(name = "ACCION", required = true)
    protected String accion;
    // Optional and repeatable: zero or more Parametros elements.
    @XmlElement(name = "Parametros")
    protected List<Parametros> parametros;

    /**
     * Obtiene el valor de la propiedad servicio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERVICIO() {
        return servicio;
    }

    /**
     * Define el valor de la propiedad servicio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERVICIO(String value) {
        this.servicio = value;
    }

    /**
     * Obtiene el valor de la propiedad accion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACCION() {
        return accion;
    }

    /**
     * Define el valor de la propiedad accion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACCION(String value) {
        this.accion = value;
    }

    /**
     * Gets the value of the parametros property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parametros property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParametros().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parametros }
     * 
     * 
     */
    public List<Parametros> getParametros() {
        // Created on first access, so callers never get null. An empty list writes no Parametros
        // elements, the same as a null one. Additions go through the returned list, which is the
        // field itself.
        if (parametros == null) {
            parametros = new ArrayList<Parametros>();
        }
        return this.parametros;
    }

}
