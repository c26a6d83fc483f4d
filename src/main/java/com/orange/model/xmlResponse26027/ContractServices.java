/*
 * One contract service: its ServStatus plus any number of ServParam entries.
 */
package com.orange.model.xmlResponse26027;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class ContractServices {

	@XmlElement(name = "ServStatus")
	protected String servStatus;
	@XmlElement(name = "ServParam")
	protected List<ServParam> servParam;

	public String getServStatus() {
		return servStatus;
	}

	/**
	 * Creates the list on first call, so it is never null; each ServParam element becomes one
	 * entry, in document order.
	 */
	public List<ServParam> getServParam() {
		if (servParam == null) {
			servParam = new ArrayList<>();
		}
		return servParam;
	}

}
