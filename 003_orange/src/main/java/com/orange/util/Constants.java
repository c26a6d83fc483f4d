package com.orange.util;

/**
 * Shared log messages and the pieces that fix the CSV format. Changing any STR_CSV_ value or
 * FILE_NAME changes the generated files.
 */
public class Constants {

	public static final String MSG_ERROR_INTERNAL_ERROR = "Error en el servicio";
	/**
	 * The %s is filled in by String.format.
	 */
	public static final String MSG_ERROR_HTTP = "Error HTTP %s";
	public static final String MSG_ERROR_DB = "Error BBDD";
	public static final String MSG_ERROR_DAILY_TASK = "Error al en la ejecucion del proceso diario";
	public static final String MSG_ERROR_WEEKLY_TASK = "Error al en la ejecución del proceso semanal";
	public static final String MSG_ERROR_CSV_FILE = "Error al generar el archivo csv";
	public static final String MSG_ERROR_INPUT_DATA = "Error en la estructura del JSON de entrada";
	public static final String MSG_ERROR_INPUT_DATA_PHONE = "Error en JSON de entrada en el campo obligatorio 'telefono'";
	public static final String MSG_ERROR_INPUT_DATA_DOC = "Error en JSON de entrada en el campo obligatorio 'doc' y/o 'tipoDoc'";
	public static final String MSG_ERROR_INPUT_DATA_COD_OFFER_SOURCE = "Error en JSON de entrada en el campo obligatorio 'codOfertaOrigen'";
	public static final String MSG_ERROR_INPUT_DATA_COD_PROMO_SOURCE = "Error en JSON de entrada en el campo obligatorio 'codPromoOrigen'";
	public static final String MSG_ERROR_INPUT_DATA_OFFER_DEST = "Error en JSON de entrada en el campo obligatorio 'codOfertaDestino'";
	public static final String MSG_ERROR_INPUT_DATA_PROMO_DEST = "Error en JSON de entrada en el campo obligatorio 'codPromoDestino'";
	/**
	 * These texts repeat the ChangeOfferErrorEnum descriptions word for word, so keep both in
	 * step.
	 */
	public static final String MSG_ERROR_DB_INPUT_FIND_BY_FILE_NAME_WHERE_IS_NULL = "Error en BBDD al buscar registros con el campo FILE_NAME a null en la tabla FUN_CHANGEOFFER_INPUT";
	public static final String MSG_ERROR_DB_FILE_SAVE = "Error en BBDD al insertar/actualizar un registro en la tabla FUN_CHANGEOFFER_FILE";
	public static final String MSG_ERROR_DB_INPUT_DELETE_ALL_OLD_RAWS = "Error en BBDD al intentar borrar los registros con antiguedad de un mes o mas de la tabla FUN_CHANGEOFFER_INPUT";
	public static final String MSG_ERROR_DB_INPUT_SAVE_LIST = "Error en BBDD al insertar/actualizar un conjunto de registros en la tabla FUN_CHANGEOFFER_FILE";
	public static final String MSG_ERROR_DB_INPUT_INSERT_RAW = "Error en BBDD al insertar un registro en la tabla FUN_CHANGEOFFER_INPUT";
	public static final String MSG_ERROR_DB_INPUT_UPDATE_FILE_NAME = "Error en BBDD al actualizar en los registros el campo FILE_NAME que tienen valor a null en la tabla FUN_CHANGEOFFER_INPUT";

	public static final String MSG_INFO_DAILY_TASK = "Se va a ejecutar el proceso diario";
	public static final String MSG_INFO_WEEKLY_TASK = "Se va a ejecutar el proceso semanal";
	public static final String MSG_INFO_MDW_REQUEST = "Se va a enviar el archivo csv a la máquina ";
	public static final String MSG_INFO_INPUT_DATA_OK = "Validados los campos obligatorios del JSON de entrada";
	public static final String MSG_INFO_TASK_FINISH = "Proceso finalizado";
	public static final String MSG_INFO_DB_FIND_NULL_FILE_NAME = "Se busca en BBDD los registros con el campo FILE_NAME a null en la tabla FUN_CHANGEOFFER_INPUT";
	public static final String MSG_INFO_DB_FILE_SAVE = "Se va a insertar/actualizar un registro en la tabla FUN_CHANGEOFFER_FILE";
	public static final String MSG_INFO_DB_INPUT_DELETE_ALL_OLD_RAWS = "Se va a borrar los registros con antiguedad de un mes o mas de la tabla FUN_CHANGEOFFER_INPUT";
	public static final String MSG_INFO_DB_INPUT_SAVE_LIST = "Se va a nsertar/actualizar un conjunto de registros en la tabla FUN_CHANGEOFFER_FILE";
	public static final String MSG_INFO_DB_INPUT_INSERT_RAW = "Se va a insertar un registro en la tabla FUN_CHANGEOFFER_INPUT";
	public static final String MSG_INFO_DB_INPUT_UPDATE_FILE_NAME = "Se va a actualizar en los registros el campo FILE_NAME que tienen valor a null en la tabla FUN_CHANGEOFFER_INPUT";

	public static final String COD_RESPONSE_OK = "OK";
	public static final String COD_RESPONSE_KO = "KO";
	
	/**
	 * File names are FILE_NAME, then a yyyyMMddHHmm timestamp, then STR_CSV_EXT.
	 */
	public static final String FILE_NAME = "ChangeOffer_";
	public static final String STR_CSV_EXT = ".csv";
	/**
	 * Passed to PrintWriter as a charset name. An unknown name throws
	 * UnsupportedEncodingException.
	 */
	public static final String STR_CSV_ENCODE = "UTF-8";
	/**
	 * Written as literal cells that open each variable-length section of a row. A data value equal
	 * to a marker could not be told apart from it.
	 */
	public static final String STR_CSV_VOZ = "VOZ";
	public static final String STR_CSV_PRODS = "PRODS";
	public static final String STR_CSV_MOVILES = "MOVILES";
	public static final String STR_CSV_PACK = "PACK";
	public static final String STR_CSV_DOMINIO = "DOMINIO";
	
	/**
	 * Declared as Object. StringBuilder.append(Object) writes its toString, so every cell still
	 * ends in ";".
	 */
	public static final Object STR_CSV_SEPARATOR = ";";
	/**
	 * Used for Boolean fields. A null Boolean writes an empty cell instead.
	 */
	public static final String STR_CSV_TRUE = "Y";
	public static final String STR_CSV_FALSE = "N";
	
}
