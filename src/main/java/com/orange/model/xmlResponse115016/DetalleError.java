/*
 * Holds an error's code, symbol and message as three strings, which JAXB binds to a DetalleError
 * element in that order.
 */
package com.orange.model.xmlResponse115016;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "errorcode",
        "errorsymbol",
        "errormsg"
})
@XmlRootElement(name = "DetalleError")
public class DetalleError {

    // With no XmlElement annotation, FIELD access names each element after its field, so the XML
    // must use lowercase errorcode, errorsymbol and errormsg; any absent element leaves its field
    // null.
    protected String errorcode;
    protected String errorsymbol;
    protected String errormsg;

    public String getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(String value) {
        this.errorcode = value;
    }

    public String getErrorsymbol() {
        return errorsymbol;
    }

    public void setErrorsymbol(String value) {
        this.errorsymbol = value;
    }

    public String getErrormsg() {
        return errormsg;
    }

    public void setErrormsg(String value) {
        this.errormsg = value;
    }

}
