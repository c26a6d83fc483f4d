package com.orange.mdw.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The Error element that every MDW reply may carry. Each reply package has its own Error class that
 * extends this one, so that JAXB binds the element of that package.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public class MdwError {

	@XmlElement(name = "Codigo")
	protected String codigo;
	@XmlElement(name = "Descripcion")
	protected String descripcion;
	@XmlElement(name = "Sistema")
	protected String sistema;
	@XmlElement(name = "Tipo")
	protected String tipo;
	@XmlElement(name = "TimeStamp")
	protected String timeStamp;
	@XmlElement(name = "IdHost")
	protected String idHost;

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String value) {
		this.codigo = value;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	public String getSistema() {
		return sistema;
	}

	public void setSistema(String value) {
		this.sistema = value;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String value) {
		this.tipo = value;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String value) {
		this.timeStamp = value;
	}

	public String getIdHost() {
		return idHost;
	}

	public void setIdHost(String value) {
		this.idHost = value;
	}
}
