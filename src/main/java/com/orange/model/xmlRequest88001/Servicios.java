/*
 * Servicios element of request 88001 with SERVICIO and ACCION strings; it holds one such pair and
 * not a list.
 */
package com.orange.model.xmlRequest88001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Servicios {

	@XmlElement(name = "SERVICIO")
	protected String servicio;
	@XmlElement(name = "ACCION")
	protected String accion;

	public void setSERVICIO(String value) {
		this.servicio = value;
	}

	public void setACCION(String value) {
		this.accion = value;
	}

}
