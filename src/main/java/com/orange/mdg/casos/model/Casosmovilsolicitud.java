/*
 * Adds three type levels to CasoMovil; Casosmovilincidencia extends it without adding fields.
 */
package com.orange.mdg.casos.model;

public class Casosmovilsolicitud extends CasoMovil {

	private String tipo1;
	private String tipo2;
	private String tipo3;

	public String getTipo1() {
		return tipo1;
	}

	public String getTipo2() {
		return tipo2;
	}

	public String getTipo3() {
		return tipo3;
	}

}
