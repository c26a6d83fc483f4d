/*
 * Servicio element of request 121001 with six string children: MSISDN, Canal, Paquete, IMSI,
 * IdServicio and Accion.
 */
package com.orange.model.xmlRequest121001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Servicio {

	@XmlElement(name = "MSISDN")
	protected String msisdn;
	@XmlElement(name = "Canal")
	protected String canal;
	@XmlElement(name = "Paquete")
	protected String paquete;
	@XmlElement(name = "IMSI")
	protected String imsi;
	@XmlElement(name = "IdServicio")
	protected String idServicio;
	@XmlElement(name = "Accion")
	protected String accion;

	/**
	 * The setter names keep the element case, as in setMSISDN and setIMSI, while the fields are
	 * lower case. Under field access, only the annotations decide the XML names.
	 */
	public void setMSISDN(String value) {
		this.msisdn = value;
	}

	public void setCanal(String value) {
		this.canal = value;
	}

	public void setPaquete(String value) {
		this.paquete = value;
	}

	public void setIMSI(String value) {
		this.imsi = value;
	}

	public void setIdServicio(String value) {
		this.idServicio = value;
	}

	public void setAccion(String value) {
		this.accion = value;
	}

}
