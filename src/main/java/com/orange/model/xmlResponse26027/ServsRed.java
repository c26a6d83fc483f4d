/*
 * One ServsRed entry with a code, a status and the status date, all kept as raw strings; nothing
 * here parses ServRedDateStatus, and a missing element gives a null getter.
 */
package com.orange.model.xmlResponse26027;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class ServsRed {

	@XmlElement(name = "ServRedCode")
	protected String servRedCode;
	@XmlElement(name = "ServRedDateStatus")
	protected String servRedDateStatus;
	@XmlElement(name = "ServRedStatus")
	protected String servRedStatus;

	public String getServRedCode() {
		return servRedCode;
	}

	public String getServRedDateStatus() {
		return servRedDateStatus;
	}

	public String getServRedStatus() {
		return servRedStatus;
	}

}
