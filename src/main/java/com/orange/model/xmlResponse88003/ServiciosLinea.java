/*
 * Maps the ServiciosLinea block of a Linea in the 88003 response, a wrapper around the list of
 * RespuestaServicios for that line.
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
    "respuestaServicios"
})
@XmlRootElement(name = "ServiciosLinea")
public class ServiciosLinea {

    @XmlElement(name = "RespuestaServicios", required = true)
    protected List<RespuestaServicios> respuestaServicios;

    // The list is created on first access and returned live, so callers always get a list, even
    // when no service elements were read.
    public List<RespuestaServicios> getRespuestaServicios() {
        if (respuestaServicios == null) {
        	respuestaServicios = new ArrayList<RespuestaServicios>();
        }
        return this.respuestaServicios;
    }

}
