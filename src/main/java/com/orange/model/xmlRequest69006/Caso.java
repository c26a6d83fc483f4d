/*
 * Caso element of request 69006, nested in Cliente, with twelve string children, each set by its
 * own setter.
 */
package com.orange.model.xmlRequest69006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Caso {

	@XmlElement(name = "UnidadNegocioPS")
	protected String unidadNegocioPS;
	/**
	 * Categoria, Subcategoria, Tipo and Familia are independent strings, and no relation between
	 * them is checked here.
	 */
	@XmlElement(name = "Categoria")
	protected String categoria;
	@XmlElement(name = "Frecuencia")
	protected String frecuencia;
	/**
	 * Observaciones is free text, and nothing here limits its length or content before it is
	 * marshalled.
	 */
	@XmlElement(name = "Observaciones")
	protected String observaciones;
	@XmlElement(name = "Tipo")
	protected String tipo;
	@XmlElement(name = "Subcategoria")
	protected String subcategoria;
	@XmlElement(name = "Origen")
	protected String origen;
	@XmlElement(name = "Canal")
	protected String canal;
	@XmlElement(name = "Familia")
	protected String familia;
	/**
	 * IDAgente and IDLlamada keep the upper-case ID prefix in both the element name and the setter
	 * name, while the fields are lower case.
	 */
	@XmlElement(name = "IDAgente")
	protected String idAgente;
	@XmlElement(name = "IDLlamada")
	protected String idLlamada;
	@XmlElement(name = "Prioridad")
	protected String prioridad;

	public void setUnidadNegocioPS(String value) {
		this.unidadNegocioPS = value;
	}

	public void setCategoria(String value) {
		this.categoria = value;
	}

	public void setFrecuencia(String value) {
		this.frecuencia = value;
	}

	public void setObservaciones(String value) {
		this.observaciones = value;
	}

	public void setTipo(String value) {
		this.tipo = value;
	}

	public void setSubcategoria(String value) {
		this.subcategoria = value;
	}

	public void setOrigen(String value) {
		this.origen = value;
	}

	public void setCanal(String value) {
		this.canal = value;
	}

	public void setFamilia(String value) {
		this.familia = value;
	}

	public void setIDAgente(String value) {
		this.idAgente = value;
	}

	public void setIDLlamada(String value) {
		this.idLlamada = value;
	}

	public void setPrioridad(String value) {
		this.prioridad = value;
	}

}
