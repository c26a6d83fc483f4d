/*
 * Root XML_Peticion of request 88001 joining DatosFijos and Servicios. It is the request type that
 * MdwCallService88001 passes to mdwCall together with the 88001 schema path.
 */
package com.orange.model.xmlRequest88001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	@XmlElement(name = "DatosFijos")
	protected DatosFijos datosFijos;
	@XmlElement(name = "Servicios")
	protected Servicios servicios;

	public void setDatosFijos(DatosFijos value) {
		this.datosFijos = value;
	}

	public void setServicios(Servicios value) {
		this.servicios = value;
	}

}
