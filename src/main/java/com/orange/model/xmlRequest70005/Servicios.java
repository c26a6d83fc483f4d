package com.orange.model.xmlRequest70005;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The Class Servicios.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "servicio", "accion", "parametros" })
@XmlRootElement(name = "Servicios")
public class Servicios {

	/** The servicio. */
	@XmlElement(name = "SERVICIO", required = true)
	protected String servicio;
	
	/** The accion. */
	@XmlElement(name = "ACCION", required = true)
	protected String accion;
	
	/** The parametros. */
	@XmlElement(name = "Parametros")
	protected List<Parametros> parametros;

	/**
	 * Gets the value of the servicio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSERVICIO() {
		// SERVICIO and ACCION are required by the schema and are written before any Parametros, in
		// propOrder order. A null value here does not meet the schema.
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
	 * Gets the value of the parametros property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the parametros property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParametros().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Parametros }
	 * 
	 * 
	 */
	public List<Parametros> getParametros() {
		// The list is created on first access, so this never returns null, and callers add pairs
		// to the returned list because there is no setter. Each entry becomes one sibling
		// Parametros element with no wrapper, and an empty list writes none.
		if (parametros == null) {
			parametros = new ArrayList<Parametros>();
		}
		return this.parametros;
	}

}
