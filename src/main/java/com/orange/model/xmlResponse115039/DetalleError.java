package com.orange.model.xmlResponse115039;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}errorcode" minOccurs="0"/>
 *         &lt;element ref="{}errorsymbol" minOccurs="0"/>
 *         &lt;element ref="{}errormsg" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "DetalleError")
public class DetalleError {

    // The empty propOrder maps the schema's xs:all, so these elements may arrive in any order.
    // With no @XmlElement, the element names are exactly the field names, in lower case:
    // errorcode, errorsymbol, errormsg. All three are optional and stay null when absent.
    protected String errorcode;
    protected String errorsymbol;
    protected String errormsg;

    /**
     * Obtiene el valor de la propiedad errorcode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorcode() {
        return errorcode;
    }

    /**
     * Define el valor de la propiedad errorcode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorcode(String value) {
        this.errorcode = value;
    }

    /**
     * Obtiene el valor de la propiedad errorsymbol.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorsymbol() {
        return errorsymbol;
    }

    /**
     * Define el valor de la propiedad errorsymbol.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorsymbol(String value) {
        this.errorsymbol = value;
    }

    /**
     * Obtiene el valor de la propiedad errormsg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrormsg() {
        return errormsg;
    }

    /**
     * Define el valor de la propiedad errormsg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrormsg(String value) {
        this.errormsg = value;
    }

}
