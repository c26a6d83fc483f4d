/*
 * Root XML_Peticion of request 125001 that holds its data directly as four string children: Marca,
 * TipoDocumento, NumeroDocumento and TipoCliente. There is no nested wrapper element, so each
 * setter writes straight into the root.
 */
package com.orange.model.xmlRequest125001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	@XmlElement(name = "Marca")
	protected String marca;
	@XmlElement(name = "TipoDocumento")
	protected String tipoDocumento;
	@XmlElement(name = "NumeroDocumento")
	protected String numeroDocumento;
	@XmlElement(name = "TipoCliente")
	protected String tipoCliente;

	public void setMarca(String value) {
		this.marca = value;
	}

	public void setTipoDocumento(String value) {
		this.tipoDocumento = value;
	}

	public void setNumeroDocumento(String value) {
		this.numeroDocumento = value;
	}

	public void setTipoCliente(String value) {
		this.tipoCliente = value;
	}

}
