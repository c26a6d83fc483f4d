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
 *         &lt;element ref="{}DatosFijos"/>
 *         &lt;element ref="{}Servicios" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}GestionAgente" minOccurs="0"/>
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
    "datosFijos",
    "servicios",
    "gestionAgente"
})
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

    // Root element XML_Peticion holds DatosFijos first, then all Servicios, then the optional
    // GestionAgente, in propOrder order. DatosFijos is required by the schema fragment, yet a null
    // one is simply left out on marshal.
    @XmlElement(name = "DatosFijos", required = true)
    protected DatosFijos datosFijos;
    // Zero or more Servicios blocks, written in list order. An empty list writes none.
    @XmlElement(name = "Servicios")
    protected List<Servicios> servicios;
    @XmlElement(name = "GestionAgente")
    protected GestionAgente gestionAgente;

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
        // Stores the reference, not a copy, so later changes to that DatosFijos object show up in
        // this request.
        this.datosFijos = value;
    }

    /**
     * Gets the value of the servicios property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the servicios property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServicios().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Servicios }
     * 
     * 
     */
    public List<Servicios> getServicios() {
        // Created on first access so the getter never returns null. With no setter, requests are
        // built by adding to this live list.
        if (servicios == null) {
            servicios = new ArrayList<Servicios>();
        }
        return this.servicios;
    }

    /**
     * Obtiene el valor de la propiedad gestionAgente.
     * 
     * @return
     *     possible object is
     *     {@link GestionAgente }
     *     
     */
    public GestionAgente getGestionAgente() {
        return gestionAgente;
    }

    /**
     * Define el valor de la propiedad gestionAgente.
     * 
     * @param value
     *     allowed object is
     *     {@link GestionAgente }
     *     
     */
    public void setGestionAgente(GestionAgente value) {
        // Null leaves GestionAgente out of the request.
        this.gestionAgente = value;
    }

}
