/*
 * One contract inside CuentaMovil; coid is a boxed Long and may be null.
 */
package com.orange.mdg.model;

public class ContratoMovil {

	private String msisdn;
	private Long coid;
	private String tipocontrato;

	public String getMsisdn() {
		return msisdn;
	}

	public Long getCoid() {
		return coid;
	}

	public String getTipocontrato() {
		return tipocontrato;
	}

}
