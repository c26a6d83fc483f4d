/*
 * JAXB-bound "Cabecera" header element carrying a single SessionToken string, written exactly as
 * the caller sets it.
 */
package com.orange.model.xmlRequest115016;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionToken" })
@XmlRootElement(name = "Cabecera")
public class Cabecera {

    // The setter stores any value, null included; the required flag is binding metadata and is not
    // checked by this class.
    @XmlElement(name = "SessionToken", required = true)
    protected String sessionToken;

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSessionToken(String value) {
        this.sessionToken = value;
    }

}
