/*
 * Root XML_Peticion of request 09050 with a single Consulta child attached by setConsulta; the
 * chain runs root, Consulta, then DatosServicio.
 */
package com.orange.model.xmlRequest09050;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	@XmlElement(name = "Consulta")
	protected Consulta consulta;

	public void setConsulta(Consulta value) {
		this.consulta = value;
	}

}
