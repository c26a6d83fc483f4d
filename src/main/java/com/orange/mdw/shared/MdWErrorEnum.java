/*
 * Codes follow the stages of MDWService.mdwCall: 900 building the request, 901 the HTTP exchange
 * or a non-2xx status, 902 reading the reply.
 */
package com.orange.mdw.shared;

/**
 * Errors of the MDW client.
 */
public enum MdWErrorEnum {
	ERROR_PETICION_MDW (900,"Error al generar la petición al mdw"),
	ERROR_MDW_LLAMADA (901,"Error en la llamada al mdw"),
	ERROR_RESPUESTA_MDW (902,"Error al leer la respuesta del mdw");

	private final int code;
	private final String descripcion;

	private MdWErrorEnum(int code, String descripcion) {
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
