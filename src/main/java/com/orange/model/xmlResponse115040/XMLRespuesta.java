package com.orange.model.xmlResponse115040;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root XML_Respuesta. AmigoIC, Error and DetalleError are all optional, so a reply may carry
 * results, an error, both, or neither. propOrder fixes their order on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "amigoIC",
    "error",
    "detalleError"
})
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

    // Holds each repeated AmigoIC element; JAXB appends them in document order.
    @XmlElement(name = "AmigoIC")
    protected List<AmigoIC> amigoIC;
    // Refers to this package's Error class, not java.lang.Error. It is null when the reply has no
    // Error element.
    @XmlElement(name = "Error")
    protected Error error;
    @XmlElement(name = "DetalleError")
    protected List<DetalleError> detalleError;

    /**
     * Gets the value of the amigoIC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amigoIC property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmigoIC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmigoIC }
     * 
     * 
     */
    public List<AmigoIC> getAmigoIC() {
        // Created on first call, so this never returns null. A reply without AmigoIC gives an
        // empty list, and every call returns that same list.
        if (amigoIC == null) {
            amigoIC = new ArrayList<>();
        }
        return this.amigoIC;
    }

    /**
     * Gets the value of the error property.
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
     * Sets the value of the error property.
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
        // Same lazy rule as getAmigoIC: no DetalleError elements means an empty, never null, list.
        if (detalleError == null) {
            detalleError = new ArrayList<>();
        }
        return this.detalleError;
    }

}
