package com.orange.model.xmlRequest83001;

import java.util.ArrayList;
import java.util.List;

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
 *       &lt;sequence>
 *         &lt;element ref="{}SERVICIO"/>
 *         &lt;element ref="{}ACCION"/>
 *         &lt;element ref="{}COBRAR"/>
 *         &lt;element ref="{}Parametros" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "servicio",
    "accion",
    "cobrar",
    "parametros"
})
@XmlRootElement(name = "Servicios")
public class Servicios {

    // Elements are written SERVICIO, ACCION, COBRAR, then every Parametros entry, as fixed by
    // propOrder. The first three are required by the schema fragment, but nothing in this class
    // enforces that.
    @XmlElement(name = "SERVICIO", required = true)
    protected String servicio;
    @XmlElement(name = "ACCION", required = true)
    protected String accion;
    // COBRAR is free text. No allowed values are checked in this class.
    @XmlElement(name = "COBRAR", required = true)
    protected String cobrar;
    // Zero or more Parametros. A null or empty list writes no Parametros elements, and list order
    // becomes the order in the XML.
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
     * Obtiene el valor de la propiedad cobrar.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOBRAR() {
        return cobrar;
    }

    /**
     * Define el valor de la propiedad cobrar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOBRAR(String value) {
        this.cobrar = value;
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
        // Created on first access so the getter never returns null. There is no setter, so callers
        // add entries to this live list. Calling the getter on an unused object allocates an empty
        // list.
        if (parametros == null) {
            parametros = new ArrayList<Parametros>();
        }
        return this.parametros;
    }

}
