package com.orange.model.xmlResponse115015;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "errorcode", "errorsymbol", "errormsg" })
@XmlRootElement(name = "DetalleError")
public class DetalleError {

    // These fields have no @XmlElement, so the element names default to the field names in lower
    // case: errorcode, errorsymbol and errormsg. If a field is renamed, the incoming element no
    // longer binds and the field stays null.
    protected String errorcode;
    // Each of the three values can be null on its own, because each element may be absent.
    protected String errorsymbol;
    protected String errormsg;

    /**
     * Gets the value of the errorcode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorcode() {
	return errorcode;
    }

    /**
     * Sets the value of the errorcode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setErrorcode(String value) {
	this.errorcode = value;
    }

    /**
     * Gets the value of the errorsymbol property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorsymbol() {
	return errorsymbol;
    }

    /**
     * Sets the value of the errorsymbol property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setErrorsymbol(String value) {
	this.errorsymbol = value;
    }

    /**
     * Gets the value of the errormsg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrormsg() {
	return errormsg;
    }

    /**
     * Sets the value of the errormsg property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setErrormsg(String value) {
	this.errormsg = value;
    }

}
