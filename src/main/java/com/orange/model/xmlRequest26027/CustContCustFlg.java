/*
 * CustContCustFlg element of request 26027 with six string flags; it sits under the same root as
 * CustContContFlg.
 */
package com.orange.model.xmlRequest26027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class CustContCustFlg {

	/**
	 * As in the other flag group, each value is sent as the caller's text, and a flag left null is
	 * omitted.
	 */
	@XmlElement(name = "CustCoreFlg")
	protected String custCoreFlg;
	@XmlElement(name = "AddrFlg")
	protected String addrFlg;
	@XmlElement(name = "PaymentFlg")
	protected String paymentFlg;
	@XmlElement(name = "CustInfoFlg")
	protected String custInfoFlg;
	@XmlElement(name = "DemographFlg")
	protected String demographFlg;
	@XmlElement(name = "CreditScoreFlg")
	protected String creditScoreFlg;

	public void setCustCoreFlg(String value) {
		this.custCoreFlg = value;
	}

	public void setAddrFlg(String value) {
		this.addrFlg = value;
	}

	public void setPaymentFlg(String value) {
		this.paymentFlg = value;
	}

	public void setCustInfoFlg(String value) {
		this.custInfoFlg = value;
	}

	public void setDemographFlg(String value) {
		this.demographFlg = value;
	}

	public void setCreditScoreFlg(String value) {
		this.creditScoreFlg = value;
	}

}
