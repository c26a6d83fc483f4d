package com.orange.model.xmlRequest87002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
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
@XmlType(name = "", propOrder = { "householdIdentifier" })
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	// Bound by field name to householdIdentifier, which must also match the propOrder entry.
	// required=true does not stop marshalling when this is null; the element is just omitted, so
	// set it before sending.
	@XmlElement(required = true)
	protected HouseholdIdentifier householdIdentifier;

	/**
	 * Obtiene el valor de la propiedad householdIdentifier.
	 * 
	 * @return possible object is {@link HouseholdIdentifier }
	 * 
	 */
	public HouseholdIdentifier getHouseholdIdentifier() {
		return householdIdentifier;
	}

	/**
	 * Define el valor de la propiedad householdIdentifier.
	 * 
	 * @param value allowed object is {@link HouseholdIdentifier }
	 * 
	 */
	public void setHouseholdIdentifier(HouseholdIdentifier value) {
		this.householdIdentifier = value;
	}

}
