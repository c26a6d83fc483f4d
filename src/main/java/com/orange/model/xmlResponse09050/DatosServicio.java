/*
 * One service of a line: a product code, a service state and a repeated list of AtributosServicio
 * name/value pairs, all bound through the fields.
 */
package com.orange.model.xmlResponse09050;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class DatosServicio {

	@XmlElement(name = "CodigoProducto")
	protected String codigoProducto;
	@XmlElement(name = "EstadoServicio")
	protected String estadoServicio;
	@XmlElement(name = "AtributosServicio")
	protected List<AtributosServicio> atributosServicio;

	public String getCodigoProducto() {
		return codigoProducto;
	}

	public String getEstadoServicio() {
		return estadoServicio;
	}

	/**
	 * Never null: when no AtributosServicio arrived, an empty list is created and kept, so later
	 * calls return the same instance.
	 */
	public List<AtributosServicio> getAtributosServicio() {
		if (atributosServicio == null) {
			atributosServicio = new ArrayList<>();
		}
		return atributosServicio;
	}

}
