/*
 * One client in the MDG answer; MDGFunctions reads clientefijo for the fixed document type and
 * throws code 803 when it is null.
 */
package com.orange.mdg.model;

public class Cliente {

	private ClienteMovil clienteMovil;
	private ClienteFijo clientefijo;
	/**
	 * A primitive int, so a missing count reads as 0.
	 */
	private int lineasmovil;
	private String numerodocumento;
	private String tipoclienteconv;
	private String tipoclientemovil;
	private String tipoclientefijo;

	public ClienteMovil getClienteMovil() {
		return clienteMovil;
	}

	public ClienteFijo getClientefijo() {
		return clientefijo;
	}

	public int getLineasmovil() {
		return lineasmovil;
	}

	public String getNumerodocumento() {
		return numerodocumento;
	}

	public String getTipoclienteconv() {
		return tipoclienteconv;
	}

	public String getTipoclientemovil() {
		return tipoclientemovil;
	}

	public String getTipoclientefijo() {
		return tipoclientefijo;
	}

}
