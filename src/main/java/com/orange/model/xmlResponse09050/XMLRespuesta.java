/*
 * Root of a 09050 reply with a single Respuesta child and no Error mapping; getRespuesta returns
 * null when that element is absent.
 */
package com.orange.model.xmlResponse09050;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

	@XmlElement(name = "Respuesta")
	protected Respuesta respuesta;

	public Respuesta getRespuesta() {
		return respuesta;
	}

}
