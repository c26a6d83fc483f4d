/*
 * Response-side Servicio of operation 02001. It has only getMSISDN, so its field is filled by JAXB
 * field access when unmarshalling.
 */
package com.orange.model.xmlResponse02001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Servicio {

	@XmlElement(name = "MSISDN")
	protected String msisdn;

	public String getMSISDN() {
		return msisdn;
	}

}
