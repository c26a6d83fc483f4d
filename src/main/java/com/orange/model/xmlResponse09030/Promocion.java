/*
 * Carries the IdPeticion from a 09030 Promocion element; getIdPeticion is null when that element
 * is missing.
 */
package com.orange.model.xmlResponse09030;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Promocion {

	@XmlElement(name = "IdPeticion")
	protected String idPeticion;

	public String getIdPeticion() {
		return idPeticion;
	}

}
