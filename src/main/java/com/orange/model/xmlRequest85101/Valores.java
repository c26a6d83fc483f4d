/*
 * Root element Valores for request 85101 with one Value child, mapping the same XML shape as the
 * Valores in xmlPeticion26033.
 */
package com.orange.model.xmlRequest85101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Valores")
public class Valores {

	@XmlElement(name = "Value")
	protected String value;

	public void setValue(String value) {
		this.value = value;
	}

}
