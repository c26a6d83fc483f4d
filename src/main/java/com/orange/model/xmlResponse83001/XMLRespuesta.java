/*
 * Forms the root of an XML_Respuesta document. It holds an optional Error block, any number of
 * RespuestaServicios entries and an optional ResultadoCobro, marshalled in that order. Absent
 * blocks leave the single-valued fields null.
 */
package com.orange.model.xmlResponse83001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "respuestaServicios", "resultadoCobro" })
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {
	
	@XmlElement(name = "Error")
	protected Error error;

	@XmlElement(name = "RespuestaServicios")
    protected List<RespuestaServicios> respuestaServicios;
    
	@XmlElement(name = "ResultadoCobro")
	protected ResultadoCobro resultadoCobro;
	
	public Error getError() {
        return error;
    }
	
	public void setError(Error value) {
        this.error = value;
    }

    // The list is created on first access and returned live, so it is never null. With no setter,
    // adding to this list is the only way to attach service entries.
    public List<RespuestaServicios> getRespuestaServicios() {
        if (respuestaServicios == null) {
        	respuestaServicios = new ArrayList<RespuestaServicios>();
        }
        return this.respuestaServicios;
    }

    public ResultadoCobro getResultadoCobro() {
        return resultadoCobro;
    }

    public void setResultadoCobro(ResultadoCobro value) {
        this.resultadoCobro = value;
    }
    
}
