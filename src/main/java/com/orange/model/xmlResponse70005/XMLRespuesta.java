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
 * The Java Class XMLRespuesta.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "datosFijos", "respuestaServicios" })
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

	// Error is optional and comes first. It is null when the response has no Error element, so
	// check it before reading error details.
	@XmlElement(name = "Error")
	protected Error error;
	// It is marked required, but the field is still null if the element is missing, so check it
	// before reading MSISDN or IMSI.
	@XmlElement(name = "DatosFijos", required = true)
	protected DatosFijos datosFijos;
	// Zero or more RespuestaServicios elements map to this list, one per entry, with no wrapper
	// element.
	@XmlElement(name = "RespuestaServicios")
	protected List<RespuestaServicios> respuestaServicios;

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link Error }
	 * 
	 */
	public Error getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is {@link Error }
	 * 
	 */
	public void setError(Error value) {
		this.error = value;
	}

	/**
	 * Gets the value of the datosFijos property.
	 * 
	 * @return possible object is {@link DatosFijos }
	 * 
	 */
	public DatosFijos getDatosFijos() {
		return datosFijos;
	}

	/**
	 * Sets the value of the datosFijos property.
	 * 
	 * @param value
	 *            allowed object is {@link DatosFijos }
	 * 
	 */
	public void setDatosFijos(DatosFijos value) {
		this.datosFijos = value;
	}

	/**
	 * Gets the value of the respuestaServicios property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the respuestaServicios property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRespuestaServicios().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RespuestaServicios }
	 * 
	 * 
	 */
	public List<RespuestaServicios> getRespuestaServicios() {
		// This never returns null. A response without RespuestaServicios gives an empty list.
		if (respuestaServicios == null) {
			respuestaServicios = new ArrayList<RespuestaServicios>();
		}
		return this.respuestaServicios;
	}

}
