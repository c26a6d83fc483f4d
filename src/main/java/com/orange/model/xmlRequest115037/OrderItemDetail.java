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
 *         &lt;element name="Product" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CIMAProductType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "product", "actionCode", "cimaProductType" })
@XmlRootElement(name = "OrderItemDetail")
public class OrderItemDetail {

	// Three optional string elements. Field access binds them through the field names listed in
	// propOrder, so the upper-case getter names do not affect the mapping. Null values are left
	// out of the XML.
	@XmlElement(name = "Product")
	protected String product;
	@XmlElement(name = "ActionCode")
	protected String actionCode;
	@XmlElement(name = "CIMAProductType")
	protected String cimaProductType;

	/**
	 * Obtiene el valor de la propiedad product.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProduct() {
		return product;
	}

	/**
	 * Define el valor de la propiedad product.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProduct(String value) {
		this.product = value;
	}

	/**
	 * Obtiene el valor de la propiedad actionCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionCode() {
		return actionCode;
	}

	/**
	 * Define el valor de la propiedad actionCode.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setActionCode(String value) {
		this.actionCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad cimaProductType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCIMAProductType() {
		return cimaProductType;
	}

	/**
	 * Define el valor de la propiedad cimaProductType.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCIMAProductType(String value) {
		this.cimaProductType = value;
	}

}
