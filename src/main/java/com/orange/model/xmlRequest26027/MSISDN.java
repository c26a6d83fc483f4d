/*
 * Wraps the MSISDN string so that, through @XmlValue, it becomes the element's text; the element
 * name comes from the field that holds it in XMLPeticion.
 */
package com.orange.model.xmlRequest26027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlValue;

// Written as <MSISDN>600123456</MSISDN>.
@XmlAccessorType(XmlAccessType.FIELD)
public class MSISDN {

	@XmlValue
	protected String msisdn;

	public void setMsisdn(String value) {
		this.msisdn = value;
	}

}
