/*
 * Root XML_Peticion of request 69006 with one Cliente child; the Caso can be reached only through
 * that Cliente.
 */
package com.orange.model.xmlRequest69006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	@XmlElement(name = "Cliente")
	protected Cliente cliente;

	public void setCliente(Cliente value) {
		this.cliente = value;
	}

}
