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
 *         &lt;element ref="{}Product"/>
 *         &lt;element ref="{}ActionCode"/>
 *         &lt;element ref="{}CIMAProductType"/>
 *         &lt;element ref="{}OrderItemDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"product", "actionCode", "cimaProductType", "orderItemDetail"})
@XmlRootElement(name = "OrderItemDetail")
public class OrderItemDetail {

    // Explicit capitalised names are required to match the elements. propOrder refers to these
    // field names, so the two must change together.
    @XmlElement(name = "Product")
    protected String product;

    @XmlElement(name = "ActionCode")
    protected String actionCode;

    @XmlElement(name = "CIMAProductType")
    protected String cimaProductType;

    // The type is recursive: an OrderItemDetail may hold nested OrderItemDetail elements to any
    // depth. Code that walks items must recurse. Very deep nesting gives equally deep call stacks.
    @XmlElement(name = "OrderItemDetail")
    protected List<OrderItemDetail> orderItemDetail;

    /**
     * Obtiene el valor de la propiedad product.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduct() {
        return product;
    }

    /**
     * Define el valor de la propiedad product.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Obtiene el valor de la propiedad actionCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Define el valor de la propiedad actionCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Obtiene el valor de la propiedad cimaProductType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCIMAProductType() {
        return cimaProductType;
    }

    /**
     * Define el valor de la propiedad cimaProductType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCIMAProductType(String value) {
        this.cimaProductType = value;
    }

    /**
     * Gets the value of the orderItemDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderItemDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderItemDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderItemDetail }
     * 
     * 
     */
    public List<OrderItemDetail> getOrderItemDetail() {
        // Created on first access, so a leaf item returns an empty list, never null. Recursion
        // ends on empty lists. Calling this on every node allocates a list in each leaf.
        if (orderItemDetail == null) {
            orderItemDetail = new ArrayList<>();
        }
        return this.orderItemDetail;
    }
}
