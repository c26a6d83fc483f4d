package com.orange.model.xmlResponse70005;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}SERVICIO"/>
 *         &lt;element ref="{}ACCION"/>
 *         &lt;element ref="{}RESULTADO"/>
 *         &lt;element ref="{}CODIGO_ERROR" minOccurs="0"/>
 *         &lt;element ref="{}DESCRIPCION_ERROR" minOccurs="0"/>
 *         &lt;element ref="{}RespuestaParametros" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "servicio", "accion", "resultado", "codigoerror", "descripcionerror",
		"respuestaParametros" })
@XmlRootElement(name = "RespuestaServicios")
public class RespuestaServicios {

	// Elements follow the schema sequence in propOrder order: SERVICIO, ACCION, RESULTADO, then
	// the optional error pair, then the parameter list.
	@XmlElement(name = "SERVICIO", required = true)
	protected String servicio;
	@XmlElement(name = "ACCION", required = true)
	protected String accion;
	// This is a primitive int. If RESULTADO is absent the field stays 0, which cannot be told
	// apart from an explicit 0.
	@XmlElement(name = "RESULTADO")
	protected int resultado;
	// This is boxed because CODIGO_ERROR has minOccurs 0. It is null when absent, so unboxing it
	// without a check throws a NullPointerException.
	@XmlElement(name = "CODIGO_ERROR")
	protected Integer codigoerror;
	// This is also optional and is null when the response carries no error description.
	@XmlElement(name = "DESCRIPCION_ERROR")
	protected String descripcionerror;
	// These are repeated elements with no wrapper. The schema wants at least one, since minOccurs
	// defaults to 1 and maxOccurs is unbounded.
	@XmlElement(name = "RespuestaParametros")
	protected List<RespuestaParametros> respuestaParametros;

	/**
	 * Gets the value of the servicio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSERVICIO() {
		return servicio;
	}

	/**
	 * Sets the value of the servicio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSERVICIO(String value) {
		this.servicio = value;
	}

	/**
	 * Gets the value of the accion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getACCION() {
		return accion;
	}

	/**
	 * Sets the value of the accion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setACCION(String value) {
		this.accion = value;
	}

	/**
	 * Gets the value of the resultado property.
	 * 
	 */
	public int getRESULTADO() {
		return resultado;
	}

	/**
	 * Sets the value of the resultado property.
	 * 
	 */
	public void setRESULTADO(int value) {
		this.resultado = value;
	}

	/**
	 * Gets the value of the codigoerror property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCODIGOERROR() {
		return codigoerror;
	}

	/**
	 * Sets the value of the codigoerror property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCODIGOERROR(Integer value) {
		this.codigoerror = value;
	}

	/**
	 * Gets the value of the descripcionerror property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDESCRIPCIONERROR() {
		return descripcionerror;
	}

	/**
	 * Sets the value of the descripcionerror property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDESCRIPCIONERROR(String value) {
		this.descripcionerror = value;
	}

	/**
	 * Gets the value of the respuestaParametros property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the respuestaParametros property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRespuestaParametros().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RespuestaParametros }
	 * 
	 * 
	 */
	public List<RespuestaParametros> getRespuestaParametros() {
		// The list is created on first access, so callers never get null, even when no
		// RespuestaParametros arrived.
		if (respuestaParametros == null) {
			respuestaParametros = new ArrayList<RespuestaParametros>();
		}
		return this.respuestaParametros;
	}

}
