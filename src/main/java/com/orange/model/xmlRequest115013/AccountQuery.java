/*
 * AccountQuery element of request 115013, carrying only the CSN string; setCSN stores it for JAXB
 * to marshal.
 */
package com.orange.model.xmlRequest115013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class AccountQuery {

	@XmlElement(name = "CSN")
	protected String csn;

	public void setCSN(String value) {
		this.csn = value;
	}

}
