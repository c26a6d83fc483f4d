/*
 * Groups the DatosServicio entries that belong to one line.
 */
package com.orange.model.xmlResponse09050;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class DatosLineas {

	@XmlElement(name = "DatosServicio")
	protected List<DatosServicio> datosServicio;

	/**
	 * Creates the list on first call, so it never returns null; each DatosServicio element adds
	 * one entry.
	 */
	public List<DatosServicio> getDatosServicio() {
		if (datosServicio == null) {
			datosServicio = new ArrayList<>();
		}
		return datosServicio;
	}

}
