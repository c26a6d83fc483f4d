/*
 * Maps the Impago block of the 88003 response: an unpaid-debt state and date, then the services
 * tied to it.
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
    "estadoImpago",
    "fechaImpago",
    "respuestaServicios"
})
@XmlRootElement(name = "Impago")
public class Impago {

    @XmlElement(name = "EstadoImpago", required = true)
    protected String estadoImpago;
    // The date is kept as the raw text from the XML; no parsing or format check happens here.
    @XmlElement(name = "FechaImpago", required = true)
    protected String fechaImpago;
    @XmlElement(name = "RespuestaServicios", required = true)
    protected List<RespuestaServicios> respuestaServicios;

    public String getEstadoImpago() {
        return estadoImpago;
    }
    
    public void setEstadoImpago(String value) {
        this.estadoImpago = value;
    }
    
    public String getFechaImpago() {
        return fechaImpago;
    }
    
    public void setFechaImpago(String value) {
        this.fechaImpago = value;
    }
    
    // The list is created on first access and returned live. With field access JAXB fills the
    // field directly while reading the response, so an empty list here means no RespuestaServicios
    // elements arrived.
    public List<RespuestaServicios> getRespuestaServicios() {
        if (respuestaServicios == null) {
        	respuestaServicios = new ArrayList<RespuestaServicios>();
        }
        return this.respuestaServicios;
    }

}
