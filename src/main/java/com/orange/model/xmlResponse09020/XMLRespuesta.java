package com.orange.model.xmlResponse09020;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

// getRespuesta() stays null when no Respuesta came: ServicioAmigosOrange tells that case apart (error 137).
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

	@XmlElement(name = "Respuesta")
	protected List<Respuesta> respuesta;
	@XmlElement(name = "Error")
	protected Error error;

	public List<Respuesta> getRespuesta() {
		return respuesta;
	}

	public Error getError() {
		return error;
	}

}
