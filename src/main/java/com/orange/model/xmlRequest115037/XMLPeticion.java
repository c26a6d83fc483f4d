package com.orange.model.xmlRequest115037;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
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
 *         &lt;element name="LOVLanguageMode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}ListOfOrderDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lovLanguageMode", "listOfOrderDetail" })
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	// The root element is XML_Peticion, not the class name. LOVLanguageMode has no minOccurs in
	// the schema, hence required = true. Both query methods in the service set it to LDC.
	@XmlElement(name = "LOVLanguageMode", required = true)
	protected String lovLanguageMode;
	// Optional. Without it the request carries no order filter.
	@XmlElement(name = "ListOfOrderDetail")
	protected ListOfOrderDetail listOfOrderDetail;

	/**
	 * Obtiene el valor de la propiedad lovLanguageMode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLOVLanguageMode() {
		return lovLanguageMode;
	}

	/**
	 * Define el valor de la propiedad lovLanguageMode.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLOVLanguageMode(String value) {
		this.lovLanguageMode = value;
	}

	/**
	 * Obtiene el valor de la propiedad listOfOrderDetail.
	 * 
	 * @return possible object is {@link ListOfOrderDetail }
	 * 
	 */
	public ListOfOrderDetail getListOfOrderDetail() {
		return listOfOrderDetail;
	}

	/**
	 * Define el valor de la propiedad listOfOrderDetail.
	 * 
	 * @param value allowed object is {@link ListOfOrderDetail }
	 * 
	 */
	public void setListOfOrderDetail(ListOfOrderDetail value) {
		this.listOfOrderDetail = value;
	}

}
