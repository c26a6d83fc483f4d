package com.orange.util;

public class Constants {

	//errores
	public static final String MSG_ERROR_FALLBACK="Error fallback en el servicio";
	public static final String MSG_SEND_EMAIL="Error al enviar el email";
	public static final String MSG_FORMAT_MESSAGE = "Error al generar el contenido del mensaje";
	public static final String MSG_ERROR_AUTH="Error al enviar el correo debido a la autenticación"; 
	public static final String MSG_EMAIL_FORMAT="Error en el formato de las cuentas de correo electrónico";
	public static final String MSG_EMAIL_NOT_ADDRESS="Error: no se ha indicado ninguna cuenta válida a la que enviar el correo";
	public static final String MSG_EMAIL_PATH_ATTACHMENTS ="Error: la ruta de algún archivo adjunto no es correcta";
	public static final String MSG_EMAIL_TEMPLATE_KEY="Error: se debe especificar la clave de la plantilla a utilizar";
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
	public static final String C_CONFIG_SMTP_PORT ="mail.smtp.port";
	public static final String C_CONFIG_SMTP_AUTH = "mail.smtp.auth";

	//tipo input email	
	public static final String C_TYPE_PLAIN_TEXT = "text/plain; charset=utf-8";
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
