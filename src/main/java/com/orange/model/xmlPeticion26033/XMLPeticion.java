/*
 * Binds the XML_Peticion root element that ties the request together. It holds a required
 * DatosFijos block, an optional Tempo, any number of Servicios and three client-information
 * blocks, written in that order. Marshalling an instance produces the whole request tree, and
 * unmarshalling fills each nested bean from the matching child element.
 */
package com.orange.model.xmlPeticion26033;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datosFijos", "tempo", "servicios", "informacionCliente1", "informacionCliente2", "informacionCliente3" })
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	// The required flag only marks the element in a generated schema; nothing here rejects a null
	// DatosFijos.
	@XmlElement(name = "DatosFijos", required = true)
	protected DatosFijos datosFijos;
	@XmlElement(name = "Tempo")
	protected Tempo tempo;
	// Servicios is the only member without a setter. Callers append through getServicios, which
	// creates and keeps an empty list on its first call, and an empty list marshals no Servicios
	// elements at all.
	@XmlElement(name = "Servicios")
	protected List<Servicios> servicios;
	@XmlElement(name = "InformacionCliente1")
	protected InformacionCliente1 informacionCliente1;
	@XmlElement(name = "InformacionCliente2")
	protected InformacionCliente2 informacionCliente2;
	@XmlElement(name = "InformacionCliente3")
	protected InformacionCliente3 informacionCliente3;

	public DatosFijos getDatosFijos() {
		return datosFijos;
	}

	public void setDatosFijos(DatosFijos value) {
		this.datosFijos = value;
	}

	public Tempo getTempo() {
		return tempo;
	}

	public void setTempo(Tempo value) {
		this.tempo = value;
	}

	public List<Servicios> getServicios() {
		if (servicios == null) {
			servicios = new ArrayList<Servicios>();
		}
		return this.servicios;
	}

	public InformacionCliente1 getInformacionCliente1() {
		return informacionCliente1;
	}

	public void setInformacionCliente1(InformacionCliente1 value) {
		this.informacionCliente1 = value;
	}

	public InformacionCliente2 getInformacionCliente2() {
		return informacionCliente2;
	}

	public void setInformacionCliente2(InformacionCliente2 value) {
		this.informacionCliente2 = value;
	}

	public InformacionCliente3 getInformacionCliente3() {
		return informacionCliente3;
	}

	public void setInformacionCliente3(InformacionCliente3 value) {
		this.informacionCliente3 = value;
	}

}
