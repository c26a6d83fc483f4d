/*
 * TerminalIdentifier element of request 87001 with MacAddress, SerialNumber and SmartCard strings.
 * The request root creates it lazily in getTerminalIdentifier, and callers then fill it with these
 * setters.
 */
package com.orange.model.xmlRequest87001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class TerminalIdentifier {

	@XmlElement(name = "MacAddress")
	protected String macAddress;
	@XmlElement(name = "SerialNumber")
	protected String serialNumber;
	@XmlElement(name = "SmartCard")
	protected String smartCard;

	public void setMacAddress(String value) {
		this.macAddress = value;
	}

	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	public void setSmartCard(String value) {
		this.smartCard = value;
	}

}
