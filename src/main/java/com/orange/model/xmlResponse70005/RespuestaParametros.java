package com.orange.model.xmlResponse70005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "parametro", "valor" })
@XmlRootElement(name = "RespuestaParametros")
public class RespuestaParametros {

	// This has the same PARAMETRO then VALOR order and the same required pair as the request's
	// Parametros. It is a separate class under its own root name, so request and response types
	// cannot be swapped.
	@XmlElement(name = "PARAMETRO", required = true)
	protected String parametro;
	// A pair with VALOR missing does not match the schema. After unmarshalling, a missing element
	// leaves the field null.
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
