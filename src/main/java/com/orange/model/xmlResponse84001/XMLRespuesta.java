/*
 * Root of an 84001 reply binding only Error through the field; getError returns null when the
 * reply has no Error element.
 */
package com.orange.model.xmlResponse84001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

	@XmlElement(name = "Error")
	protected Error error;

	public Error getError() {
		return error;
	}

}
