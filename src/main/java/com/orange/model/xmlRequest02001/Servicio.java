/*
 * Servicio element of request 02001 carrying one MSISDN child; setMSISDN fills the field that JAXB
 * marshals directly.
 */
package com.orange.model.xmlRequest02001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Servicio {

	@XmlElement(name = "MSISDN")
	protected String msisdn;

	public void setMSISDN(String value) {
		this.msisdn = value;
	}

}
