/*
 * DatosPeticion element of request 10012 with four string children: SistemaOrigen, Accion,
 * TipoCliente and Cliente. Each setter stores its value unchecked, and a field left null is
 * omitted when JAXB marshals by field access.
 */
package com.orange.model.xmlRequest10012;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class DatosPeticion {

	@XmlElement(name = "SistemaOrigen")
	protected String sistemaOrigen;
	@XmlElement(name = "Accion")
	protected String accion;
	@XmlElement(name = "TipoCliente")
	protected String tipoCliente;
	@XmlElement(name = "Cliente")
	protected String cliente;

	public void setSistemaOrigen(String value) {
		this.sistemaOrigen = value;
	}

	public void setAccion(String value) {
		this.accion = value;
	}

	public void setTipoCliente(String value) {
		this.tipoCliente = value;
	}

	public void setCliente(String value) {
		this.cliente = value;
	}

}
