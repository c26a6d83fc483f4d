package com.orange.model.xmlRequest02077;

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
 *         &lt;element ref="{}DatosEntidad"/>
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
    "datosEntidad"
})
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

    // This is the only child of XML_Peticion. Under FIELD access JAXB binds the field itself, so
    // the accessors do not affect the XML. A null value writes no DatosEntidad element.
    @XmlElement(name = "DatosEntidad", required = true)
    protected DatosEntidad datosEntidad;

    /**
     * Obtiene el valor de la propiedad datosEntidad.
     * 
     * @return
     *     possible object is
     *     {@link DatosEntidad }
     *     
     */
    public DatosEntidad getDatosEntidad() {
        return datosEntidad;
    }

    /**
     * Define el valor de la propiedad datosEntidad.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosEntidad }
     *     
     */
    public void setDatosEntidad(DatosEntidad value) {
        this.datosEntidad = value;
    }

}
