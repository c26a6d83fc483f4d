/*
 * Maps the SuspensionPrepago block of the 88003 response: an Umbral value followed by the related
 * RespuestaServicios entries.
 */
package com.orange.model.xmlResponse88003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "umbral",
    "respuestaServicios"
})
@XmlRootElement(name = "SuspensionPrepago")
public class SuspensionPrepago {

    // The value is kept as a string, with no numeric conversion here.
    @XmlElement(name = "Umbral", required = true)
    protected String umbral;
    @XmlElement(name = "RespuestaServicios", required = true)
    protected List<RespuestaServicios> respuestaServicios;

    public String getUmbral() {
        return umbral;
    }

    public void setUmbral(String value) {
        this.umbral = value;
    }

    // The list is created on first access and returned live; it is empty rather than null when no
    // entries were read.
    public List<RespuestaServicios> getRespuestaServicios() {
        if (respuestaServicios == null) {
        	respuestaServicios = new ArrayList<RespuestaServicios>();
        }
        return this.respuestaServicios;
    }

}
