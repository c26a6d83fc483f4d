package com.orange.model.xmlRequest70005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PARAMETRO"/>
 *         &lt;element ref="{}VALOR"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "parametro", "valor" })
@XmlRootElement(name = "Parametros")
public class Parametros {

	// Written as PARAMETRO then VALOR in propOrder order, which names the Java fields. The schema
	// requires both, so a name without a value does not match it.
	@XmlElement(name = "PARAMETRO", required = true)
	protected String parametro;
	// Each Parametros carries exactly one pair. Several pairs go in several Parametros elements
	// inside Servicios.
	@XmlElement(name = "VALOR", required = true)
	protected String valor;

	/**
	 * Gets the value of the parametro property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPARAMETRO() {
		return parametro;
	}

	/**
	 * Sets the value of the parametro property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPARAMETRO(String value) {
		this.parametro = value;
	}

	/**
	 * Gets the value of the valor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVALOR() {
		return valor;
	}

	/**
	 * Sets the value of the valor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVALOR(String value) {
		this.valor = value;
	}

}
