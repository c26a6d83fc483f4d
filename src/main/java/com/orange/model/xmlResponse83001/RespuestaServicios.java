/*
 * Holds the outcome of one service action: service and action names, a numeric result, an optional
 * error code and description, and any number of parameter pairs. JAXB fills the fields directly
 * through field access, and propOrder fixes the sequence of elements when the object is
 * marshalled.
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
@XmlType(name = "", propOrder = { 
		"servicio", 
		"accion", 
		"resultado", 
		"codigoerror",
		"descripcionerror", 
		"respuestaParametros"
		})
@XmlRootElement(name = "RespuestaServicios")
public class RespuestaServicios {

	@XmlElement(name = "SERVICIO", required = true)
	protected String servicio;

	@XmlElement(name = "ACCION", required = true)
	protected String accion;

	// Because resultado is a primitive int, a missing RESULTADO element leaves 0. The Integer
	// codigoerror below stays null when CODIGO_ERROR is absent, so only the error code can show
	// that it was missing.
	@XmlElement(name = "RESULTADO")
	protected int resultado;

	@XmlElement(name = "CODIGO_ERROR")
	protected Integer codigoerror;

	@XmlElement(name = "DESCRIPCION_ERROR")
	protected String descripcionerror;

	// Each repeated RespuestaParametros child element adds one entry, kept in document order.
	@XmlElement(name = "RespuestaParametros")
    protected List<RespuestaParametros> respuestaParametros;

    public String getSERVICIO() {
        return servicio;
    }

    public void setSERVICIO(String value) {
        this.servicio = value;
    }

    public String getACCION() {
        return accion;
    }

    public void setACCION(String value) {
        this.accion = value;
    }

    public int getRESULTADO() {
        return resultado;
    }

    public void setRESULTADO(int value) {
        this.resultado = value;
    }

    public Integer getCODIGOERROR() {
        return codigoerror;
    }

    public void setCODIGOERROR(Integer value) {
        this.codigoerror = value;
    }

    public String getDESCRIPCIONERROR() {
        return descripcionerror;
    }

    public void setDESCRIPCIONERROR(String value) {
        this.descripcionerror = value;
    }

    // The list is created on first access, so the method never returns null. Because there is no
    // setter, callers add pairs through the returned live list, for example
    // getRespuestaParametros().add(p).
    public List<RespuestaParametros> getRespuestaParametros() {
        if (respuestaParametros == null) {
        	respuestaParametros = new ArrayList<RespuestaParametros>();
        }
        return this.respuestaParametros;
    }
}
