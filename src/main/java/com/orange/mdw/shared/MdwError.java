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

	public String getCodigo() {
		return codigo;
	}

	public String getDescripcion() {
		return descripcion;
	}
}
