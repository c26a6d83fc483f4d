package com.orange.model.xmlResponse115037;

import java.math.BigInteger;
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
 *         &lt;element ref="{}recordcount"/>
 *         &lt;element ref="{}lastpage"/>
 *         &lt;element ref="{}OrderDetail"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"recordcount", "lastpage", "orderDetail"})
@XmlRootElement(name = "ListOfOrderDetail")
public class ListOfOrderDetail {

    // With no @XmlElement, FIELD access names the element after the field, so it binds to
    // lowercase "recordcount". Renaming the field renames the XML element. BigInteger accepts any
    // size of count without overflow.
    protected BigInteger recordcount;

    // Binds to lowercase "lastpage" by the same field-name default. It is kept as text, so no
    // boolean or numeric parsing happens on read.
    protected String lastpage;

    // Each repeated OrderDetail element becomes one entry, in document order. If none appear, the
    // field stays null.
    @XmlElement(name = "OrderDetail")
    protected List<OrderDetail> orderDetail;

    /**
     * Obtiene el valor de la propiedad recordcount.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecordcount() {
        return recordcount;
    }

    /**
     * Define el valor de la propiedad recordcount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecordcount(BigInteger value) {
        this.recordcount = value;
    }

    /**
     * Obtiene el valor de la propiedad lastpage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastpage() {
        return lastpage;
    }

    /**
     * Define el valor de la propiedad lastpage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastpage(String value) {
        this.lastpage = value;
    }

    /**
     * Gets the value of the orderDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderDetail }
     * 
     * 
     */
    public List<OrderDetail> getOrderDetail() {
        // Created on first access, so callers never see null. An absent OrderDetail reads as an
        // empty list.
        if (orderDetail == null) {
            orderDetail = new ArrayList<>();
        }
        return this.orderDetail;
    }
}
