/*
 * Root of a 09030 reply, bound by field access: Promocion and Error may each be absent, so callers
 * null-check getPromocion and getError before reading IdPeticion or the error.
 */
package com.orange.model.xmlResponse09030;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

	@XmlElement(name = "Promocion")
	protected Promocion promocion;
	@XmlElement(name = "Error")
	protected Error error;

	public Promocion getPromocion() {
		return promocion;
	}

	public Error getError() {
		return error;
	}

}
