/*
 * Promocion element of request 09030, holding eleven string fields and a list of AtributosPromo.
 * Callers fill the scalar fields with setters, but they reach the attribute list only through
 * getAtributosPromo, which creates it on first call. getIdPeticion is the only getter for a scalar
 * field, so IdPeticion is the one value that can be read back.
 */
package com.orange.model.xmlRequest09030;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Promocion {

	@XmlElement(name = "IdPeticion")
	protected String idPeticion;
	@XmlElement(name = "IdPromo")
	protected String idPromo;
	@XmlElement(name = "SistemaOrigen")
	protected String sistemaOrigen;
	@XmlElement(name = "MSISDN")
	protected String msisdn;
	@XmlElement(name = "CustomerId")
	protected String customerId;
	@XmlElement(name = "Custcode")
	protected String custcode;
	@XmlElement(name = "UsuarioOrigen")
	protected String usuarioOrigen;
	@XmlElement(name = "SFID")
	protected String sfid;
	/**
	 * Both prices are strings, so any number formatting, such as the decimal separator, is left to
	 * the caller.
	 */
	@XmlElement(name = "PrecioBase")
	protected String precioBase;
	@XmlElement(name = "PrecioPersonalizado")
	protected String precioPersonalizado;
	@XmlElement(name = "Accion")
	protected String accion;
	/**
	 * Each entry becomes its own AtributosPromo element, and a null or empty list produces none.
	 */
	@XmlElement(name = "AtributosPromo")
	protected List<AtributosPromo> atributosPromo;

	public String getIdPeticion() {
		return idPeticion;
	}

	public void setIdPeticion(String value) {
		this.idPeticion = value;
	}

	public void setIdPromo(String value) {
		this.idPromo = value;
	}

	public void setSistemaOrigen(String value) {
		this.sistemaOrigen = value;
	}

	public void setMSISDN(String value) {
		this.msisdn = value;
	}

	public void setCustomerId(String value) {
		this.customerId = value;
	}

	public void setCustcode(String value) {
		this.custcode = value;
	}

	public void setUsuarioOrigen(String value) {
		this.usuarioOrigen = value;
	}

	public void setSFID(String value) {
		this.sfid = value;
	}

	public void setPrecioBase(String value) {
		this.precioBase = value;
	}

	public void setPrecioPersonalizado(String value) {
		this.precioPersonalizado = value;
	}

	public void setAccion(String value) {
		this.accion = value;
	}

	/**
	 * There is no setter for the list. This getter creates the list on first call and returns the
	 * live instance, so entries added to the result are what gets marshalled.
	 */
	public List<AtributosPromo> getAtributosPromo() {
		if (atributosPromo == null) {
			atributosPromo = new ArrayList<>();
		}
		return atributosPromo;
	}

}
