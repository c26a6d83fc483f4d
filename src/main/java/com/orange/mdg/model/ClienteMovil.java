/*
 * Mobile part of a client: its document type and a String-keyed map of accounts.
 */
package com.orange.mdg.model;

import java.util.Map;

public class ClienteMovil {

	private String tipodocumento;
	private Map<String, CuentaMovil> cuentas;

	public String getTipodocumento() {
		return tipodocumento;
	}

	public Map<String, CuentaMovil> getCuentas() {
		return cuentas;
	}

}
