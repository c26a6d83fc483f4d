/*
 * Root XML_Peticion of request 84001 wrapping a single DatosMail; the order of the mail's elements
 * comes from DatosMail's propOrder and not from this root.
 */
package com.orange.model.xmlRequest84001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	@XmlElement(name = "DatosMail")
	protected DatosMail datosMail;

	public void setDatosMail(DatosMail value) {
		this.datosMail = value;
	}

}
