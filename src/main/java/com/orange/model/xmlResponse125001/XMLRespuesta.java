/*
 * Root of a 125001 reply with a Sistema string and an optional Error, both bound through the
 * fields; each getter returns null when its element is absent.
 */
package com.orange.model.xmlResponse125001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

	@XmlElement(name = "Sistema")
	protected String sistema;
	@XmlElement(name = "Error")
	protected Error error;

	public String getSistema() {
		return sistema;
	}

	public Error getError() {
		return error;
	}

}
