/*
 * Maps the fixed block of the 88003 request to XML via JAXB field access, so the annotated fields,
 * not the accessor names, decide the element names.
 */
package com.orange.model.xmlRequest88003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// clase para enviar el msisdn al servcio mdw 88003
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msisdn",
    "idServicio"
})
@XmlRootElement(name = "DatosFijos")
public class DatosFijos {

    // Required, and written first because of propOrder.
    @XmlElement(name = "MSISDN", required = true)
    protected String msisdn;
    // Optional; when it is null, JAXB leaves the element out of the XML.
    @XmlElement(name = "IdServicio")
    protected String idServicio;
    

    public String getMSISDN() {
        return msisdn;
    }

	public void setMSISDN(String value) {
        this.msisdn = value;
    }

    public String getIdServicio() {
        return idServicio;
    }
    public void setIdServicio(String value) {
        this.idServicio = value;
    }
    
}
