package com.orange.model.xmlRequest85101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows this list: the status, pack, code and fee fields first, then ParamNum, the
 * nested Parametros, and CapNum last. The entries are field names, so a field rename must also be
 * made here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"servStatus", "servPack", "servCode", "subsFee", "subsFeeType", "accessFee",
		"accessFeeType",
		"accessFeeTimes", "vasQuantity", "paramNum", "parametros", "capNum" })
@XmlRootElement(name = "Servicios")
public class Servicios {

	// ServStatus, ServPack, ParamNum and CapNum are the required elements. All others are optional
	// and are left out when null.
	@XmlElement(name = "ServStatus", required = true)
	protected String servStatus;
	@XmlElement(name = "ServPack", required = true)
	protected String servPack;
	@XmlElement(name = "ServCode")
	protected String servCode;
	// Fees, counts and quantities are all held as strings. No parsing or range check happens here;
	// the text passes through exactly as set.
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
	@XmlElement(name = "VASQuantity")
	protected String vasQuantity;
	// paramNum is not derived from parametros. Whoever fills this object sets both values.
	@XmlElement(name = "ParamNum", required = true)
	protected String paramNum;
	// parametros is a single nested object, not a list. Leaving it null omits the Parametros
	// element entirely.
	@XmlElement(name = "Parametros")
	protected Parametros parametros;
	@XmlElement(name = "CapNum", required = true)
	protected String capNum;

	/**
	 * Obtiene el valor de la propiedad servStatus.
	 *
	 */
	public String getServStatus() {
		return servStatus;
	}

	/**
	 * Define el valor de la propiedad servStatus.
	 *
	 */
	public void setServStatus(String value) {
		this.servStatus = value;
	}

	/**
	 * Obtiene el valor de la propiedad servPack.
	 *
	 */
	public String getServPack() {
		return servPack;
	}

	/**
	 * Define el valor de la propiedad servPack.
	 *
	 */
	public void setServPack(String value) {
		this.servPack = value;
	}

	/**
	 * Obtiene el valor de la propiedad servCode.
	 *
	 */
	public String getServCode() {
		return servCode;
	}

	/**
	 * Define el valor de la propiedad servCode.
	 *
	 */
	public void setServCode(String value) {
		this.servCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad subsFee.
	 *
	 */
	public String getSubsFee() {
		return subsFee;
	}

	/**
	 * Define el valor de la propiedad subsFee.
	 *
	 */
	public void setSubsFee(String value) {
		this.subsFee = value;
	}

	/**
	 * Obtiene el valor de la propiedad subsFeeType.
	 *
	 */
	public String getSubsFeeType() {
		return subsFeeType;
	}

	/**
	 * Define el valor de la propiedad subsFeeType.
	 *
	 */
	public void setSubsFeeType(String value) {
		this.subsFeeType = value;
	}

	/**
	 * Obtiene el valor de la propiedad accessFee.
	 *
	 */
	public String getAccessFee() {
		return accessFee;
	}

	/**
	 * Define el valor de la propiedad accessFee.
	 *
	 */
	public void setAccessFee(String value) {
		this.accessFee = value;
	}

	/**
	 * Obtiene el valor de la propiedad accessFeeType.
	 *
	 */
	public String getAccessFeeType() {
		return accessFeeType;
	}

	/**
	 * Define el valor de la propiedad accessFeeType.
	 *
	 */
	public void setAccessFeeType(String value) {
		this.accessFeeType = value;
	}

	/**
	 * Obtiene el valor de la propiedad accessFeeTimes.
	 *
	 */
	public String getAccessFeeTimes() {
		return accessFeeTimes;
	}

	/**
	 * Define el valor de la propiedad accessFeeTimes.
	 *
	 */
	public void setAccessFeeTimes(String value) {
		this.accessFeeTimes = value;
	}

	/**
	 * Obtiene el valor de la propiedad vasQuantity.
	 *
	 */
	public String getVASQuantity() {
		return vasQuantity;
	}

	/**
	 * Define el valor de la propiedad vasQuantity.
	 *
	 */
	public void setVASQuantity(String value) {
		this.vasQuantity = value;
	}

	/**
	 * Obtiene el valor de la propiedad paramNum.
	 *
	 */
	public String getParamNum() {
		return paramNum;
	}

	/**
	 * Define el valor de la propiedad paramNum.
	 *
	 */
	public void setParamNum(String value) {
		this.paramNum = value;
	}

	/**
	 * Obtiene el valor de la propiedad parametros.
	 * 
	 * @return possible object is {@link Parametros }
	 * 
	 */
	public Parametros getParametros() {
		return parametros;
	}

	/**
	 * Define el valor de la propiedad parametros.
	 * 
	 * @param value
	 *            allowed object is {@link Parametros }
	 * 
	 */
	public void setParametros(Parametros value) {
		this.parametros = value;
	}

	/**
	 * Obtiene el valor de la propiedad capNum.
	 *
	 */
	public String getCapNum() {
		return capNum;
	}

	/**
	 * Define el valor de la propiedad capNum.
	 *
	 */
	public void setCapNum(String value) {
		this.capNum = value;
	}

}
