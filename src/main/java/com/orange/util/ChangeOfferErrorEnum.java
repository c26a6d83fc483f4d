/*
 * Error catalogue pairing a numeric code with a Spanish description. The getters expose both.
 */
package com.orange.util;

public enum ChangeOfferErrorEnum {
		
	/**
	 * Code 100 is the generic service error.
	 */
	ERROR_INTERNAL_ERROR(100,"Error en el servicio"),
	/**
	 * Codes 101 to 106 cover database operations on the input and file tables.
	 */
	ERROR_DB_INPUT_FIND_BY_FILE_NAME_WHERE_IS_NULL(101,"Error en BBDD al buscar registros con el campo FILE_NAME a null en la tabla FUN_CHANGEOFFER_INPUT"),
	ERROR_DB_FILE_SAVE(102,"Error en BBDD al insertar/actualizar un registro en la tabla FUN_CHANGEOFFER_FILE"),
	ERROR_DB_INPUT_DELETE_ALL_OLD_RAWS(103,"Error en BBDD al intentar borrar los registros con antiguedad de un mes o mas de la tabla FUN_CHANGEOFFER_INPUT"),
	ERROR_DB_INPUT_SAVE_LIST(104,"Error en BBDD al insertar/actualizar un conjunto de registros en la tabla FUN_CHANGEOFFER_FILE"),
	ERROR_DB_INPUT_INSERT_RAW(105,"Error en BBDD al insertar un registro en la tabla FUN_CHANGEOFFER_INPUT"),
	ERROR_DB_INPUT_UPDATE_FILE_NAME(106,"Error en BBDD al actualizar en los registros el campo FILE_NAME que tienen valor a null en la tabla FUN_CHANGEOFFER_INPUT"),
	
	/**
	 * Codes 107 to 113 cover the input JSON: 107 for its structure, and the rest for one mandatory
	 * field each.
	 */
	ERROR_INPUT_DATA(107,"Error en la estructura del JSON de entrada"),
	ERROR_INPUT_DATA_PHONE(108,"Error en JSON de entrada en el campo obligatorio 'telefono'"),
	ERROR_INPUT_DATA_DOC(109,"Error en JSON de entrada en el campo obligatorio 'doc' y/o 'tipoDoc'"),
	ERROR_INPUT_DATA_COD_OFFER_SOURCE(110,"Error en JSON de entrada en el campo obligatorio 'codOfertaOrigen'"),
	ERROR_INPUT_DATA_COD_PROMO_SOURCE(111,"Error en JSON de entrada en el campo obligatorio 'codPromoOrigen'"),
	ERROR_INPUT_DATA_OFFER_DEST(112,"Error en JSON de entrada en el campo obligatorio 'codOfertaDestino'"),
	ERROR_INPUT_DATA_PROMO_DEST(113,"Error en JSON de entrada en el campo obligatorio 'codPromoDestino'");
	
	
	/**
	 * Codes are consecutive from 100, but nothing enforces uniqueness, so a new constant must take
	 * an unused code.
	 */
	private final int code;
	
	private final String descripcion;

	private ChangeOfferErrorEnum(int code, String descripcion) {	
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
