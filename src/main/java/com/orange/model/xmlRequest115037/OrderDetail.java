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
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Created" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CIMAShipDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CIMATotalTransaccion" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element ref="{}ListOfOrderItemDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "id", "accountId", "orderNumber", "created", "status", "cimaShipDate",
		"cimaTotalTransaccion", "listOfOrderItemDetail" })
@XmlRootElement(name = "OrderDetail")
public class OrderDetail {

	// Field access maps these fields, so getter names such as getCIMAShipDate need not match the
	// field names. propOrder, however, must list the field names in schema order. In the requests
	// the service builds, Id and AccountId carry a search expression such as ='123', not a bare
	// value.
	@XmlElement(name = "Id")
	protected String id;
	@XmlElement(name = "AccountId")
	protected String accountId;
	@XmlElement(name = "OrderNumber")
	protected String orderNumber;
	@XmlElement(name = "Created")
	protected String created;
	// Optional in the request. The service filters only on Id or AccountId and leaves Status
	// unset.
	@XmlElement(name = "Status")
	protected String status;
	@XmlElement(name = "CIMAShipDate")
	protected String cimaShipDate;
	// Boxed Double, so an absent CIMATotalTransaccion stays null instead of 0.0.
	@XmlElement(name = "CIMATotalTransaccion")
	protected Double cimaTotalTransaccion;
	// Optional nested wrapper. A null value leaves the element out of the XML.
	@XmlElement(name = "ListOfOrderItemDetail")
	protected ListOfOrderItemDetail listOfOrderItemDetail;

	/**
	 * Obtiene el valor de la propiedad id.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Define el valor de la propiedad id.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Obtiene el valor de la propiedad accountId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountId() {
		return accountId;
	}

	/**
	 * Define el valor de la propiedad accountId.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAccountId(String value) {
		this.accountId = value;
	}

	/**
	 * Obtiene el valor de la propiedad orderNumber.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderNumber() {
		return orderNumber;
	}

	/**
	 * Define el valor de la propiedad orderNumber.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrderNumber(String value) {
		this.orderNumber = value;
	}

	/**
	 * Obtiene el valor de la propiedad created.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreated() {
		return created;
	}

	/**
	 * Define el valor de la propiedad created.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCreated(String value) {
		this.created = value;
	}

	/**
	 * Obtiene el valor de la propiedad status.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Define el valor de la propiedad status.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Obtiene el valor de la propiedad cimaShipDate.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCIMAShipDate() {
		return cimaShipDate;
	}

	/**
	 * Define el valor de la propiedad cimaShipDate.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCIMAShipDate(String value) {
		this.cimaShipDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad cimaTotalTransaccion.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCIMATotalTransaccion() {
		return cimaTotalTransaccion;
	}

	/**
	 * Define el valor de la propiedad cimaTotalTransaccion.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setCIMATotalTransaccion(Double value) {
		this.cimaTotalTransaccion = value;
	}

	/**
	 * Obtiene el valor de la propiedad listOfOrderItemDetail.
	 * 
	 * @return possible object is {@link ListOfOrderItemDetail }
	 * 
	 */
	public ListOfOrderItemDetail getListOfOrderItemDetail() {
		return listOfOrderItemDetail;
	}

	/**
	 * Define el valor de la propiedad listOfOrderItemDetail.
	 * 
	 * @param value allowed object is {@link ListOfOrderItemDetail }
	 * 
	 */
	public void setListOfOrderItemDetail(ListOfOrderItemDetail value) {
		this.listOfOrderItemDetail = value;
	}

}
