/*
 * Wraps the repeated DatosLineas of a 09050 reply, giving the path Respuesta to DatosLineas to
 * DatosServicio to AtributosServicio.
 */
package com.orange.model.xmlResponse09050;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Respuesta {

	@XmlElement(name = "DatosLineas")
	protected List<DatosLineas> datosLineas;

	/**
	 * Returns an empty list instead of null when none arrived.
	 */
	public List<DatosLineas> getDatosLineas() {
		if (datosLineas == null) {
			datosLineas = new ArrayList<>();
		}
		return datosLineas;
	}

}
