/*
 * Maps a 26033 XML_Respuesta root through JAXB field access. Only Error is bound, so getError
 * gives null when the reply has no Error child.
 */
package com.orange.model.xmlRespuesta26033;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

// An empty XML_Respuesta means OK.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

	@XmlElement(name = "Error")
	protected Error error;

	public Error getError() {
		return error;
	}

}
