/*
 * DatosMail element of request 84001 with FROM, SUBJECT, TO and MESSAGE children. The @XmlType
 * propOrder fixes that order in the output and lists the Java field names, so renaming a field
 * means updating propOrder as well.
 */
package com.orange.model.xmlRequest84001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "from", "subject", "to", "message" })
public class DatosMail {

	@XmlElement(name = "FROM")
	protected String from;
	@XmlElement(name = "SUBJECT")
	protected String subject;
	@XmlElement(name = "TO")
	protected String to;
	@XmlElement(name = "MESSAGE")
	protected String message;

	public void setFROM(String value) {
		this.from = value;
	}

	public void setSUBJECT(String value) {
		this.subject = value;
	}

	public void setTO(String value) {
		this.to = value;
	}

	public void setMESSAGE(String value) {
		this.message = value;
	}

}
