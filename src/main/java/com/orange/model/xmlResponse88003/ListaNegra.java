/*
 * Maps the ListaNegra block of the 88003 response, which carries only a list of RespuestaServicios
 * entries.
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
@XmlRootElement(name = "ListaNegra")
public class ListaNegra {

    @XmlElement(name = "RespuestaServicios", required = true)
    protected List<RespuestaServicios> respuestaServicios;

    // The list is created on first access and returned live, so reading an absent list gives an
    // empty list rather than null.
    public List<RespuestaServicios> getRespuestaServicios() {
        if (respuestaServicios == null) {
        	respuestaServicios = new ArrayList<RespuestaServicios>();
        }
        return this.respuestaServicios;
    }

}
