/*
 * Holds the CustId from the ACKCustomer element of a 26027 reply; it is null when CustId is
 * absent.
 */
package com.orange.model.xmlResponse26027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class ACKCustomer {

	@XmlElement(name = "CustId")
	protected String custId;

	public String getCustId() {
		return custId;
	}

}
