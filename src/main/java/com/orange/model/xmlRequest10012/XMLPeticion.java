/*
 * Root XML_Peticion of request 10012 wrapping one DatosPeticion. The root has no fields of its
 * own, so all of the request data lives in that child.
 */
package com.orange.model.xmlRequest10012;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	@XmlElement(name = "DatosPeticion")
	protected DatosPeticion datosPeticion;

	public void setDatosPeticion(DatosPeticion value) {
		this.datosPeticion = value;
	}

}
