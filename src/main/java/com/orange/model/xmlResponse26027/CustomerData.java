/*
 * Carries the customer's IdentityNum from a 26027 reply; getIdentityNum is null when that element
 * is absent.
 */
package com.orange.model.xmlResponse26027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class CustomerData {

	@XmlElement(name = "IdentityNum")
	protected String identityNum;

	public String getIdentityNum() {
		return identityNum;
	}

}
