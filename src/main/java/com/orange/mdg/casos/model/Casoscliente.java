/*
 * Groups a client's cases into one list per kind: fixed, and four mobile kinds. Through
 * inheritance, the incidence list carries Casosmovilsolicitud fields and the interaction list
 * carries Casosmovilactividad fields.
 */
package com.orange.mdg.casos.model;

import java.util.List;

public class Casoscliente {

	/**
	 * A list the reply leaves out stays null, not empty.
	 */
	private List<Casosfijo> casosfijo;
	private List<Casosmovilactividad> casosmovilactividad;
	private List<Casosmovilincidencia> casosmovilincidencia;
	private List<Casosmovilinteraccion> casosmovilinteraccion;
	private List<Casosmovilsolicitud> casosmovilsolicitud;

	public List<Casosfijo> getCasosfijo() {
		return casosfijo;
	}

	public List<Casosmovilactividad> getCasosmovilactividad() {
		return casosmovilactividad;
	}

	public List<Casosmovilincidencia> getCasosmovilincidencia() {
		return casosmovilincidencia;
	}

	public List<Casosmovilinteraccion> getCasosmovilinteraccion() {
		return casosmovilinteraccion;
	}

	public List<Casosmovilsolicitud> getCasosmovilsolicitud() {
		return casosmovilsolicitud;
	}

}
