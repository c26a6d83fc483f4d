/*
 * Root of an 85101 reply holding DetalleCambioSIM as plain text beside an optional Error.
 */
package com.orange.model.xmlResponse85101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// DetalleCambioSIM present means the change went through; Error carries the failure.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "detalleCambioSIM", "error" })
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

	// propOrder lists Java field names, so renaming detalleCambioSIM or error needs the same
	// change there, or JAXB rejects the class when it builds its context.
	@XmlElement(name = "DetalleCambioSIM")
	protected String detalleCambioSIM;
	@XmlElement(name = "Error")
	protected Error error;

	public String getDetalleCambioSIM() {
		return detalleCambioSIM;
	}

	public Error getError() {
		return error;
	}

}
