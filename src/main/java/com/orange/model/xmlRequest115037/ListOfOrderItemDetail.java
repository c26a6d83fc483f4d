package com.orange.model.xmlRequest115037;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element ref="{}OrderItemDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "orderItemDetail" })
@XmlRootElement(name = "ListOfOrderItemDetail")
public class ListOfOrderItemDetail {

	// Wraps at most one OrderItemDetail, as the schema allows. The element is optional, and a null
	// value leaves it out of the XML.
	@XmlElement(name = "OrderItemDetail")
	protected OrderItemDetail orderItemDetail;

	/**
	 * Obtiene el valor de la propiedad orderItemDetail.
	 * 
	 * @return possible object is {@link OrderItemDetail }
	 * 
	 */
	public OrderItemDetail getOrderItemDetail() {
		return orderItemDetail;
	}

	/**
	 * Define el valor de la propiedad orderItemDetail.
	 * 
	 * @param value allowed object is {@link OrderItemDetail }
	 * 
	 */
	public void setOrderItemDetail(OrderItemDetail value) {
		this.orderItemDetail = value;
	}

}
