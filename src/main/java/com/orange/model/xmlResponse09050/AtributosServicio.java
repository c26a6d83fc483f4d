/*
 * Nombre/Valor attribute of one DatosServicio entry, filled by JAXB through the fields; a missing
 * element leaves its getter returning null.
 */
package com.orange.model.xmlResponse09050;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class AtributosServicio {

	@XmlElement(name = "Nombre")
	protected String nombre;
	@XmlElement(name = "Valor")
	protected String valor;

	public String getNombre() {
		return nombre;
	}

	public String getValor() {
		return valor;
	}

}
