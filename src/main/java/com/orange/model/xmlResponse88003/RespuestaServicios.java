/*
 * Maps one service entry of the 88003 response. The same type is used by ServiciosLinea,
 * ListaNegra, Impago and SuspensionPrepago. Each entry has four required strings in a fixed order,
 * then zero or more RespuestaParametros pairs.
 */
package com.orange.model.xmlResponse88003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This order is fixed, unlike Linea and RespuestaParametros, so the four scalar elements must come
 * in this sequence before any RespuestaParametros.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idServicioProv",
    "servicioProv",
    "estado",
    "fechaAlta",
    "respuestaParametros"
})
@XmlRootElement(name = "RespuestaServicios")
public class RespuestaServicios {

    @XmlElement(name = "IdServicioProv", required = true)
    protected String idServicioProv;
    @XmlElement(name = "ServicioProv", required = true)
    protected String servicioProv;
    @XmlElement(name = "Estado", required = true)
    protected String estado;
    // The date is kept as raw text, the same as the date fields in Linea.
    @XmlElement(name = "FechaAlta", required = true)
    protected String fechaAlta;
    @XmlElement(name = "RespuestaParametros")
    protected List<RespuestaParametros> respuestaParametros;

    public String getIdServicioProv() {
        return idServicioProv;
    }

    public void setIdServicioProv(String value) {
        this.idServicioProv = value;
    }

    public String getServicioProv() {
        return servicioProv;
    }
    
    public void setServicioProv(String value) {
        this.servicioProv = value;
    }
    
    public String getEstado() {
        return estado;
    }
    
    public void setEstado(String value) {
        this.estado = value;
    }
    
    public String getFechaAlta() {
        return fechaAlta;
    }
    
    public void setFechaAlta(String value) {
        this.fechaAlta = value;
    }

    // The list is created on first access and returned live; an entry without RespuestaParametros
    // elements yields an empty list, not null.
    public List<RespuestaParametros> getRespuestaParametros() {
        if (respuestaParametros == null) {
        	respuestaParametros = new ArrayList<RespuestaParametros>();
        }
        return this.respuestaParametros;
    }


}
