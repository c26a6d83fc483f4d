/*
 * Cliente element of request 69006 holding DocumentoCliente and TipoDocumentoCliente plus a nested
 * Caso element; each is attached with a setter, so the chain runs root, Cliente, then Caso.
 */
package com.orange.model.xmlRequest69006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Cliente {

	@XmlElement(name = "DocumentoCliente")
	protected String documentoCliente;
	@XmlElement(name = "TipoDocumentoCliente")
	protected String tipoDocumentoCliente;
	@XmlElement(name = "Caso")
	protected Caso caso;

	public void setDocumentoCliente(String value) {
		this.documentoCliente = value;
	}

	public void setTipoDocumentoCliente(String value) {
		this.tipoDocumentoCliente = value;
	}

	public void setCaso(Caso value) {
		this.caso = value;
	}

}
