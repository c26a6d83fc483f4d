/*
 * Root XML_Peticion of request 02001 joining an Interaccion and a Servicio as child elements.
 * Callers attach both with the setters before marshalling, and a part left null is omitted.
 */
package com.orange.model.xmlRequest02001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	@XmlElement(name = "Interaccion")
	protected Interaccion interaccion;
	@XmlElement(name = "Servicio")
	protected Servicio servicio;

	public void setInteraccion(Interaccion value) {
		this.interaccion = value;
	}

	public void setServicio(Servicio value) {
		this.servicio = value;
	}

}
