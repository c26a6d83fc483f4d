package com.orange.model.xmlResponse115039;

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
 *         &lt;element ref="{}AmigoIC" minOccurs="0"/>
 *         &lt;element ref="{}Error" minOccurs="0"/>
 *         &lt;element ref="{}DetalleError" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "amigoIC",
    "error",
    "detalleError"
})
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

    // Every child is optional. After unmarshalling, amigoIC and error may each be null, and a
    // response may carry both, one or neither. Callers must check before use.
    @XmlElement(name = "AmigoIC")
    protected AmigoIC amigoIC;
    @XmlElement(name = "Error")
    protected Error error;
    // JAXB sets this field directly and leaves it null when no DetalleError element is present.
    // Read it only through getDetalleError.
    @XmlElement(name = "DetalleError")
    protected List<DetalleError> detalleError;

    /**
     * Obtiene el valor de la propiedad amigoIC.
     * 
     * @return
     *     possible object is
     *     {@link AmigoIC }
     *     
     */
    public AmigoIC getAmigoIC() {
        return amigoIC;
    }

    /**
     * Define el valor de la propiedad amigoIC.
     * 
     * @param value
     *     allowed object is
     *     {@link AmigoIC }
     *     
     */
    public void setAmigoIC(AmigoIC value) {
        this.amigoIC = value;
    }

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
     * Gets the value of the detalleError property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detalleError property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetalleError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DetalleError }
     * 
     * 
     */
    public List<DetalleError> getDetalleError() {
        // Lazy creation means the getter never returns null: zero DetalleError elements give an
        // empty list. The list is the live field, so changes to it alter what gets marshalled.
        if (detalleError == null) {
            detalleError = new ArrayList<DetalleError>();
        }
        return this.detalleError;
    }

}
