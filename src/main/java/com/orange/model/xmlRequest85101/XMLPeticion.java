package com.orange.model.xmlRequest85101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML_Peticion is the root element, with Datos_Cambio_SIM always written before Servicios. The
 * propOrder entries are field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"datosCambioSIM", "servicios" })
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	// Datos_Cambio_SIM is marked required. It is still written only if the caller has set it.
	@XmlElement(name = "Datos_Cambio_SIM", required = true)
	protected DatosCambioSIM datosCambioSIM;
	// Servicios is optional. Leaving it null omits the whole Servicios block from the request.
	@XmlElement(name = "Servicios")
	protected Servicios servicios;

	/**
	 * Obtiene el valor de la propiedad datosCambioSIM.
	 * 
	 * @return possible object is {@link DatosCambioSIM }
	 * 
	 */
	public DatosCambioSIM getDatosCambioSIM() {
		return datosCambioSIM;
	}

	/**
	 * Define el valor de la propiedad datosCambioSIM.
	 * 
	 * @param value
	 *            allowed object is {@link DatosCambioSIM }
	 * 
	 */
	public void setDatosCambioSIM(DatosCambioSIM value) {
		this.datosCambioSIM = value;
	}

	/**
	 * Obtiene el valor de la propiedad servicios.
	 * 
	 * @return possible object is {@link Servicios }
	 * 
	 */
	public Servicios getServicios() {
		return servicios;
	}

	/**
	 * Define el valor de la propiedad servicios.
	 * 
	 * @param value
	 *            allowed object is {@link Servicios }
	 * 
	 */
	public void setServicios(Servicios value) {
		this.servicios = value;
	}

}
