/*
 * Fixed-line part of a client; MDGFunctions returns its tipodocumento.
 */
package com.orange.mdg.model;

public class ClienteFijo {

	private String tipodocumento;
	private String email;

	public String getTipodocumento() {
		return tipodocumento;
	}

	public String getEmail() {
		return email;
	}

}
