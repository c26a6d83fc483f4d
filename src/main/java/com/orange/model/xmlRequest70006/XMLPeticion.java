package com.orange.model.xmlRequest70006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element XML_Peticion: DatosFijos first, then each Servicios entry as a repeated Servicios
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datosFijos",
    "servicios"
})
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

    @XmlElement(name = "DatosFijos", required = true)
    protected DatosFijos datosFijos;
    // Marked required, yet an empty list still marshals to no Servicios element; nothing here
    // enforces at least one.
    @XmlElement(name = "Servicios", required = true)
    protected List<Servicios> servicios;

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
        // Lazy creation keeps the getter non-null. Since there is no setter, add services through
        // the returned live list.
        if (servicios == null) {
            servicios = new ArrayList<Servicios>();
        }
        return this.servicios;
    }

}
