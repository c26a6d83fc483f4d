/*
 * CustContContFlg element of request 26027, a group of eight string flags, each written as its own
 * child element.
 */
package com.orange.model.xmlRequest26027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class CustContContFlg {

	/**
	 * The flags are strings and not booleans, so whatever text the caller sets is sent as is, and
	 * a null flag is left out.
	 */
	@XmlElement(name = "CoCoreFlg")
	protected String coCoreFlg;
	@XmlElement(name = "TempoFlg")
	protected String tempoFlg;
	@XmlElement(name = "ServicesFlg")
	protected String servicesFlg;
	@XmlElement(name = "CoInfoFlg")
	protected String coInfoFlg;
	@XmlElement(name = "CoAddrFlg")
	protected String coAddrFlg;
	@XmlElement(name = "CoIMCFlg")
	protected String coIMCFlg;
	@XmlElement(name = "CoListCoFlg")
	protected String coListCoFlg;
	/**
	 * This element name ends in Flag while the others end in Flg; the annotation value is the
	 * exact name that is written.
	 */
	@XmlElement(name = "ServsRedFlag")
	protected String servsRedFlag;

	public void setCoCoreFlg(String value) {
		this.coCoreFlg = value;
	}

	public void setTempoFlg(String value) {
		this.tempoFlg = value;
	}

	public void setServicesFlg(String value) {
		this.servicesFlg = value;
	}

	public void setCoInfoFlg(String value) {
		this.coInfoFlg = value;
	}

	public void setCoAddrFlg(String value) {
		this.coAddrFlg = value;
	}

	public void setCoIMCFlg(String value) {
		this.coIMCFlg = value;
	}

	public void setCoListCoFlg(String value) {
		this.coListCoFlg = value;
	}

	public void setServsRedFlag(String value) {
		this.servsRedFlag = value;
	}

}
