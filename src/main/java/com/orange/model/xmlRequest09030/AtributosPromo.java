/*
 * One Nombre, Valor and Accion triple for request 09030. Promocion keeps a list of these, and each
 * one is written as a repeated AtributosPromo element.
 */
package com.orange.model.xmlRequest09030;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class AtributosPromo {

	@XmlElement(name = "Nombre")
	protected String nombre;
	@XmlElement(name = "Valor")
	protected String valor;
	@XmlElement(name = "Accion")
	protected String accion;

	public void setNombre(String value) {
		this.nombre = value;
	}

	public void setValor(String value) {
		this.valor = value;
	}

	public void setAccion(String value) {
		this.accion = value;
	}

}
