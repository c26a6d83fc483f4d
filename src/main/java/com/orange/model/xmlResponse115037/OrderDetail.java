package com.orange.model.xmlResponse115037;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}Id"/>
 *         &lt;element ref="{}AccountId"/>
 *         &lt;element ref="{}OrderNumber"/>
 *         &lt;element ref="{}Created"/>
 *         &lt;element ref="{}Status"/>
 *         &lt;element ref="{}CIMAShipDate"/>
 *         &lt;element ref="{}CIMATotalTransaccion" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"id", "accountId", "orderNumber", "created", "status", "cimaShipDate", "cimaTotalTransaccion", "listOfOrderItemDetail"})
@XmlRootElement(name = "OrderDetail")
public class OrderDetail {

    // Explicit names are needed because the fields are lowercase while the elements are
    // capitalised. Without them, FIELD access would expect "id" and silently drop "Id" on read.
    // propOrder lists field names, so renaming a field means changing propOrder too.
    @XmlElement(name = "Id")
    protected String id;

    @XmlElement(name = "AccountId")
    protected String accountId;

    @XmlElement(name = "OrderNumber")
    protected String orderNumber;

    @XmlElement(name = "Created")
    protected String created;

    @XmlElement(name = "Status")
    protected String status;

    // FIELD access binds through this annotation, not through the getCIMAShipDate or
    // setCIMAShipDate names. The accessor and field names may differ freely.
    @XmlElement(name = "CIMAShipDate")
    protected String cimaShipDate;

    // Boxed because the element has minOccurs 0, so an absent total reads as null rather than 0.0.
    // Unboxing it without a null check throws NullPointerException.
    @XmlElement(name = "CIMATotalTransaccion")
    protected Double cimaTotalTransaccion;

    // The schema allows at most one ListOfOrderItemDetail. The list binding still accepts several,
    // each holding its own OrderItemDetail entries.
    @XmlElement(name = "ListOfOrderItemDetail")
    protected List<ListOfOrderItemDetail> listOfOrderItemDetail;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad accountId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Define el valor de la propiedad accountId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Obtiene el valor de la propiedad orderNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Define el valor de la propiedad orderNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Obtiene el valor de la propiedad created.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreated() {
        return created;
    }

    /**
     * Define el valor de la propiedad created.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreated(String value) {
        this.created = value;
    }

    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Obtiene el valor de la propiedad cimaShipDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIMAShipDate() {
        return cimaShipDate;
    }

    /**
     * Define el valor de la propiedad cimaShipDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIMAShipDate(String value) {
        this.cimaShipDate = value;
    }

    /**
     * Obtiene el valor de la propiedad cimaTotalTransaccion.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCIMATotalTransaccion() {
        return cimaTotalTransaccion;
    }

    /**
     * Define el valor de la propiedad cimaTotalTransaccion.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCIMATotalTransaccion(Double value) {
        this.cimaTotalTransaccion = value;
    }

    /**
     * Gets the value of the listOfOrderItemDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfOrderItemDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfOrderItemDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListOfOrderItemDetail }
     * 
     * 
     */
    public List<ListOfOrderItemDetail> getListOfOrderItemDetail() {
        // Created on first access, so it is never null. An order without items yields an empty
        // list.
        if (listOfOrderItemDetail == null) {
            listOfOrderItemDetail = new ArrayList<>();
        }
        return this.listOfOrderItemDetail;
    }
}
