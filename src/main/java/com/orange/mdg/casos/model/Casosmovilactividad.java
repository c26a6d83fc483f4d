/*
 * A mobile case with three reason levels and a solution on top of CasoMovil; Casosmovilinteraccion
 * reuses these fields unchanged.
 */
package com.orange.mdg.casos.model;

public class Casosmovilactividad extends CasoMovil {

	private String razon1;
	private String razon2;
	private String razon3;
	private String solucion;

	public String getRazon1() {
		return razon1;
	}

	public String getRazon2() {
		return razon2;
	}

	public String getRazon3() {
		return razon3;
	}

	public String getSolucion() {
		return solucion;
	}

}
