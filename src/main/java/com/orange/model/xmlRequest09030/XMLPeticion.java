/*
 * Root XML_Peticion of request 09030 holding one Promocion. It has a getter as well as a setter,
 * so a built request can be read back, for example to reach getIdPeticion.
 */
package com.orange.model.xmlRequest09030;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	@XmlElement(name = "Promocion")
	protected Promocion promocion;

	public Promocion getPromocion() {
		return promocion;
	}

	public void setPromocion(Promocion value) {
		this.promocion = value;
	}

}
