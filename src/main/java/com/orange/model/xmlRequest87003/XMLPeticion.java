package com.orange.model.xmlRequest87003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java correspondiente al contenido esperado contenido dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}householdIdentifier"/>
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
    "householdIdentifier"
})
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

    // The request root is written as XML_Peticion with one householdIdentifier child. required =
    // true is not checked by this class, so a request built without the setter keeps this field
    // null.
    @XmlElement(required = true)
    protected HouseholdIdentifier householdIdentifier;

    /**
     * Obtiene el valor de la propiedad householdIdentifier.
     * 
     * @return
     *     possible object is
     *     {@link HouseholdIdentifier }
     *     
     */
    public HouseholdIdentifier getHouseholdIdentifier() {
        return householdIdentifier;
    }

    /**
     * Define el valor de la propiedad householdIdentifier.
     * 
     * @param value
     *     allowed object is
     *     {@link HouseholdIdentifier }
     *     
     */
    public void setHouseholdIdentifier(HouseholdIdentifier value) {
        // Keeps the reference, not a copy, so later changes to the passed HouseholdIdentifier show
        // up in this request.
        this.householdIdentifier = value;
    }

}
