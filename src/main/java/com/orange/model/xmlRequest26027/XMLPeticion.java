/*
 * Root XML_Peticion of request 26027 joining an MSISDN object and the two flag groups,
 * CustContCustFlg and CustContContFlg. The MSISDN is passed as its wrapper type, so callers fill
 * it with setMsisdn and then attach it with setMSISDN. Any part left null is omitted.
 */
package com.orange.model.xmlRequest26027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	@XmlElement(name = "MSISDN")
	protected MSISDN msisdn;
	@XmlElement(name = "CustContCustFlg")
	protected CustContCustFlg custContCustFlg;
	@XmlElement(name = "CustContContFlg")
	protected CustContContFlg custContContFlg;

	public void setMSISDN(MSISDN value) {
		this.msisdn = value;
	}

	public void setCustContCustFlg(CustContCustFlg value) {
		this.custContCustFlg = value;
	}

	public void setCustContContFlg(CustContContFlg value) {
		this.custContContFlg = value;
	}

}
