package com.orange.model.xmlRequest115037;

import java.math.BigInteger;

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
 *         &lt;element name="Pagesize" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="startrownum" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="recordcountneeded" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}OrderDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pagesize", "startrownum", "recordcountneeded", "orderDetail" })
@XmlRootElement(name = "ListOfOrderDetail")
public class ListOfOrderDetail {

	// Field access binds these fields directly, and propOrder fixes the element order to the
	// schema sequence. A renamed field must also be renamed in propOrder. The explicit name keeps
	// the capital P of Pagesize.
	@XmlElement(name = "Pagesize")
	protected BigInteger pagesize;
	// Without @XmlElement the field name is the element name, which matches the lower-case
	// startrownum and recordcountneeded in the schema.
	protected BigInteger startrownum;
	protected String recordcountneeded;
	// Holds a single OrderDetail, since the schema allows at most one. The service uses it as the
	// filter of the query.
	@XmlElement(name = "OrderDetail")
	protected OrderDetail orderDetail;

	/**
	 * Obtiene el valor de la propiedad pagesize.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPagesize() {
		return pagesize;
	}

	/**
	 * Define el valor de la propiedad pagesize.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setPagesize(BigInteger value) {
		this.pagesize = value;
	}

	/**
	 * Obtiene el valor de la propiedad startrownum.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getStartrownum() {
		return startrownum;
	}

	/**
	 * Define el valor de la propiedad startrownum.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setStartrownum(BigInteger value) {
		this.startrownum = value;
	}

	/**
	 * Obtiene el valor de la propiedad recordcountneeded.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecordcountneeded() {
		return recordcountneeded;
	}

	/**
	 * Define el valor de la propiedad recordcountneeded.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRecordcountneeded(String value) {
		this.recordcountneeded = value;
	}

	/**
	 * Obtiene el valor de la propiedad orderDetail.
	 * 
	 * @return possible object is {@link OrderDetail }
	 * 
	 */
	public OrderDetail getOrderDetail() {
		return orderDetail;
	}

	/**
	 * Define el valor de la propiedad orderDetail.
	 * 
	 * @param value allowed object is {@link OrderDetail }
	 * 
	 */
	public void setOrderDetail(OrderDetail value) {
		this.orderDetail = value;
	}

}
