/*
 * One ParametrosPromo entry of a 09020 Respuesta: a Nombre/Valor pair plus any number of
 * Caracteristicas children, bound by JAXB through the fields.
 */
package com.orange.model.xmlResponse09020;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class ParametrosPromo {

	@XmlElement(name = "Nombre")
	protected String nombre;
	@XmlElement(name = "Valor")
	protected String valor;
	@XmlElement(name = "Caracteristicas")
	protected List<Caracteristicas> caracteristicas;

	public String getNombre() {
		return nombre;
	}

	public String getValor() {
		return valor;
	}

	/**
	 * Creates the list on first call, so callers can iterate without a null check; each
	 * Caracteristicas element becomes one entry.
	 */
	public List<Caracteristicas> getCaracteristicas() {
		if (caracteristicas == null) {
			caracteristicas = new ArrayList<>();
		}
		return caracteristicas;
	}

}
