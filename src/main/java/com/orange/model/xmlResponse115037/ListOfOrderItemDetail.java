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
 *         &lt;element ref="{}OrderItemDetail"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"orderItemDetail"})
@XmlRootElement(name = "ListOfOrderItemDetail")
public class ListOfOrderItemDetail {

    // The schema fragment shows one OrderItemDetail, but the list binding accepts any number of
    // them. Each one becomes one entry, in document order.
    @XmlElement(name = "OrderItemDetail")
    protected List<OrderItemDetail> orderItemDetail;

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
        // Created on first access, so the getter never returns null. An empty list marshals with
        // no OrderItemDetail element at all.
        if (orderItemDetail == null) {
            orderItemDetail = new ArrayList<>();
        }
        return this.orderItemDetail;
    }
}
