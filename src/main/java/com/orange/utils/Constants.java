/*
 * Holds shared constants and nothing else: Spanish error messages, request and response values
 * grouped by the mdw call number in their names, query types, and status and attribute labels.
 * There is no state or behaviour. Every field is a public static final compile-time constant, so
 * the compiler copies its value into each class that reads it, and those classes must be
 * recompiled after a value changes. Several differently named fields hold equal strings, and
 * others differ only in letter case, so each name has to be edited on its own.
 */
package com.orange.utils;

/**
 * Members are all static and reached as Constants.NAME. No constructor is declared, so Java
 * supplies a public no-argument one.
 */
public class Constants {

	/**
	 * Each message below is a fixed literal. Where a text embeds an mdw number, as
	 * MSG_ERROR_MDW_88003 does with 88003, that number is typed into the string, so renaming the
	 * constant leaves the text unchanged and the reverse also holds.
	 */
	public final static String MSG_ERROR_FALLBACK = "Error fallback en el servicio";
	public final static String MSG_ERROR_PARAMETROS = "No se han introducido los parámetros correctamente";
	public final static String MSG_ERROR_MDW_88003 = "Error en la llamada al mdw 88003";
	public final static String MSG_ERROR_MDW_88005 = "Error en la llamada al mdw 88005";
	public final static String MSG_ERROR_MDW_88001 = "Error en la llamada al mdw 88001";
	public final static String MSG_ERROR_MDW_115013 = "Error en la llamada al mdw 115013";
	public final static String MSG_ERROR_MDW_115039 = "Error en la llamada al mdw 115039";
	public final static String MSG_ERROR_MDW_115040 = "Error en la llamada al mdw 115040";
	/**
	 * The text spells out by hand the six values of C_QUERYTYPE_SERV_RED through
	 * C_QUERYTYPE_SOLIC_AMIGOS_ORANGE. It is not built from them, so changing a query type
	 * constant does not update this message.
	 */
	public final static String MSG_ERROR_QUERYTYPE = "El parámetro queryType no es válido. ('infoServicios' / 'infoListaNegra' / 'infoDesvioLlamadas' / 'infoEstadoSim' / 'infoSolicAmigosAmena'/ 'infoAmigosOrange')";
	public final static String MSG_ERROR_RESPUESTA = "Se ha producido un error en la generación de la respuesta del servicio";
	public final static String MSG_ERROR_MDW_09050 = "Error en la llamada al mdw 09050";
	/**
	 * Pairs with C_MDW_09050_IMSI, which holds the label "IMSI" named in this text.
	 */
	public final static String MSG_ERROR_RESPUESTA_MDW09050_IMSI = "No se ha podido recuperar el IMSI del mdw09050";
	public final static String MSG_ERROR_MDW_26027 = "Error en la llamada al mdw 26027";
	public final static String MSG_ERROR_MDW_70006 = "Error en la llamada al mdw 70006";
	public final static String MSG_ERROR_MDW_125001 = "Error en la llamada al mdw 125001";
	public final static String MSG_ERROR_MDW_09051 = "Error en la llamada al mdw 09051";
	public final static String MSG_ERROR_MDW_10012 = "Error en la llamada al mdw 10012";
	public final static String MSG_ERROR_MDW_83001 = "Error en la llamada al mdw 83001";
	public final static String MSG_ERROR_MDW_85101 = "Error en la llamada al mdw 85101";
	public final static String MSG_ERROR_MDW_70005 = "Error en la llamada al mdw 70005";
	public final static String MSG_ERROR_MDW_121001 = "Error en la llamada al mdw 121001";
	public final static String MSG_ERROR_MDW_09020 = "Error en la llamada al mdw 09020";
	public final static String MSG_ERROR_MDW_09030 = "Error en la llamada al mdw 09030";
	public final static String MSG_ERROR_MDW_115010 = "Error en la llamada al mdw 115010";
	public final static String MSG_ERROR_MDW_115011 = "Error en la llamada al mdw 115011";
	public final static String MSG_ERROR_MDW_115015 = "Error en la llamada al mdw 115015";
	public final static String MSG_ERROR_MDW_115020 = "Error en la llamada al mdw 115020";
	public final static String MSG_ERROR_LLAMADA_MIC_MDW_GENERAL = "No se han podido recuperar todos los datos";
	public final static String MSG_ERROR_MARCA = "La marca indicada no es correcta";
	/**
	 * The text names "mobile" and "fixed", the same literals held by LINE_CATEGORY_MOVIL and
	 * LINE_CATEGORY_FIJO.
	 */
	public final static String MSG_ERROR_CATEGORIA = "El parámetro de categoría no es válido. (mobile o fixed)";
	/**
	 * Names "business", the value of C_NAME_SEGMENT_BUSINESS, repeated here as its own literal.
	 */
	public final static String MSG_ERROR_SEGMENTO = "El parámetro segmento no es válido (business)";
	public final static String MSG_ERROR_GENERACION_RESPUESTA = "Se ha producido un error al generar la respuesta";
	public final static String MSG_ERROR_TIPO_DOC = "Tipo de documento introducido erróneo";
	public final static String MSG_ERROR_INFO_DATOS = "El cliente no tiene datos de servicios";
	/**
	 * Cites 09050 and 70006, the same digits as ORIGEN_09050 and ORIGEN_70006, typed separately
	 * into the text.
	 */
	public final static String MSG_ERROR_DESVIO_LLAMADAS = "Se ha producido un error en la recuperacion del Desvio de llamadas de los mdws 09050/70006";
	/**
	 * Lists "active" and "inactive", the values of C_ACTIVADO_API and C_DESACTIVADO_API.
	 */
	public final static String MSG_ERROR_PARAM_ACCION = "El parámetro con la acción introducida no es correcto (active / inactive)";
	public final static String MSG_ERROR_FORMATO_RESPUESTA = "Error al cambiar el formato de la respuesta del mdw 88005";
	public final static String MSG_ERROR_RESPUESTA_26027 = "No se han podido recuperar los datos del mdw 26027";
	public final static String MSG_ERROR_PARAM_TIPO_SIM = "El tipo de Sim introducido no es correcto";
	public final static String MSG_ERROR_REGISTROS_AMIGOS_AMENA = "No se ha encontrado la información solicitada del servicio Amigos Amena";
	public final static String MSG_ERROR_SISTEMA = "Error: no ha sido posible identificar el sistema del cliente";
	public final static String MSG_ERROR_SISTEMA_CIMA = "Sistema CIMA no implementado";
	public final static String MSG_ERROR_CLIENTE = "No existen datos para ese cliente";
	public final static String MSG_ERROR_LLAMADA_MIC_MDW_125001 = "Error al llamar al microservicio MDW 125001";
	public final static String MSG_ERROR_MDW_26033 = "Error en la llamada al mdw 26033";
	public final static String MSG_ERROR_SERVICIO_SOLO_CIMA = "El servicio solo está disponible para clientes CIMA";
	public final static String MSG_ERROR_NO_AMIGOS_AMENA = "El cliente no dispone de amigos Amena";
	public final static String MSG_ERROR_NO_AMIGOS_ORANGE = "El cliente no dispone de amigos Orange";
	public final static String MSG_ERROR_ACT_DESACT_SERVICIO = "No se ha podido activar/desactivar el servicio";
	public final static String MSG_ERROR_COD_PROD_INCORRECTO_09051 = "Error. El código de producto no se corresponde a ninguna tipologia.";
	public final static String MSG_ERROR_COD_PROD_INCORRECTO_09030 = "Error. El valor de Promocion.IdPromo recibido en la XML_Peticion no corresponde a ninguna tipologia del flujo middleware.";
	public final static String MSG_ERROR_CLIENTE_INEXISTENTE = "El cliente solicitado no se encuentra o está incompleto";
	public final static String MSG_ERROR_MODULO_ACTIVADO = "El cliente ya tiene este módulo";
	public final static String MSG_ERROR_WEBSERVICE = "Se ha producido un error en la respuesta del WebService";
	public final static String MSG_ERROR_LLAMADA_WEBSERVICE = "Error al llamar al WS";
	public final static String MSG_ERROR_DIRECCION_WEBSERVICE = "Error al obtener la direccion del webservice";
	public final static String MSG_ERROR_ORDEN_AL_VUELO = "El cliente tiene ordenes al vuelo";
	public final static String MSG_LLAMADA_MDW_115037 = "Se ha producido un error en la llamada al MDW 115037";
	public final static String MSG_EXISTE_ORDEN_AL_VUELO = "Existen ordenes en vuelo para el cliente";
	public final static String MSG_ERROR_COMPOSICION_LLAMADA_115011 = "Error al componer la llamada al MDW 115011";
	public final static String MSG_ERROR_RESERVA_TARJETA_85101 = "La nueva tarjeta SIM no se encuentra reservada";

	
	
	

	// C_RESULT
	public final static String C_RESULT_OK				= "OK";
	/**
	 * "OK" differs from C_RESULT_OK_2 ("Ok") only in case. "OK".equals("Ok") is false, while
	 * equalsIgnoreCase gives true.
	 */
	public final static String C_RESULT_KO				= "KO";

	// ACCION API
	public final static String C_ACTIVADO_API			= "active";
	/**
	 * API actions are lowercase words. They are distinct strings from C_ACTIVADO ("ACTIVADO") and
	 * C_ACTIVAR_A ("A").
	 */
	public final static String C_DESACTIVADO_API		= "inactive";

	/**
	 * Query type values are camel-case and case-sensitive under String.equals, so "infoservicios"
	 * is not equal to C_QUERYTYPE_SERV_RED.
	 */
	public final static String C_QUERYTYPE_SERV_RED 				= "infoServicios";
	public final static String C_QUERYTYPE_BLOQUEOS 				= "infoListaNegra";
	public final static String C_QUERYTYPE_DESVIO_LLAMADAS			= "infoDesvioLlamadas";
	public final static String C_QUERYTYPE_ESTADO_SIM 				= "infoEstadoSim";
	public final static String C_QUERYTYPE_SOLIC_AMIGOS_AMENA 		= "infoSolicAmigosAmena";
	public final static String C_QUERYTYPE_SOLIC_AMIGOS_ORANGE 		= "infoAmigosOrange";

	/**
	 * "MSISDN" is also held by C_NAME_CATEGORY_MOVIL and ATRIBUTOS_MOTIVO_MSISDN. All three are
	 * separate literals that happen to be equal.
	 */
	public final static String C_LINEA_MOVIL			= "MSISDN";
	public final static String C_TIPO_SMARTSIM			= "SMARTSIM";
	public final static String C_TIPO_SIM_NORMAL		= "NORMAL";

	public final static String C_NAME_ESTADO_SIM		= "ESTADO_SIM";
	public final static String C_NAME_BLOQUEO_SALDO		= "BLOQ_SALDO";
	public final static String C_NAME_SERVRED			= "SERVS_RED";
	public final static String C_NAME_DESV_LLAMADAS		= "DESV_LLAMADAS";
	public final static String C_NAME_BLOQUEO_SIM		= "BLOQ_SIM";
	public final static String C_NAME_REG_ROAMING		= "REG_ROAMING";
	public final static String C_NAME_CAMBIO_SIM		= "CAMBIO_SIM";
	/**
	 * Holds the same string as C_NAME_ENV_SOL_AMIGOS_AMENA. C_NAME_SOLICITUD_AMIGOS_ORANGE
	 * likewise equals C_NAME_ENV_SOL_AMIGOS_ORANGE. Editing one of a pair does not change the
	 * other.
	 */
	public final static String C_NAME_SOLICITUD_AMIGOS_AMENA = "ENV_SOL_AMIGOS_AMENA";
	public final static String C_NAME_SOLICITUD_AMIGOS_ORANGE = "ENV_SOL_AMIGOS_ORANGE";
	public final static String C_NAME_AVISO_LLAMADAS	= "AVISO_LLAMADAS";

	public final static String C_SIM_PRINCIPAL			= "PRINCIPAL";
	public final static String C_SIM_SECUNDARIA			= "SECUNDARIA";
	/**
	 * Written out in full, yet equal to C_LINEA_MOVIL followed by " secundario". The next line
	 * relates to C_LINEA_MOVIL in the same way with " principal".
	 */
	public final static String C_LINEA_SIM_SECUNDARIA	= "MSISDN secundario";
	public final static String C_LINEA_SIM_PRINCIPAL	= "MSISDN principal";
	public final static String C_SIM_ANTIGUA			= "SIM Antigua";
	public final static String C_SIM_NUEVA				= "SIM Nueva";
	public final static String C_NUM_SIM			    = "NUM_SIM";
	public final static String C_NAME_SERVICES_UPDATE   = "SERVICES_UPDATE";
	public final static String C_NAME_SERVICES_09051    = "SERVICES_09051";
	public final static String C_NAME_PROMOS_UPDATE     = "PROMOS_UPDATE";
	public final static String C_NAME_ACT_PORTADORA     = "ACT_PORTADORA";

	public final static String C_NAME_ALTA_RESTRICCION  = "ALTA_RESTRICCION";
	public final static String C_NAME_CONTROL_ADULTOS   = "CONTROL_ADULTOS";
	
	/**
	 * "N" is also the value of C_MDW_26027_N and C_CONSULTA_LIGERA.
	 */
	public final static String C_MDW_09050_N			= "N";
	public final static String C_MDW_09050_IMSI			= "IMSI";
	public final static String C_MODO_CONSULTA			= "P";
	public final static String C_CANAL					= "NEOS";
	public final static String C_09050_BLOQ_SIM_PREPAGO	= "BLOQ_HURTO";
	public final static String C_09050_NUMERO_SIM		= "NUMERO SIM TARJETA";
	public final static String C_09050_BLOQ_SMARTSIM	= "ESTADO BLOQUEO HURTO/EXTRAVIO";
	public final static String C_ICCID					= "ICCID";
	public final static String C_CODE_BLOQ_SIM			= "2143";
	public final static String C_CODE_BLOQ_SMARTSIM		= "3685";
	public final static String C_ACTIVAR_A				= "A";
	public final static String C_DESACTIVAR_D			= "D";


	public final static String C_MDW_26027_N					= "N";
	public final static String C_MDW_26027_Y					= "Y";
	/**
	 * The lowercase "a" and "d" here equal C_ACTIVAR_SERVICESUPDATE and
	 * C_DESACTIVAR_SERVICESUPDATE. They differ from the uppercase C_ACTIVAR_A and C_DESACTIVAR_D.
	 */
	public final static String C_MDW_26027_ACTIVADO				= "a";
	public final static String C_MDW_26027_DESACTIVADO			= "d";
	/**
	 * "1085" is also the value of C_MULTISIM_PRM_ID.
	 */
	public final static String C_26027_CODE_SMARTSIM			= "1085";
	public final static String C_NAME_CONTRACT_ID				= "CONTRACT_ID";
	public final static String C_NAME_CUSTOMER_ID				= "CUSTOMER_ID";
	

	public final static String C_SERVICIO						= "CONSULTA_FACILIDADES_GSM";
	public final static String C_ACCION							= "GET";
	/**
	 * "Activado" and "No activado" are mixed-case and the second contains a space. Neither equals
	 * C_ACTIVADO or C_DESACTIVADO.
	 */
	public final static String C_ACTIVADO_70006					= "Activado";
	public final static String C_DESACTIVADO_70006				= "No activado";

	public final static String C_MDW_88003_ACTIVADO			= "AC";

	public final static String C_TYPE_PREPAGO				= "PREPAGO";
	public final static String C_TYPE_POSPAGO				= "POSPAGO";
	
	/**
	 * The same strings as C_121001_ACTIVAR and C_121001_DESACTIVAR. The 88005 constants below use
	 * "ALTA" in their place.
	 */
	public final static String C_88001_ACTIVAR				= "ACTIVAR";
	public final static String C_88001_DESACTIVAR			= "DESACTIVAR";

	public final static String C_88005_ACTIVAR				= "ALTA";
	public final static String C_88005_VACIO				= "";

	public final static String C_10012_TIPO_CLIENTE			= "U";
	public final static String C_10012_CODE_REG_ROAMING		= "2323";

	/**
	 * "ACTIVATE" and "DEACTIVATE" are also held by C_70005_ACTIVAR and C_70005_DESACTIVAR.
	 */
	public final static String C_83001_ACTIVAR				= "ACTIVATE";
	public final static String C_83001_DESACTIVAR			= "DEACTIVATE";
	public final static String C_NO							= "NO";
	public final static String C_83001_SERVICIO_SMS_PREMIUM	= "SMS_PREMIUM";
	/**
	 * "SMSMMStodos" differs from C_121001_SERVICIO_SMSMMSTODOS ("SMSMMSTODOS") only in case.
	 * equals returns false for the pair and equalsIgnoreCase returns true.
	 * C_83001_SERVICIO_SMS_PREMIUM, by contrast, matches C_121001_SERVICIO_SMS_PREMIUM exactly.
	 */
	public final static String C_83001_SERVICIO_SMSMMSTODOS	= "SMSMMStodos";

	public final static String C_121001_ACTIVAR						= "ACTIVAR";
	public final static String C_121001_DESACTIVAR					= "DESACTIVAR";
	public final static String C_121001_PAQUETE						= "GESTION_SERVICIO";
	public final static String C_121001_IDSERVICIO					= "AVISO_DE_LLAMADAS";
	public final static String C_121001_SERVICIO_BLROAM				= "BLROAM";
	public final static String C_121001_SERVICIO_APN_INTERNET		= "APN_INTERNET";
	public final static String C_121001_SERVICIO_SMS_PREMIUM		= "SMS_PREMIUM";
	public final static String C_121001_SERVICIO_ROAMING			= "ROAMING";
	public final static String C_121001_SERVICIO_WAP				= "WAP";
	public final static String C_121001_SERVICIO_SMSMMSTODOS		= "SMSMMSTODOS";

	public final static String C_85101_RAZON					=	"50";
	public final static String C_85101_RETENCION				=	"0";
	/**
	 * Ends in a hyphen and begins with the value of C_CANAL. For example, "NEOS-" + "42" gives
	 * "NEOS-42".
	 */
	public final static String C_85101_SOLICITUD				=	"NEOS-";
	public final static String C_85101_SIM_PRINCIPAL			=	"Principal";
	public final static String C_85101_SMARTSIM					=	"SmartSIM";	

	/**
	 * Numeric-looking values are kept as Strings. C_MULTISIM_PARAM_NUM and C_MULTISIM_NUM_VALUES
	 * both equal C_NUM_1, and C_MULTISIM_CAPNUM equals C_NUM_0.
	 */
	public final static String C_MULTISIM_SERV_STATUS			= "m";
	public final static String C_MULTISIM_SERV_PACK				= "860";
	public final static String C_MULTISIM_PARAM_NUM				= "1";
	public final static String C_MULTISIM_CAPNUM				= "0";
	public final static String C_MULTISIM_PRM_ID				= "1085";
	public final static String C_MULTISIM_NUM_VALUES			= "1";
	

	public final static String C_SERVICIO_PCK					= "PCK";

	public final static String C_70005_ACTIVAR					= "ACTIVATE";
	public final static String C_70005_DESACTIVAR				= "DEACTIVATE";
	public final static String C_MOVIL							= "MOVIL";
	public final static String C_BIEQUIPADO						= "BIEQUIPADO";
	public final static String C_FIJO							= "FIJO";
	public final static String C_CONSULTA_LIGERA				= "N";
	public final static String C_SISTEMA_09020					= "WEB";
	public final static String C_FLAG_NO_OCC					= "X";
	/**
	 * A date pattern of eight digits with no separators: four for the year, two for the month and
	 * two for the day. Compare C_FORMATO_FECHA, which has a longer layout.
	 */
	public final static String C_FORMATO_FECHA_PETICION			= "yyyyMMdd";

	/**
	 * Holds the same text as AMIGOS_AMENA_PROMOCION. The text contains a space and a dot, so code
	 * matching it must use the exact literal.
	 */
	public final static String AMIGOS_AMENA_SUBTIPO_SOLICITUD	= "amigos amena.com";
	public final static String AMIGOS_AMENA_TIPO_SOLICITUD		= "Modificacion"; 
	public final static String AMIGOS_AMENA_PROMOCION			= "amigos amena.com";
	public final static String C_NAME_CONS_AMIGOS_AMENA			= "CONS_AMIGOS_AMENA";
	public final static String C_NAME_ENV_SOL_AMIGOS_AMENA		= "ENV_SOL_AMIGOS_AMENA"; 
	public final static String MSISDN_CAPTADO					= "MSISDN_CAPTADO";
	public final static String MSISDN_CAPTADOR					= "MSISDN_CAPTADOR";
	public final static String ESTADO_SOLICITUD_CAPTADO			= "ESTADO_SOLICITUD_CAPTADO";
	public final static String ESTADO_SOLICITUD_CAPTADOR		= "ESTADO_SOLICITUD_CAPTADOR";
	
	/**
	 * This and the promotion messages below all end with the same "(SBL-BPR-00131)" suffix, typed
	 * into each literal rather than appended.
	 */
	public final static String C_ERROR_NO_REGISTROS   = "No se han encontrado registros(SBL-BPR-00131)";
	/**
	 * The 30-day limit exists only inside this text. No numeric constant in this class holds it.
	 */
	public final static String MSG_ERROR_LIMITE_DIAS_ALTAS   = "Lo sentimos pero ya ha transcurrido más de 30 días desde tu alta, por lo que ya no es posible beneficiarse de esta promoción(SBL-BPR-00131)";
	public final static String MSG_ERROR_LINEA_NO_AMENA   = "Lo sentimos, la línea introducida no es de amena.com, por favor, introduce la línea de amena.com que te ha traído para poder disfrutar de esta promoción(SBL-BPR-00131)";
	public final static String MSG_ERROR_CAPTADO_NO_AMENA   = "No se permite aplicar la promoción debido a que el cliente captado no es cliente AMENA(SBL-BPR-00131)";
	public final static String MSG_ERROR_AMIGO_CAPTADOR    = "Lo sentimos pero únicamente puedes escoger a un amigo como captador y ya te has beneficiado de esta promoción(SBL-BPR-00131)";
	public final static String MSG_ERROR_PROMOCION_PORTABILIDAD  = "Lo sentimos pero esta promoción sólo es válida para clientes que vengan de otras compañías: Portabilidades desde contrato (incluido Orange). No es válida para altas nuevas y portabilidades desde Orange prepago(SBL-BPR-00131)";
	public final static String MSG_ERROR_CAPTADO_CAPTADOR_IGUALES  = "Lo sentimos pero el cliente captador y captado tienen que ser distintos, por lo que no puedes ponerte a ti mismo como captador(SBL-BPR-00131)";
	/**
	 * "Modificacion" is also the value of AMIGOS_AMENA_TIPO_SOLICITUD.
	 */
	public final static String AMIGOS_ORANGE_TIPO_SOLICITUD	= "Modificacion";
	public final static String C_NAME_CONS_AMIGOS_ORANGE = "CONS_AMIGOS_ORANGE";
	public final static String C_NAME_ENV_SOL_AMIGOS_ORANGE = "ENV_SOL_AMIGOS_ORANGE";
	
	/**
	 * These uppercase labels contain spaces, unlike the underscore-joined names elsewhere in this
	 * class.
	 */
	public final static String  NUMERO_FRECUENTE ="NUMERO FRECUENTE";
	public final static String  FECHA_DE_ALTA = "FECHA DE ALTA";
	public final static String  MINUTOS  = "MINUTOS";

	public final static String UNIDADES_CONSUMIDAS = "UNIDADES CONSUMIDAS";
	public final static String UNIDADES_CONTRATADAS = "UNIDADES CONTRATADAS";
	public final static String UNIDADES_DISPONIBLES = "UNIDADES DISPONIBLES";

	//Query Type
	public final static String C_QUERYTYPE_TERMINAL_LIST			= "terminalList";
	
	//MARCA
	public final static String STR_MARCA_ORANGE				= "orange";
	/**
	 * Lowercase STR_MARCA_* values and capitalised *_MDG values name the same brands in two
	 * spellings. "orange".equals("Orange") is false.
	 */
	public final static String STR_MARCA_AMENA				= "amena";
	public final static String C_MARCA_ORANGE_MDG			= "Orange";
	public final static String C_MARCA_AMENA_MDG			= "Amena";
	
	//CATEGORIA
	public final static String LINE_CATEGORY_MOVIL			= "mobile";
	public final static String LINE_CATEGORY_FIJO			= "fixed";

	//SEGMENTO
	public final static String C_NAME_SEGMENT_BUSINESS		= "business";
	
	/**
	 * The category name "MSISDN" is a different string from the category value LINE_CATEGORY_MOVIL
	 * ("mobile"). The same applies to "fixedNumber" and "fixed".
	 */
	public final static String C_NAME_CATEGORY_MOVIL		= "MSISDN";
	public final static String C_NAME_CATEGORY_FIJO			= "fixedNumber";
	
	//LISTA CATEGORY
	public final static String	VALUE_NETWORKSERVICE	= "NetworkService";
	public final static String	NAME_CATEGORY			= "Category";
	public final static String C_SISTEMA				= "Sistema";
	public final static String ORIGEN					= "Origen";
	/**
	 * Origins are Strings, so leading zeros survive. Integer.parseInt("09020") gives 9020, and
	 * turning that back into a String gives "9020", not "09020".
	 */
	public final static String ORIGEN_70006				= "70006";
	public final static String ORIGEN_88003				= "88003";
	public final static String ORIGEN_09020				= "09020";
	public final static String ORIGEN_10014				= "10014";
	public final static String ORIGEN_26027				= "26027";
	public final static String ORIGEN_69018				= "69018";
	public final static String ORIGEN_09050				= "09050";
	
	public final static String C_ACTIVADO				= "ACTIVADO";
	public final static String C_DESACTIVADO			= "DESACTIVADO";
	public final static String C_DESVIO_LLAMADAS			= "DESVIO_DE_LLAMADAS";
	public final static String C_ESTADO				= "ESTADO";
	public final static String C_NUMEROS_ESPECIALES		= "NUMEROS ESPECIALES";

	/**
	 * These are long values, not Strings. Long.valueOf(C_1L).equals(C_NUM_1) is false, because a
	 * Long never equals a String.
	 */
	public final static long C_1L						= 1;
	public final static long C_2L						= 2;
	
	/**
	 * "CIMA" also appears inside the texts of MSG_ERROR_SISTEMA_CIMA and
	 * MSG_ERROR_SERVICIO_SOLO_CIMA.
	 */
	public final static String ESTADO_CIMA				= "CIMA";
	public final static String ESTADO_BAU				= "BAU";
	
	// CONFIGURABLE
	public final static String C_NAME_FLAG_CONFIGURABLE		= "CONFIGURABLE";
	public final static String C_NAME_ID_BBDD				= "IdBBDD";
	public final static String C_NAME_DESC_CORTO			= "DESCRIPTOR_CORTO";
	public final static String C_BLOQUEO					= "BLOQUEO";
	public final static String C_LOGICA_INVERSA				= "LOGICA_INVERSA";
	
//Tipo de documento
	public final static String TIPO_DOC_NIF				= "NIF";
	/**
	 * TIPO_DOC_TARJETA_RESIDENCIA contains spaces. All four values are uppercase.
	 */
	public final static String TIPO_DOC_CIF				= "CIF";
	public final static String TIPO_DOC_TARJETA_RESIDENCIA= "TARJETA DE RESIDENCIA";
	public final static String TIPO_DOC_PASAPORTE		= "PASAPORTE";
	
	//Tipo de cliente
	public final static String TIPO_CLIENTE_RESIDENCIAL	= "RESIDENCIAL";
	public final static String TIPO_CLIENTE_EMPRESA		= "EMPRESA";
	
	//Estados de migración
	public final static String ESTADO_MIGRADO			= "MIGRADO";
	/**
	 * "MIGRADO" is contained in "NO MIGRADO" and "EN MIGRADO", so "EN
	 * MIGRADO".contains(ESTADO_MIGRADO) is true. Only equals separates these states.
	 */
	public final static String ESTADO_NO_MIGRADO		= "NO MIGRADO";
	public final static String ESTADO_BLOQUEADO			= "BLOQUEADO";
	public final static String ESTADO_EN_MIGRADO		= "EN MIGRADO";
	public final static String ESTADO_NO_BSCS			= "NO BSCS";
	
	//Servicio de desvío de llamadas
	public final static String C_NAME_DESVIO_LLAMADAS		= "SERVS_RED-DESV_LLAM";
	/**
	 * C_NAME_DESVIO_LLAMADAS reads as C_NAME_SERVRED, then GUION, then "DESV_LLAM", but it is a
	 * single literal. C_ID_DESVIO_LLAMADAS ends with a hyphen.
	 */
	public final static String C_PARAM_TIPO_DESVIO_LLAMADAS	= "TIPO_DESVIO"; 
	public final static String C_ID_DESVIO_LLAMADAS			= "DESVIO-";
	public final static String C_PARAM_MSISDN_DESTINO		= "MSISDN_DESTINO_DESVIO";
	/**
	 * "ESTADO" is also the value of C_ESTADO.
	 */
	public final static String C_PARAM_ESTADO				= "ESTADO";
	public final static String C_PARAM_DESTINO_DESVIO		= "DESTINO_DESVIO";
	
	// 09020
	public final static String C_ID_09020_AMIGOS_ORANGE		= "2923";
		/**
		 * "2923" and "1147" are also held by ID_PROMO_AMIGOS_GRATIS and ID_PROMO_AMIGOS0, as
		 * separate literals.
		 */
		public final static String C_ID_09020_AMIGOS_CERO	= "1147";
	/**
	 * Lays out year, month, day, hour, minute and second, then four fraction letters. In either
	 * standard Java formatter the output is 4+2+2+2+2+2+4 = 18 characters.
	 */
	public final static String C_FORMATO_FECHA				= "yyyyMMddHHmmssSSSS";
	public final static String GUION						= "-";
	public final static String ID_PROMO_AMIGOS_GRATIS		= "2923";
	public final static String ID_PROMO_AMIGOS0				= "1147";
	/**
	 * Equal to C_DESACTIVAR_D and C_ACTIVAR_A respectively.
	 */
	public final static String ACCION_D						= "D";	
	public final static String ACCION_A						= "A";
	
	/**
	 * ATRIBUTOS_MOTIVO_CAPTADOR and ATRIBUTOS_MOTIVO_PORTADO both begin with "MSISDN " followed by
	 * a word. startsWith(ATRIBUTOS_MOTIVO_MSISDN) is therefore true for all three.
	 */
	public final static String ATRIBUTOS_MOTIVO_MSISDN		= "MSISDN";
	public final static String ATRIBUTOS_MOTIVO_CAPTADOR	= "MSISDN CAPTADOR";
	public final static String ATRIBUTOS_MOTIVO_PORTADO		= "MSISDN PORTADO";
	
	/**
	 * Same value as C_CANAL.
	 */
	public final static String C_NEOS						= "NEOS";
	public final static String ATRIBUTOS_BSCS				= "CODIGO BSCS";
	public final static String ID_PROMO						= "3110";
	public final static String ATRIBUTOS_MOTIVO				= "MOTIVO";
	
	
	/**
	 * Codes are kept as digit Strings, so comparing them to ints needs a parse or a String form.
	 */
	public final static String C_CODE_DAT_ROAMING			= "2248";
	public final static String C_CODE_AVISO_GCU				= "2825";
	public final static String C_CODE_SMS_TARIFA_PLANA		= "2402";
	public final static String C_CODE_BAJADA_VELOCIDAD		= "3392";
	public final static String C_CODE_MODULO_ZONA			= "912";
	
	public final static String SIST_ORIGEN_WSS				= "WSS";
	
	public final static String C_PRODUCT_INTEGRATION_ID_10000	= "10000";
	
	/**
	 * These are mixed-case texts with spaces. "In Progress" and "Modified" do not equal uppercase
	 * variants under equals.
	 */
	public final static String C_IN_PROGRESS					= "In Progress";
	public final static String C_MODIFIED						= "Modified";
	public final static String C_BLOQ_TODAS_LAS_LLAMADAS		= "Bloq Todas Llamadas";
	public final static String C_ACTIVO							= "Activo";
	public final static String C_FECHA_ACTIVACION				= "FECHA_ACTIVACION";
	
	/**
	 * Equal to C_MDW_26027_ACTIVADO and C_MDW_26027_DESACTIVADO.
	 */
	public final static String C_ACTIVAR_SERVICESUPDATE		= "a";
	public final static String C_DESACTIVAR_SERVICESUPDATE		= "d";
	public final static String C_SERVCODE_26					= "26";
	public final static String C_SERVCODE_27					= "27";
	public final static String C_SERVCODE_1044					= "1044";
	public final static String C_SERVCODE_1184					= "1184";
	public final static String C_SERVCODE_1199					= "1199";
	/**
	 * C_NUM_* hold digits as Strings, so ordering is lexicographic. "1097".compareTo("8") is
	 * negative even though 1097 > 8 as a number.
	 */
	public final static String C_NUM_0							= "0";
	public final static String C_NUM_1							= "1";
	public final static String C_NUM_3							= "3";
	public final static String C_NUM_5							= "5";
	public final static String C_NUM_7							= "7";
	public final static String C_NUM_8							= "8";
	public final static String C_NUM_1097						= "1097";
	
	//SPCODE
	public final static String C_NAME_SPCODE					= "SPCODE";
	public final static String C_ORANGETV						= "ORANGETV";
	
	//WS
	public final static String C_CANAL_WS						= "canal";
	/**
	 * "canal" is the lowercase label itself. It is not the channel value C_CANAL ("NEOS").
	 */
	public final static String C_TV_OTT_WS						= "TV_OTT";
	
	//ActivationOSP
	public final static String C_ACTIVATION_OSP					= "ACTIVATION_OSP";
	/**
	 * "Successful" and "Ok" are mixed-case. C_RESULT_OK_2 differs from C_RESULT_OK ("OK") only in
	 * case.
	 */
	public final static String C_SUCCESSFUL						= "Successful";
	public final static String C_RESULT_OK_2					= "Ok";
	
	//MDW-85101
	public final static String C_CODIGO_ERROR_RESERVA_TARJETA_85101  			= "NL7614";
	
	//PRODUCT SPEC
	public final static String C_MDG_PREPAGO = "PREPAGO";
}
