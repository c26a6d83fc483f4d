/*
 * Consulta element of request 09050, with Canal and ModoConsulta strings plus a nested
 * DatosServicio element that carries the MSISDN. All three are set with setters and written by
 * field access.
 */
package com.orange.model.xmlRequest09050;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Consulta {

	@XmlElement(name = "Canal")
	protected String canal;
	@XmlElement(name = "ModoConsulta")
	protected String modoConsulta;
	@XmlElement(name = "DatosServicio")
	protected DatosServicio datosServicio;

	public void setCanal(String value) {
		this.canal = value;
	}

	public void setModoConsulta(String value) {
		this.modoConsulta = value;
	}

	public void setDatosServicio(DatosServicio value) {
		this.datosServicio = value;
	}

}
