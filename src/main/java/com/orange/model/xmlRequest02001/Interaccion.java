/*
 * JAXB type for the Interaccion element of request 02001, with fourteen string fields, each mapped
 * by field access to its own child element and set only through setters. Because of field access,
 * JAXB reads the fields and not the setters, so the annotation names alone decide the XML element
 * names. A field left null is left out of the marshalled XML.
 */
package com.orange.model.xmlRequest02001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Interaccion {

	/**
	 * The three reason values map to separate elements, Razon1 to Razon3, and not to a repeated
	 * list.
	 */
	@XmlElement(name = "Razon1")
	protected String razon1;
	@XmlElement(name = "Razon2")
	protected String razon2;
	@XmlElement(name = "Razon3")
	protected String razon3;
	@XmlElement(name = "Canal")
	protected String canal;
	@XmlElement(name = "TipoInteraccion")
	protected String tipoInteraccion;
	@XmlElement(name = "Estado")
	protected String estado;
	@XmlElement(name = "Prioridad")
	protected String prioridad;
	/**
	 * FechaCreacion is kept as a String, so no date conversion or format check happens here and
	 * the caller's text is written as is.
	 */
	@XmlElement(name = "FechaCreacion")
	protected String fechaCreacion;
	@XmlElement(name = "CodigoProducto")
	protected String codigoProducto;
	@XmlElement(name = "TipoSolucion")
	protected String tipoSolucion;
	@XmlElement(name = "Descripcion")
	protected String descripcion;
	@XmlElement(name = "Login")
	protected String login;
	@XmlElement(name = "IdLlamada")
	protected String idLlamada;
	@XmlElement(name = "NroServicio")
	protected String nroServicio;

	public void setRazon1(String value) {
		this.razon1 = value;
	}

	public void setRazon2(String value) {
		this.razon2 = value;
	}

	public void setRazon3(String value) {
		this.razon3 = value;
	}

	public void setCanal(String value) {
		this.canal = value;
	}

	public void setTipoInteraccion(String value) {
		this.tipoInteraccion = value;
	}

	public void setEstado(String value) {
		this.estado = value;
	}

	public void setPrioridad(String value) {
		this.prioridad = value;
	}

	public void setFechaCreacion(String value) {
		this.fechaCreacion = value;
	}

	public void setCodigoProducto(String value) {
		this.codigoProducto = value;
	}

	public void setTipoSolucion(String value) {
		this.tipoSolucion = value;
	}

	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	public void setLogin(String value) {
		this.login = value;
	}

	public void setIdLlamada(String value) {
		this.idLlamada = value;
	}

	public void setNroServicio(String value) {
		this.nroServicio = value;
	}

}
