/*
 * Pairs each API error with a numeric code and a Spanish description. The codes run from 100 to
 * 103 in declaration order, and both values are fixed at construction and read through getters.
 */
package com.orange.shared.util;

public enum ApiErrorEnum {
	ERROR_FALLBACK (100,"Error fallback en el servicio"),
	ERROR_PARAMETROS (101,"No se han introducido los parámetros correctamente"),
	ERROR_PARAM_CATEGORIA (102,"El parámetro de categoría no es válido. (mobile o fixed)"),
	ERROR_RESPUESTA (103,"Se ha producido un error en la generación de la respuesta del servicio");

	private final int code;
	private final String descripcion;

	private ApiErrorEnum(int code, String descripcion) {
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
