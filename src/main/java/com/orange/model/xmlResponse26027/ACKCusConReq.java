/*
 * ContractId and CustCode acknowledged in a 26027 reply, set by JAXB on the fields; each getter
 * returns null when its element was not sent.
 */
package com.orange.model.xmlResponse26027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class ACKCusConReq {

	@XmlElement(name = "ContractId")
	protected String contractId;
	@XmlElement(name = "CustCode")
	protected String custCode;

	public String getContractId() {
		return contractId;
	}

	public String getCustCode() {
		return custCode;
	}

}
