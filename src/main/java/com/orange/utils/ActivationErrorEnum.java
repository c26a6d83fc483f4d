/*
 * Enumerates the error conditions of the activation service, each pairing a numeric code with a
 * Spanish description for reporting. The descriptions fall into groups: input validation failures,
 * failed calls to numbered middleware flows, missing client data, promotion eligibility rejections
 * and web service failures. Both values are fixed when each constant is created and are exposed
 * only through getters, so the constants carry no mutable state.
 */
package com.orange.utils;

/**
 * Nothing in the enum enforces that codes are unique or contiguous, so any lookup by code depends
 * on the values exactly as declared; a new constant needs a code that no other constant already
 * uses.
 */
public enum ActivationErrorEnum {
	/**
	 * Codes 100 to 103 cover a fallback failure, missing or malformed request parameters, an
	 * unsupported queryType whose accepted values are listed inside the description text itself,
	 * and a failure to build the response.
	 */
	ERROR_FALLBACK (100,"Error fallback en el servicio"),
	ERROR_PARAMETROS (101,"No se han introducido los parámetros correctamente"),
	ERROR_QUERY_TYPE (102,"El parámetro queryType no es válido. ('infoServicios' / 'infoListaNegra' / 'infoDesvioLlamadas' / 'infoEstadoSim' / 'infoSolicAmigosAmena'/ 'infoAmigosOrange')"),
	ERROR_RESPUESTA (103,"Se ha producido un error en la generación de la respuesta del servicio"),
	/**
	 * Here and below, a constant named ERROR_LLAMADA_MDW_ followed by a number reports a failed
	 * call to the middleware flow with that number. The number appears both in the name and in the
	 * description, so changing one means changing the other.
	 */
	ERROR_LLAMADA_MDW_88003 (104,"Error en la llamada al mdw 88003"),
	ERROR_LLAMADA_MDW_88001 (105,"Error en la llamada al mdw 88001"),
	ERROR_LLAMADA_MDW_09050 (106,"Error en la llamada al mdw 09050"),
	ERROR_LLAMADA_MDW_26027 (107,"Error en la llamada al mdw 26027"),
	ERROR_LLAMADA_MDW_70006 (108,"Error en la llamada al mdw 70006"),
	ERROR_LLAMADA_MDW_125001 (109,"Error en la llamada al mdw 125001"),
	/**
	 * Unlike the per-flow call errors, code 110 reports that the combined data could not all be
	 * retrieved, without naming which flow failed.
	 */
	ERROR_LLAMADA_MDW_GENERAL (110,"No se han podido recuperar todos los datos"),
	/**
	 * Codes 111 to 113 and 117 reject request parameters for brand, category, segment and action;
	 * where a description lists the accepted values, those values are part of the message text
	 * only.
	 */
	ERROR_MARCA (111,"La marca indicada no es correcta"),
	ERROR_CATEGORIA (112,"El parámetro de categoría no es válido. (mobile o fixed)"),
	ERROR_SEGMENTO (113,"El parámetro segmento no es válido (business)"),
	ERROR_GENERACION_RESPUESTA (114,"Se ha producido un error al generar la respuesta"),
	ERROR_INFO_SERVICIOS (115,"El cliente no tiene datos de servicios"),
	ERROR_DESVIO_LLAMADAS (116,"Se ha producido un error en la recuperacion del Desvio de llamadas de los mdws 09050/70006"),
	ERROR_PARAM_ACCION (117,"El parámetro con la acción introducida no es correcto (active / inactive)"),
	ERROR_LLAMADA_MDW_115013 (118,"Error en la llamada al mdw 115013"),
	ERROR_LLAMADA_MDW_115039 (119,"Error en la llamada al mdw 115039"),
	ERROR_LLAMADA_MDW_115040 (120,"Error en la llamada al mdw 115040"),
	ERROR_LLAMADA_MDW_88005 (121,"Error en la llamada al mdw 88005"),
	ERROR_FORMATO_RESPUESTA (122,"Error al cambiar el formato de la respuesta del mdw 88005"),
	ERROR_RESPUESTA_26027 (123,"No se han podido recuperar los datos del mdw 26027"),
	ERROR_PARAM_TIPO_SIM (124,"El tipo de Sim introducido no es correcto"),
	ERROR_LLAMADA_MDW_09051 (125,"Error en la llamada al mdw 09051"),
	ERROR_LLAMADA_MDW_10012 (126,"Error en la llamada al mdw 10012"),
	ERROR_LLAMADA_MDW_83001 (127,"Error en la llamada al mdw 83001"),
	ERROR_LLAMADA_MDW_85101 (128,"Error en la llamada al mdw 85101"),
	ERROR_REGISTROS_AMIGOS_AMENA (129,"No se ha encontrado la información solicitada del servicio Amigos Amena"),
	ERROR_LLAMADA_MDW_70005 (130,"Error en la llamada al mdw 70005"),
	ERROR_LLAMADA_MDW_121001 (131,"Error en la llamada al mdw 121001"),
	ERROR_SISTEMA (132,"Error: no ha sido posible identificar el sistema del cliente"),
	ERROR_SISTEMA_CIMA (133,"Sistema CIMA no implementado"),
	ERROR_CLIENTE (134,"No existen datos para ese cliente"),
	ERROR_SERVICIO_SOLO_CIMA (135,"El servicio solo está disponible para clientes CIMA"),
	ERROR_NO_AMIGOS_AMENA (136,"El cliente no dispone de amigos Amena"),
	ERROR_LLAMADA_MDW_09020 (137,"Error en la llamada al mdw 09020"),
	ERROR_LLAMADA_MDW_09030 (138,"Error en la llamada al mdw 09030"),
	ERROR_NO_AMIGOS_ORANGE (139,"El cliente no dispone de amigos Orange"),
	ERROR_LLAMADA_MDW_26033 (140,"Error en la llamada al mdw 26033"),
	ERROR_ACT_DESACT_SERVICIO (141,"No se ha podido activar/desactivar el servicio"),
	ERROR_MODULO_ACTIVADO (142,"El cliente ya tiene este módulo"),
	ERROR_LLAMADA_MDW_115010 (143,"Error en la llamada al mdw 115010"),
	ERROR_LLAMADA_MDW_115011 (144,"Error en la llamada al mdw 115011"),
	ERROR_LLAMADA_MDW_115015 (145,"Error en la llamada al mdw 115015"),
	ERROR_LLAMADA_MDW_115020 (147,"Error en la llamada al mdw 115020"),
	/**
	 * Codes 148 to 153 are worded as messages to the end user about promotion eligibility. Each
	 * ends with the same parenthesised reference, which is part of the description string and not
	 * a separate field.
	 */
	ERROR_LIMITE_DIAS_ALTAS (148,"Lo sentimos pero ya ha transcurrido más de 30 días desde tu alta, por lo que ya no es posible beneficiarse de esta promoción(SBL-BPR-00131)"),
	ERROR_LINEA_NO_AMENA (149,"Lo sentimos, la línea introducida no es de amena.com, por favor, introduce la línea de amena.com que te ha traído para poder disfrutar de esta promoción(SBL-BPR-00131)"),
	ERROR_CAPTADO_NO_AMENA (150,"No se permite aplicar la promoción debido a que el cliente captado no es cliente AMENA(SBL-BPR-00131)"),
	ERROR_AMIGO_CAPTADOR (151, "Lo sentimos pero únicamente puedes escoger a un amigo como captador y ya te has beneficiado de esta promoción(SBL-BPR-00131)"),
	ERROR_PROMOCION_PORTABILIDAD (152,"Lo sentimos pero esta promoción sólo es válida para clientes que vengan de otras compañías: Portabilidades desde contrato (incluido Orange). No es válida para altas nuevas y portabilidades desde Orange prepago(SBL-BPR-00131)"),
	ERROR_CAPTADO_CAPTADOR_IGUALES (153,"Lo sentimos pero el cliente captador y captado tienen que ser distintos, por lo que no puedes ponerte a ti mismo como captador(SBL-BPR-00131)"),
	ERROR_RESPUESTA_MDW09050_IMSI (154,"No se ha podido recuperar el IMSI del mdw09050"),
	ERROR_WEBSERVICE (155,"Se ha producido un error en la respuesta del WebService"),
	ERROR_LLAMADA_WEBSERVICE (156,"Error al llamar al WS"),
	ERROR_DIRECCION_WEBSERVICE (157,"Error al obtener la direccion del webservice"),
	ERROR_COD_PROD_INCORRECTO_09051(158,"Error. El código de producto no se corresponde a ninguna tipologia."),
	ERROR_CLIENTE_INEXISTENTE(159,"El cliente solicitado no se encuentra o está incompleto"),
	ERROR_COD_PROD_INCORRECTO_09030(160,"Error. El valor de Promocion.IdPromo recibido en la XML_Peticion no corresponde a ninguna tipologia del flujo middleware."),	
	ERROR_ORDEN_AL_VUELO(161,"El cliente tiene ordenes al vuelo"),
	ERROR_LLAMADA_MDW_115037(162, "Se ha producido un error en la llamada al MDW 115037"),
	EXISTE_ORDEN_AL_VUELO(163, "Existen ordenes en vuelo para el cliente"),
	ERROR_COMPOSICION_LLAMADA_115011(164, "Error al componer la llamada al MDW 115011"),
	ERROR_RESERVA_TARJETA_85101(165, "La nueva tarjeta SIM no se encuentra reservada");
	
	private final int code;
	private final String descripcion;
	
	/**
	 * Like every enum constructor, this one is private. Each constant supplies its code and
	 * description exactly once, and both fields are final, so the values never change after the
	 * class is initialised.
	 */
	private ActivationErrorEnum(int code, String descripcion) {
		this.code = code;
		this.descripcion = descripcion;
	}

	/**
	 * @return the code
	 */
	public int getCode() {
		return code;
	}

	/**
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}
	
}
