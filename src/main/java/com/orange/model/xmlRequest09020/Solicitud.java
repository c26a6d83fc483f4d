/*
 * Solicitud element of request 09020 with six string children, among them MSISDN, Sistema and the
 * pair FechaDesde and FechaHasta.
 */
package com.orange.model.xmlRequest09020;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Solicitud {

	/**
	 * ConsultaLigera and FlagNoOCC are strings and not booleans, so the flag values are whatever
	 * text the caller sets.
	 */
	@XmlElement(name = "ConsultaLigera")
	protected String consultaLigera;
	@XmlElement(name = "MSISDN")
	protected String msisdn;
	@XmlElement(name = "Sistema")
	protected String sistema;
	/**
	 * Both dates are plain strings, and nothing here checks their format or that FechaDesde comes
	 * before FechaHasta.
	 */
	@XmlElement(name = "FechaDesde")
	protected String fechaDesde;
	@XmlElement(name = "FechaHasta")
	protected String fechaHasta;
	@XmlElement(name = "FlagNoOCC")
	protected String flagNoOCC;

	public void setConsultaLigera(String value) {
		this.consultaLigera = value;
	}

	public void setMSISDN(String value) {
		this.msisdn = value;
	}

	public void setSistema(String value) {
		this.sistema = value;
	}

	public void setFechaDesde(String value) {
		this.fechaDesde = value;
	}

	public void setFechaHasta(String value) {
		this.fechaHasta = value;
	}

	public void setFlagNoOCC(String value) {
		this.flagNoOCC = value;
	}

}
