/*
 * Binds one Servicios element that describes a service: status, pack and code strings, optional
 * fee fields, and two repeated children, Parametros and CapabilitiesServicio. In the element
 * order, each repeated child is preceded by its count field. JAXB fills the fields directly, and
 * each list is exposed only through a getter that creates an empty list on first use, so callers
 * build the nested structure by adding to those lists. Nothing here checks the fees or converts
 * them from text.
 */
package com.orange.model.xmlPeticion26033;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * In propOrder, ParamNum comes right before the Parametros elements and CapNum right before the
 * CapabilitiesServicio elements. As a result, the marshalled output writes each count ahead of the
 * items it describes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "servStatus", "servPack", "servCode", "subsFee", "subsFeeType", "accessFee", "accessFeeType"
		, "accessFeeTimes", "vasQuantity", "paramNum", "parametros", "capNum", "capabilitiesServicio" })
@XmlRootElement(name = "Servicios")
public class Servicios {

	@XmlElement(name = "ServStatus", required = true)
	protected String servStatus;
	@XmlElement(name = "ServPack", required = true)
	protected String servPack;
	@XmlElement(name = "ServCode", required = true)
	protected String servCode;
	@XmlElement(name = "SubsFee")
	protected String subsFee;
	@XmlElement(name = "SubsFeeType")
	protected String subsFeeType;
	@XmlElement(name = "AccessFee")
	protected String accessFee;
	@XmlElement(name = "AccessFeeType")
	protected String accessFeeType;
	@XmlElement(name = "AccessFeeTimes")
	protected String accessFeeTimes;
	// The element is named VASQuantity while the field is vasQuantity, and the accessors below use
	// the element spelling.
	@XmlElement(name = "VASQuantity")
	protected String vasQuantity;
	// ParamNum and CapNum are plain strings set separately, and no code here keeps them in step
	// with the sizes of the lists.
	@XmlElement(name = "ParamNum", required = true)
	protected String paramNum;
	// With no wrapper element, each list entry marshals as its own sibling element, so two
	// Parametros entries produce two consecutive Parametros elements.
	@XmlElement(name = "Parametros")
	protected List<Parametros> parametros;
	@XmlElement(name = "CapNum", required = true)
	protected String capNum;
	@XmlElement(name = "CapabilitiesServicio")
	protected List<CapabilitiesServicio> capabilitiesServicio;

	public String getServStatus() {
		return servStatus;
	}

	public void setServStatus(String value) {
		this.servStatus = value;
	}

	public String getServPack() {
		return servPack;
	}

	public void setServPack(String value) {
		this.servPack = value;
	}

	public String getServCode() {
		return servCode;
	}

	public void setServCode(String value) {
		this.servCode = value;
	}

	public String getSubsFee() {
		return subsFee;
	}

	public void setSubsFee(String value) {
		this.subsFee = value;
	}

	public String getSubsFeeType() {
		return subsFeeType;
	}

	public void setSubsFeeType(String value) {
		this.subsFeeType = value;
	}

	public String getAccessFee() {
		return accessFee;
	}

	public void setAccessFee(String value) {
		this.accessFee = value;
	}

	public String getAccessFeeType() {
		return accessFeeType;
	}

	public void setAccessFeeType(String value) {
		this.accessFeeType = value;
	}

	public String getAccessFeeTimes() {
		return accessFeeTimes;
	}

	public void setAccessFeeTimes(String value) {
		this.accessFeeTimes = value;
	}

	public String getVASQuantity() {
		return vasQuantity;
	}

	public void setVASQuantity(String value) {
		this.vasQuantity = value;
	}

	public String getParamNum() {
		return paramNum;
	}

	public void setParamNum(String value) {
		this.paramNum = value;
	}

	public List<Parametros> getParametros() {
		if (parametros == null) {
			parametros = new ArrayList<Parametros>();
		}
		return this.parametros;
	}

	public String getCapNum() {
		return capNum;
	}

	public void setCapNum(String value) {
		this.capNum = value;
	}

	public List<CapabilitiesServicio> getCapabilitiesServicio() {
		if (capabilitiesServicio == null) {
			capabilitiesServicio = new ArrayList<CapabilitiesServicio>();
		}
		return this.capabilitiesServicio;
	}

}
