/*
 * One Respuesta of a 09020 reply: catalogue id, state and activation date as plain strings, plus
 * repeated ParametrosPromo entries, all bound by JAXB through the fields.
 */
package com.orange.model.xmlResponse09020;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Respuesta {

	@XmlElement(name = "IdCatalogoCRM")
	protected String idCatalogoCRM;
	@XmlElement(name = "Estado")
	protected String estado;
	/**
	 * Kept as the raw text of FechaActivacion; no date parsing happens here.
	 */
	@XmlElement(name = "FechaActivacion")
	protected String fechaActivacion;
	@XmlElement(name = "ParametrosPromo")
	protected List<ParametrosPromo> parametrosPromo;

	public String getIdCatalogoCRM() {
		return idCatalogoCRM;
	}

	public String getEstado() {
		return estado;
	}

	public String getFechaActivacion() {
		return fechaActivacion;
	}

	/**
	 * Never null: when no ParametrosPromo arrived, a new empty list is stored, so later calls and
	 * additions share it.
	 */
	public List<ParametrosPromo> getParametrosPromo() {
		if (parametrosPromo == null) {
			parametrosPromo = new ArrayList<>();
		}
		return parametrosPromo;
	}

}
