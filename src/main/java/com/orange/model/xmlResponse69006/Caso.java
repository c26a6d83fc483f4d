/*
 * Holds the IdentificadorCasoPS from a 69006 Caso element; getIdentificadorCasoPS returns null
 * when that element is missing.
 */
package com.orange.model.xmlResponse69006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Caso {

	@XmlElement(name = "IdentificadorCasoPS")
	protected String identificadorCasoPS;

	public String getIdentificadorCasoPS() {
		return identificadorCasoPS;
	}

}
