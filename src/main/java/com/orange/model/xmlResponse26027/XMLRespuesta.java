/*
 * Root of a 26027 reply combining three single children, ACKCustomer, ACKCusConReq and
 * CustomerData, with two repeated lists, ContractServices and ServsRed, all bound through the
 * fields.
 */
package com.orange.model.xmlResponse26027;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

	@XmlElement(name = "ACKCustomer")
	protected ACKCustomer ackCustomer;
	@XmlElement(name = "ACKCusConReq")
	protected ACKCusConReq ackCusConReq;
	@XmlElement(name = "CustomerData")
	protected CustomerData customerData;
	@XmlElement(name = "ContractServices")
	protected List<ContractServices> contractServices;
	@XmlElement(name = "ServsRed")
	protected List<ServsRed> servsRed;

	/**
	 * The single-valued getters return null when their element is absent.
	 */
	public ACKCustomer getACKCustomer() {
		return ackCustomer;
	}

	public ACKCusConReq getACKCusConReq() {
		return ackCusConReq;
	}

	public CustomerData getCustomerData() {
		return customerData;
	}

	/**
	 * The list getters create and store an empty list on first call, so they never return null,
	 * and a reply with no entries yields size 0.
	 */
	public List<ContractServices> getContractServices() {
		if (contractServices == null) {
			contractServices = new ArrayList<>();
		}
		return contractServices;
	}

	public List<ServsRed> getServsRed() {
		if (servsRed == null) {
			servsRed = new ArrayList<>();
		}
		return servsRed;
	}

}
