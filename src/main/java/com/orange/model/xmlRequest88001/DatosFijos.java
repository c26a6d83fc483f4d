/*
 * DatosFijos element of request 88001 carrying the MSISDN and Canal strings; it is one of the two
 * children of that request's root.
 */
package com.orange.model.xmlRequest88001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class DatosFijos {

	@XmlElement(name = "MSISDN")
	protected String msisdn;
	@XmlElement(name = "Canal")
	protected String canal;

	public void setMSISDN(String value) {
		this.msisdn = value;
	}

	public void setCanal(String value) {
		this.canal = value;
	}

}
