/*
 * Holds only static final values, all Strings except one Object, grouped by use: log texts for the
 * offer-change process, reply codes, CSV pieces, mail error texts and settings, and test case
 * names. Nothing here is computed or checked, so each value is used exactly as typed, and changing
 * a message changes only the text it carries.
 */
package com.orange.util;

/**
 * Shared log messages and the pieces that fix the CSV format. Changing any STR_CSV_ value or
 * FILE_NAME changes the generated files.
 */
public class Constants {

	/**
	 * The general failure text. The more specific MSG_ERROR_ texts below each name the step or
	 * table that failed.
	 */
	public static final String MSG_ERROR_INTERNAL_ERROR = "Error en el servicio";
	/**
	 * The %s is filled in by String.format.
	 */
	public static final String MSG_ERROR_HTTP = "Error HTTP %s";
	/**
	 * The generic database failure. The MSG_ERROR_DB_ texts further down each name one table
	 * operation.
	 */
	public static final String MSG_ERROR_DB = "Error BBDD";
	public static final String MSG_ERROR_DAILY_TASK = "Error al en la ejecucion del proceso diario";
	public static final String MSG_ERROR_WEEKLY_TASK = "Error al en la ejecución del proceso semanal";
	public static final String MSG_ERROR_CSV_FILE = "Error al generar el archivo csv";
	/**
	 * The first text covers a malformed JSON body. Each of the others names one required field in
	 * quotes, or the doc/tipoDoc pair.
	 */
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
	/**
	 * These cover the same table operations as the matching MSG_INFO_DB_ texts below, whose
	 * wording announces the step about to run. Keep each error/info pair naming the same table and
	 * action.
	 */
	public static final String MSG_ERROR_DB_FILE_SAVE = "Error en BBDD al insertar/actualizar un registro en la tabla FUN_CHANGEOFFER_FILE";
	public static final String MSG_ERROR_DB_INPUT_DELETE_ALL_OLD_RAWS = "Error en BBDD al intentar borrar los registros con antiguedad de un mes o mas de la tabla FUN_CHANGEOFFER_INPUT";
	public static final String MSG_ERROR_DB_INPUT_SAVE_LIST = "Error en BBDD al insertar/actualizar un conjunto de registros en la tabla FUN_CHANGEOFFER_FILE";
	public static final String MSG_ERROR_DB_INPUT_INSERT_RAW = "Error en BBDD al insertar un registro en la tabla FUN_CHANGEOFFER_INPUT";
	public static final String MSG_ERROR_DB_INPUT_UPDATE_FILE_NAME = "Error en BBDD al actualizar en los registros el campo FILE_NAME que tienen valor a null en la tabla FUN_CHANGEOFFER_INPUT";

	/**
	 * The daily and weekly texts pair with MSG_ERROR_DAILY_TASK and MSG_ERROR_WEEKLY_TASK above.
	 */
	public static final String MSG_INFO_DAILY_TASK = "Se va a ejecutar el proceso diario";
	public static final String MSG_INFO_WEEKLY_TASK = "Se va a ejecutar el proceso semanal";
	/**
	 * Ends in a space so that a machine name can be appended directly.
	 */
	public static final String MSG_INFO_MDW_REQUEST = "Se va a enviar el archivo csv a la máquina ";
	public static final String MSG_INFO_INPUT_DATA_OK = "Validados los campos obligatorios del JSON de entrada";
	public static final String MSG_INFO_TASK_FINISH = "Proceso finalizado";
	public static final String MSG_INFO_DB_FIND_NULL_FILE_NAME = "Se busca en BBDD los registros con el campo FILE_NAME a null en la tabla FUN_CHANGEOFFER_INPUT";
	public static final String MSG_INFO_DB_FILE_SAVE = "Se va a insertar/actualizar un registro en la tabla FUN_CHANGEOFFER_FILE";
	public static final String MSG_INFO_DB_INPUT_DELETE_ALL_OLD_RAWS = "Se va a borrar los registros con antiguedad de un mes o mas de la tabla FUN_CHANGEOFFER_INPUT";
	public static final String MSG_INFO_DB_INPUT_SAVE_LIST = "Se va a nsertar/actualizar un conjunto de registros en la tabla FUN_CHANGEOFFER_FILE";
	public static final String MSG_INFO_DB_INPUT_INSERT_RAW = "Se va a insertar un registro en la tabla FUN_CHANGEOFFER_INPUT";
	public static final String MSG_INFO_DB_INPUT_UPDATE_FILE_NAME = "Se va a actualizar en los registros el campo FILE_NAME que tienen valor a null en la tabla FUN_CHANGEOFFER_INPUT";

	/**
	 * Same values as STATUS_EXTERNAL_CODE_KO and STATUS_EXTERNAL_CODE_OK in the mail group, so
	 * comparing against either pair gives the same result.
	 */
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

	// Constantes del envío de correo (002)
	//errores
	public static final String MSG_ERROR_FALLBACK="Error fallback en el servicio";
	/**
	 * Mail sending texts. MSG_ERROR_FALLBACK above has the same wording as the
	 * ApiErrorEnum.ERROR_FALLBACK description, so a change to one must be made to both.
	 */
	public static final String MSG_SEND_EMAIL="Error al enviar el email";
	public static final String MSG_FORMAT_MESSAGE = "Error al generar el contenido del mensaje";
	public static final String MSG_ERROR_AUTH="Error al enviar el correo debido a la autenticación"; 
	public static final String MSG_EMAIL_FORMAT="Error en el formato de las cuentas de correo electrónico";
	public static final String MSG_EMAIL_NOT_ADDRESS="Error: no se ha indicado ninguna cuenta válida a la que enviar el correo";
	public static final String MSG_EMAIL_PATH_ATTACHMENTS ="Error: la ruta de algún archivo adjunto no es correcta";
	public static final String MSG_EMAIL_TEMPLATE_KEY="Error: se debe especificar la clave de la plantilla a utilizar";
	/**
	 * The two quoted values equal C_SYSTEM_MDW and C_SYSTEM_RELAY, so this text must follow if
	 * either of them changes.
	 */
	public static final String MSG_ERROR_PARAMETER = "Error: el parámetro de la url 'sendingSystem' no es uno de los admitidos ('mdw' o 'relay')";
	public static final String ERROR_FROM_ADDRESS="Debe existir una cuenta de correo como remitente";
	public static final String ERROR_MDW_84001 = "Error en la llamada al mdw 84001";
	public static final String ERROR_OWCS = "Error al llamar a OWCS para recuperar la plantilla";
	public static final String MSG_EMAIL_SITE = "Error: se debe especificar el nombre del site que realiza la petición";
    public static final String MSG_ERROR_PUBLIC_ID="Error: el parámetro publicId es obligatorio";
    public static final String MSG_ERROR_AUTH_FROM="Error al autenticar el cliente que envía el correo a partir del identificador";
    public static final String MSG_ERROR_EMAIL_MDG = "Error al recuperar la cuenta de correo del cliente de la respuesta del MDG";

	//estados
	public static final String STATUS_EXTERNAL_CODE_KO = "KO";
	public static final String STATUS_EXTERNAL_CODE_OK = "OK";

	//fichero configuracion correo
	public static final String C_CONFIG_SMTP_HOST = "mail.smtp.host";
	/**
	 * These are standard JavaMail session property names; mail.smtp.auth takes "true" or "false"
	 * as its value.
	 */
	public static final String C_CONFIG_SMTP_PORT ="mail.smtp.port";
	public static final String C_CONFIG_SMTP_AUTH = "mail.smtp.auth";

	//tipo input email	
	public static final String C_TYPE_PLAIN_TEXT = "text/plain; charset=utf-8";
	/**
	 * MIME content types with an explicit utf-8 charset, one for plain bodies and one for HTML
	 * bodies.
	 */
	public static final String C_TYPE_HTML = "text/html; charset=utf-8";
	public static final String C_TYPE_PLAIN_TEXT_INPUT = "PlainText";
	public static final String C_TYPE_HTML_INPUT = "HTML";
	
	//sendingSystem tipo de envio correo: mdw o relay
	public static final String C_SYSTEM_MDW = "mdw";
	public static final String C_SYSTEM_RELAY = "relay";
	
	//ruta plantilla email
	public static final String RUTA_PLANTILLA_EMAIL = "templates_email/";

	
	//nombres de tests
	public static final String TEST_INPUT_MDW_OK = "Input_MDW_OK";
	public static final String TEST_RESPONSE_MDW_KO="Response_MDW_KO";
	public static final String TEST_INPUT_FROM_MISSING = "Input_MDW_FROM_Missing";
	public static final String TEST_INPUT_TO_MISSING = "Input_MDW_TO_Missing";
	public static final String TEST_INPUT_RELAY_OK = "Input_Relay_OK";
	public static final String TEST_INPUT_RELAY_OK_MDG = "Input_Relay_OK_MDG";
	public static final String TEST_INPUT_RELAY_BAD_FORMAT = "Input_Relay_Bad_Format";
	public static final String TEST_INPUT_RELAY_MISSING_ACCOUNTS = "Input_Relay_Missing_Accounts";
	public static final String TEST_RESPONSE_OWCS="Response_OWCS_Invitayahorra";

}
