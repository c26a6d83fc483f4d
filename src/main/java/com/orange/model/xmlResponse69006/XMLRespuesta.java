/*
 * Root of a 69006 reply with one optional Caso child and no Error mapping; getCaso is null when
 * Caso is absent.
 */
package com.orange.model.xmlResponse69006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

	@XmlElement(name = "Caso")
	protected Caso caso;

	public Caso getCaso() {
		return caso;
	}

}
