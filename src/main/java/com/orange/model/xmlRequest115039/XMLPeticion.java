package com.orange.model.xmlRequest115039;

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
 *         &lt;element ref="{}AmigoIC"/>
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
    "amigoIC"
})
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

    // The single required child of the XML_Peticion root. A null is not rejected here. JAXB then
    // omits the AmigoIC element and writes an empty root.
    @XmlElement(name = "AmigoIC", required = true)
    protected AmigoIC amigoIC;

    /**
     * Obtiene el valor de la propiedad amigoIC.
     * 
     * @return
     *     possible object is
     *     {@link AmigoIC }
     *     
     */
    public AmigoIC getAmigoIC() {
        return amigoIC;
    }

    /**
     * Define el valor de la propiedad amigoIC.
     * 
     * @param value
     *     allowed object is
     *     {@link AmigoIC }
     *     
     */
    public void setAmigoIC(AmigoIC value) {
        this.amigoIC = value;
    }

}
