/*
 * Pairs a numeric code with a Spanish description for MDG errors. MDGFunctions raises 803 with
 * HttpStatus.NOT_FOUND and appends ": " and the document number to the description.
 */
package com.orange.mdg.functions;

public enum MDGErrorEnum {
	ERROR_MDG (800,"Error en la llamada al MDG"),
	ERROR_CLIENTE_NO_EXISTE (801,"El cliente no existe en MDG"),
	ERROR_BLACKLIST (802,"El cliente se encuentra en la lista negra de MDG"),
	ERROR_MDG_CLIENTE_FIJO (803,"El cliente no tiene datos de fijo en MDG");

	private final int code;
	private final String descripcion;

	private MDGErrorEnum(int code, String descripcion) {
		this.code = code;
		this.descripcion = descripcion;
	}

	public int getCode() {
		return code;
	}

	public String getDescripcion() {
		return descripcion;
	}
}
