package com.orange.model.xmlRequest85101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this order, from MSISDN first to Tipo_SIM last, with SFID just before
 * it. The entries are field names, so a renamed field must be changed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"msisdn", "customerId", "contractId", "simActual", "simNueva", "razon", "retencion",
		"codigoSolicitud",
		"sistema", "sfid", "tipoSIM" })
@XmlRootElement(name = "Datos_Cambio_SIM")
public class DatosCambioSIM {

	// required only marks the element as mandatory in the mapping. The setters below accept null,
	// and a null field is simply left out when marshalling.
	@XmlElement(name = "MSISDN", required = true)
	protected String msisdn;
	@XmlElement(name = "CustomerId", required = true)
	protected String customerId;
	@XmlElement(name = "ContractId", required = true)
	protected String contractId;
	@XmlElement(name = "SIMActual", required = true)
	protected String simActual;
	@XmlElement(name = "SIMNueva", required = true)
	protected String simNueva;
	@XmlElement(name = "Razon", required = true)
	protected String razon;
	@XmlElement(name = "Retencion", required = true)
	protected String retencion;
	@XmlElement(name = "CodigoSolicitud", required = true)
	protected String codigoSolicitud;
	@XmlElement(name = "Sistema", required = true)
	protected String sistema;
	// SFID is the only optional element in this block.
	@XmlElement(name = "SFID")
	protected String sfid;
	// The XML name contains an underscore, unlike the field and its accessors. Any lookup by
	// element name must use "Tipo_SIM".
	@XmlElement(name = "Tipo_SIM", required = true)
	protected String tipoSIM;

	/**
	 * Obtiene el valor de la propiedad msisdn.
	 *
	 */
	public String getMSISDN() {
		return msisdn;
	}

	/**
	 * Define el valor de la propiedad msisdn.
	 *
	 */
	public void setMSISDN(String value) {
		this.msisdn = value;
	}

	/**
	 * Obtiene el valor de la propiedad customerId.
	 *
	 */
	public String getCustomerId() {
		return customerId;
	}

	/**
	 * Define el valor de la propiedad customerId.
	 *
	 */
	public void setCustomerId(String value) {
		this.customerId = value;
	}

	/**
	 * Obtiene el valor de la propiedad contractId.
	 *
	 */
	public String getContractId() {
		return contractId;
	}

	/**
	 * Define el valor de la propiedad contractId.
	 *
	 */
	public void setContractId(String value) {
		this.contractId = value;
	}

	/**
	 * Obtiene el valor de la propiedad simActual.
	 *
	 */
	public String getSIMActual() {
		return simActual;
	}

	/**
	 * Define el valor de la propiedad simActual.
	 *
	 */
	public void setSIMActual(String value) {
		this.simActual = value;
	}

	/**
	 * Obtiene el valor de la propiedad simNueva.
	 *
	 */
	public String getSIMNueva() {
		return simNueva;
	}

	/**
	 * Define el valor de la propiedad simNueva.
	 *
	 */
	public void setSIMNueva(String value) {
		this.simNueva = value;
	}

	/**
	 * Obtiene el valor de la propiedad razon.
	 *
	 */
	public String getRazon() {
		return razon;
	}

	/**
	 * Define el valor de la propiedad razon.
	 *
	 */
	public void setRazon(String value) {
		this.razon = value;
	}

	/**
	 * Obtiene el valor de la propiedad retencion.
	 *
	 */
	public String getRetencion() {
		return retencion;
	}

	/**
	 * Define el valor de la propiedad retencion.
	 *
	 */
	public void setRetencion(String value) {
		this.retencion = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoSolicitud.
	 *
	 */
	public String getCodigoSolicitud() {
		return codigoSolicitud;
	}

	/**
	 * Define el valor de la propiedad codigoSolicitud.
	 *
	 */
	public void setCodigoSolicitud(String value) {
		this.codigoSolicitud = value;
	}

	/**
	 * Obtiene el valor de la propiedad sistema.
	 *
	 */
	public String getSistema() {
		return sistema;
	}

	/**
	 * Define el valor de la propiedad sistema.
	 *
	 */
	public void setSistema(String value) {
		this.sistema = value;
	}

	/**
	 * Obtiene el valor de la propiedad sfid.
	 *
	 */
	public String getSFID() {
		return sfid;
	}

	/**
	 * Define el valor de la propiedad sfid.
	 *
	 */
	public void setSFID(String value) {
		this.sfid = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoSIM.
	 *
	 */
	public String getTipoSIM() {
		return tipoSIM;
	}

	/**
	 * Define el valor de la propiedad tipoSIM.
	 *
	 */
	public void setTipoSIM(String value) {
		this.tipoSIM = value;
	}

}
