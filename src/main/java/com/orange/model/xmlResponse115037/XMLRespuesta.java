package com.orange.model.xmlResponse115037;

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
 *       &lt;all>
 *         &lt;element ref="{}Error"/>
 *         &lt;element ref="{}ListOfOrderDetail"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

    // The empty propOrder matches xs:all, so Error and ListOfOrderDetail may come in either order.
    // Either may be absent on read, leaving its getter null, so callers check both.
    @XmlElement(name = "Error")
    protected Error error;

    // The class binds to root element XML_Respuesta, not to its own name. Only the @XmlRootElement
    // name decides which document root unmarshals here.
    @XmlElement(name = "ListOfOrderDetail")
    protected ListOfOrderDetail listOfOrderDetail;

    /**
     * Obtiene el valor de la propiedad error.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getError() {
        return error;
    }

    /**
     * Define el valor de la propiedad error.
     * 
     * @param value
     *     allowed object is
     *     {@link Error }
     *     
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Obtiene el valor de la propiedad listOfOrderDetail.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderDetail }
     *     
     */
    public ListOfOrderDetail getListOfOrderDetail() {
        return listOfOrderDetail;
    }

    /**
     * Define el valor de la propiedad listOfOrderDetail.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderDetail }
     *     
     */
    public void setListOfOrderDetail(ListOfOrderDetail value) {
        this.listOfOrderDetail = value;
    }
}
