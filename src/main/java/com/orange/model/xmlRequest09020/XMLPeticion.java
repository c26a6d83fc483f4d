/*
 * Root XML_Peticion of request 09020 wrapping a single Solicitud; if no Solicitud is set, the root
 * is written with no children.
 */
package com.orange.model.xmlRequest09020;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	@XmlElement(name = "Solicitud")
	protected Solicitud solicitud;

	public void setSolicitud(Solicitud value) {
		this.solicitud = value;
	}

}
