/*
 * Holds shared string literals as public static final fields, grouped by the comment above each
 * block: channel names, generic domain values, values for the PS and Siebel integrations, error
 * texts, request-validation messages, brand and source names, and unit-test identifiers and
 * fixture names. The class has no methods or state, so callers only read these fields. The String
 * fields set from literals are compile-time constants, which Java copies into each calling class,
 * so a changed value reaches a caller only once that caller is recompiled. One field, BR_NO_CASOS,
 * holds a full JSON body rather than a single value.
 */
package com.orange.interaction.util;

/**
 * 
 * Esta Clase contiene todas las constantes usadas en la aplicación.
 *
 */
public class Constants {
	/**
	 * Result flags, both two-letter strings; a result that is neither value matches neither
	 * constant, so checks against both need a fallback branch.
	 */
	public static final String C_RESULT_OK = "OK";
	public static final String C_RESULT_KO = "KO";
	
	 // Valores del campo ospChannel
	public static final String OSPCHANNEL_WEB 				= "WEB";
	/**
	 * Same text as C_OSPCHANNEL_FC below, so a channel equal to one also equals the other;
	 * changing only one of them splits the two checks.
	 */
	public static final String OSPCHANNEL_FDC 				= "FICHACLIENTE";
	public static final String OSPCHANNEL_AMENA 			= "AREA DE CLIENTES AMENA";
	public static final String OSPCHANNEL_MBF				= "AREA DE CLIENTES WEB";
	public static final String OSPCHANNEL_PAE 				= "ECAREPAE";
	public static final String OSPCHANNEL_APP_ORANGE 		= "MIORANGE";
	public static final String OSPCHANNEL_APP_AMENA 		= "MIAMENA";
	
	
	// Constantes genericas
	public static final String C_OSPCHANNEL_FC							= "FICHACLIENTE"; 					// genérico
	/**
	 * Category values used to pick the fixed or mobile branch; they are lower-case, so a
	 * case-sensitive equals rejects "Fixed" or "MOBILE".
	 */
	public static final String C_CATEGORY_FIXED							= "fixed"; 							// genérico
	public static final String C_CATEGORY_MOBILE						= "mobile"; 						// genérico
	/**
	 * Document-type names as full words; PS_DOC_NIF, PS_DOC_CIF, PS_DOC_NIE and PS_DOC_PASSPORT
	 * further down have matching names but one-letter values.
	 */
	public static final String C_DOC_NIF 								= "NIF"; 							// genérico
	public static final String C_DOC_PASAPORTE 							= "PASAPORTE"; 						// genérico
	public static final String C_DOC_TARJETA_RESIDENCIA 				= "TARJETA DE RESIDENCIA"; 			// genérico
	public static final String C_DOC_CIF 								= "CIF"; 							// genérico
	public static final String C_DOC_NIE 								= "NIE"; 							// genérico
	/**
	 * C_ROLE_CUSTOMER holds the same text as C_TYPE_RELATED_PARTY_REF_CUSTOMER, and C_ROLE_AGENT
	 * is the role the BR_NF_RP_AGENT message asks for.
	 */
	public static final String C_ROLE_CUSTOMER 							= "Customer"; 						// genérico
	public static final String C_ROLE_AGENT 							= "Agent"; 
	public static final String C_ROLE_ORANGE_CUSTOMER					= "Orange Customer Service";		// genérico
	/**
	 * The level-1 and level-2 texts differ from C_ROLE_ORANGE_CUSTOMER only by a suffix, so a
	 * prefix or contains check would match all three; equals keeps them apart.
	 */
	public static final String C_ROLE_ORANGE_CUSTOMER_LVL_1 			= "Orange Customer Service level-1";// genérico
	public static final String C_ROLE_ORANGE_CUSTOMER_LVL_2 			= "Orange Customer Service level-2";// genérico
	public static final String C_ROLE_ORANGE_STORE 						= "Orange Store"; 					// genérico
	public static final String C_ROLE_ORANGE_IVR 						= "Orange IVR"; 					// genérico
	/**
	 * Same texts as C_TYPE_RELATED_PARTY_REF_INDIVIDUAL and C_TYPE_RELATED_PARTY_REF_ORGANIZATION.
	 */
	public static final String C_ID_INDIVIDUAL 							= "ID Individual";
	public static final String C_ID_ORGANIZATION 						= "ID Organization";
	public static final String C_TYPE_PHONE								= "Phone number";					// genérico
	public static final String C_TYPE_PRODUCT 	  						= "ProductSpecification";
	public static final String C_TYPE_PRODUCT_PRODUCT 					= "Product"; 				  		// genérico
	public static final String C_TYPE_PRODUCT_BILLING 					= "BillingAccount"; 		 		// genérico
	/**
	 * Same text as C_INTSUB_TYPE_PUBLIC_KEY, which is the type the BR_NF_IS_PUBLICKEY message
	 * refers to.
	 */
	public static final String C_TYPE_PUBLICKEY 						= "PublicKey"; 				  		// genérico
	/**
	 * Interaction types, all upper-case Spanish words.
	 */
	public static final String C_TYPE_INTERACTION_ACTIVIDAD 			= "ACTIVIDAD";
	public static final String C_TYPE_INTERACTION_INCIDENCIA 			= "INCIDENCIA";
	public static final String C_TYPE_INTERACTION_INTERACCION 			= "INTERACCION";
	public static final String C_TYPE_INTERACTION_SOLICITUD 			= "SOLICITUD";
	/**
	 * Each value here repeats an earlier role or ID constant, so a value edited in one place and
	 * not the other stops the two from matching.
	 */
	public static final String C_TYPE_RELATED_PARTY_REF_CUSTOMER  		= "Customer";	
	public static final String C_TYPE_RELATED_PARTY_REF_LEVEL_1			= "Orange Customer Service level-1";
	public static final String C_TYPE_RELATED_PARTY_REF_LEVEL_2 		= "Orange Customer Service level-2";
	public static final String C_TYPE_RELATED_PARTY_REF_ORGANIZATION    = "ID Organization";
	public static final String C_TYPE_RELATED_PARTY_REF_INDIVIDUAL		= "ID Individual";
	public static final String C_INTSUB_TYPE_PUBLIC_KEY			 		= "PublicKey";
	public static final String C_INTSUB_TYPE_CALL_ID					= "CallId";	
	/**
	 * The only three directions accepted, as the BR_NV_DIRECTION message states; other fields map
	 * each one on to PS and Siebel values.
	 */
	public static final String C_DIRECTION_INBOUND						= "INBOUND";
	public static final String C_DIRECTION_OUTBOUND						= "OUTBOUND";
	public static final String C_DIRECTION_BACKOFFICE					= "BACKOFFICE";
	/**
	 * Status texts differ by category: fixed uses OPEN and CLOS (four letters), mobile uses
	 * ABIERTA and CERRADA, so a status check must pick its pair by category first.
	 */
	public static final String C_MDGCASOS_STATUS_FIXED_OPEN 			= "OPEN"; 							// MdW MDGCasos
	public static final String C_MDGCASOS_STATUS_FIXED_CLOSE 			= "CLOS"; 							// MdW MDGCasos
	public static final String C_MDGCASOS_STATUS_MOBILE_OPEN 			= "ABIERTA";  						// MdW MDGCasos
	public static final String C_MDGCASOS_STATUS_MOBILE_CLOSE			= "CERRADA"; 						// MdW MDGCasos
	/**
	 * Declared as Object, not String, so these two are not compile-time constants and are not
	 * copied into callers; assigning one to a String needs a cast or toString, while equals
	 * against a String still compares the text.
	 */
	public static final Object C_FIELD_FAMILY 							= "family";
	public static final Object C_FIELD_MORGANE 							= "morgane";

	
	// Constantes PS
	public static final String PS_UNIDAD_NEGOCIO 				= "SAC05";
	public static final String PS_FRECUENCIA_INTERMITENTE 		= "INTER";
	public static final String PS_FRECUENCIA_UNA_VEZ 			= "OCUNV";
	public static final String PS_FRECUENCIA_RECURRENTE 		= "RECUR";
	/**
	 * One-letter document codes, parallel by name to the C_DOC_ fields above.
	 */
	public static final String PS_DOC_NIF		 				= "N";  
	public static final String PS_DOC_CIF 	  					= "C";
	public static final String PS_DOC_NIE 						= "E";
	public static final String PS_DOC_PASSPORT 				= "P";
	public static final String PS_FAMILY	 				    = "90001";
	/**
	 * INBOUND and BACKOFFICE share the same origin code, so in this group only OUTBOUND gets a
	 * value of its own.
	 */
	public static final String PS_ORIGEN_INBOUND  				= "TELEN";
	public static final String PS_ORIGEN_OUTBOUND 				= "TELSA";
	public static final String PS_ORIGEN_BACKOFFICE 			= "TELEN";
	public static final String PS_PRIORIDAD_CLEMP 				= "CLEMP";	
	
	
	// Constantes Siebel
	public static final String SIEBEL_POSPAGO 					= "POSPAGO";
	public static final String SIEBEL_PREPAGO 					= "PREPAGO";
	public static final String SIEBEL_BSCS 					= "BSCS";
	public static final String SIEBEL_OPSC 					= "OPSC";
	public static final String SIEBEL_ESTADO 					= "CERRADA";
	public static final String SIEBEL_PRIORIDAD 				= "Media";
	/**
	 * As in the PS group, INBOUND and BACKOFFICE share one value and only OUTBOUND differs.
	 */
	public static final String SIEBEL_DIRECCION_INBOUND 		= "INTERACCION ENTRANTE";
	public static final String SIEBEL_DIRECCION_OUTBOUND 		= "INTERACCION SALIENTE";
	public static final String SIEBEL_DIRECCION_BACKOFFICE 	= "INTERACCION ENTRANTE";
	/**
	 * Has no prefix but equals PS_UNIDAD_NEGOCIO.
	 */
	public static final String UNIDAD_NEGOCIO 					= "SAC05";
	
	// Mensajes de error
	public static final String     MSG_ERROR_PARAM_NUM_DOC			  = "No se ha especificado el número de documento del cliente";
	public static final String     MSG_ERROR_CLIENTE_NO_CASOS		 	  = "El cliente no tiene casos";
	public static final String     MSG_ERROR_NO_CASOS_FIJO		 	  = "No existen casos de fijo para este cliente";
	public static final String     MSG_ERROR_NO_CASOS_MOVIL		 	  = "No existen casos de móvil para este cliente";
	public static final String     MSG_ERROR_PARAM_CATEGORIA			  = "La categoría introducida no es correcta";
	public static final String     MSG_ERROR_ID_CASO			 		  = "El id de caso introducido no pertenece a ninguna incidencia";
	/**
	 * The call and response messages name the same service number, so a caller can tell a failed
	 * call from a response that could not be built.
	 */
	public static final String 	   MSG_ERROR_LLAMADA_02077 			  = "Error en la llamada al mdw 02077";
	public static final String 	   MSG_ERROR_RESPUESTA_02077		  = "Error al formar la respuesta de mdw 02077";
	public static final String 	   MSG_ERROR_RESPUESTA_69054		  = "Error al formar la respuesta del mdw 69054";
	public static final String 	   MSG_ERROR_LLAMADA_69054 			  = "Error en la llamada al mdw 69054";
	/**
	 * Same structure for the two incident services: building the request, calling the service, and
	 * missing required fields are three separate texts.
	 */
	public static final String 	   MSG_ERROR_GENERAR_PETICION_69006   = "Error al generar la petición para el servicio de gestión de incidencias PS (69006)";
	public static final String 	   MSG_ERROR_LLAMADA_69006 			  = "Error al llamar al MDW para el servicio de gestión de incidencias PS (69006)";
	public static final String 	   MSG_ERROR_GENERAR_PETICION_02001   = "Error al generar la petición para el servicio de gestión de incidencias Siebel (02001)";
	public static final String 	   MSG_ERROR_LLAMADA_02001 			  = "Error al llamar al MDW para el servicio de gestión de incidencias Siebel (02001)";
	public static final String 	   MSG_ERROR_MDG_CASOS 			      = "Error en el servicio MDG-casos";
	/**
	 * The required-field messages below are the only texts in this group that name a request field
	 * check, one per service.
	 */
	public static final String 	   MSG_ERROR_CAMPOS_PETICION_02001    = "No se han especificado correctamente los campos obligatorios para hacer la petición al MDW 02001";
	public static final String 	   MSG_ERROR_CAMPOS_PETICION_69006    = "No se han especificado correctamente los campos obligatorios para hacer la petición al MDW 69006";
	/**
	 * Texts about the other services, the catalogue and its parameters, ending with the messages
	 * for a bad id, brand or action.
	 */
	public static final String 	   MSG_ERROR_NO_FUN					  = "Esta funcionalidad aún no está implementada";
	public static final String 	   MSG_ERROR_MDG					  = "Error al conectar con el servicio MDG Rest";
	public static final String 	   MSG_ERROR_RESULTADO_NULL 	      = "El resultado es null";
	public static final String 	   MSG_ERROR_MDG_CLIENTE_NO_EXISTE 	  = "No se ha encontrado referencia al cliente en el servicio MDGRest";
	public static final String 	   MSG_ERROR_MDG_CLIENTE_BLACKLIST	  = "El cliente no está disponible";
	public static final String 	   MSG_ERROR_LLAMADA_CATALOGO_TIPIFICACIONES = "Se ha producido un error al llamar al catálogo de tipificaciones";
	public static final String 	   MSG_ERROR_PARAMETROS_CATALOGO 	  = "Error en los parámetros del catálogo";
	public static final String 	   MSG_ERROR_FORMATO_CATALOGO 		  = "El formato del json del catálogo es incorrecto";
	public static final String 	   MSG_ERROR_CATALOGO_VACIO 		  = "El catálogo está vacio";
	public static final String 	   MSG_ERROR_PARAMETRO_ID			  = "El parámetro id es incorrecto";
	public static final String 	   MSG_ERROR_PARAMETRO_MARCA		  = "El parámetro marca es incorrecto";
	public static final String 	   MSG_ERROR_PARAM_ACCION			  = "El parámetro acción es incorrecto";
	
	// Respuesta para cliente sin casos
	public static final String     BR_NO_CASOS							= "{\"casoscliente\":null,\"status\":{\"code\":\"0004\",\"type\":4,\"name\":\"OK\",\"description\":\"Para el cliente solicitado no se encuentran casos ni de fijo ni de movil\",\"externalcode\":\"OK\",\"externaldescription\":\"Para el cliente solicitado no se encuentran casos ni de fijo ni de movil\"}}";
	
	
	// Mensajes de validación de la petición
	public static final String     BR_NF_OSPCHANNEL						= "Falta el campo 'ospChannel'.";
	/**
	 * Validation messages, one per missing field, with the field name quoted exactly as it appears
	 * in the request JSON; BR_NO_CASOS just above is a complete response body whose status has
	 * code "0004", type 4 and name "OK", with casoscliente set to null.
	 */
	public static final String     BR_NF_REASON            				= "Falta el campo 'reason'.";
	public static final String     BR_NF_REASONDETAIL      				= "Falta el campo 'reasonDetail'.";
	public static final String     BR_NF_OSPREASONSUBDETAIL				= "Falta el campo 'ospReasonSubdetail'.";
	public static final String     BR_NF_DIRECTION         				= "Falta el campo 'direction'.";
	public static final String     BR_NF_OSPCONCLUSION     				= "Falta el campo 'ospConclusion'.";
	public static final String     BR_NF_OSPPRODUCT        				= "Falta el campo 'ospProduct'."; 															// <ospProduct>				
	/**
	 * A missing block and a block with no id have separate messages, so validation checks the role
	 * block first and then its id field.
	 */
	public static final String     BR_NF_RP_CUSTOMER       				= "Falta el bloque 'relatedParty' con el campo 'role'='Customer'."; 						// <relatedParty>
	public static final String     BR_NF_RP_IDCUSTOMER     				= "Falta el campo 'id' en el bloque 'relatedParty' con el campo 'role'='Customer'."; 		// <relatedParty>
	public static final String     BR_NF_RP_AGENT          				= "Falta el bloque 'relatedParty' con el campo 'role'='Agent'."; 							// <relatedParty>
	public static final String     BR_NF_RP_IDAGENT        				= "Falta el campo 'id' en el bloque 'relatedParty' con el campo 'role'='Agent'."; 			// <relatedParty>
	/**
	 * Same two-step pattern for interactionSubject blocks, keyed by the type value CallId or
	 * PublicKey.
	 */
	public static final String     BR_NF_IS_CALLID         				= "Falta el bloque 'interactionSubject' con el campo 'type'='CallId'."; 					// <interactionSubject>
	public static final String     BR_NF_IS_IDCALLID       				= "Falta el campo 'id' en el bloque 'interactionSubject' con el campo 'type'='CallId'."; 	// <interactionSubject>
	public static final String     BR_NF_IS_PUBLICKEY      				= "Falta el bloque 'interactionSubject' con el campo 'type'='PublicKey'."; 					// <interactionSubject>
	public static final String     BR_NF_IS_IDPUBLICKEY    				= "Falta el campo 'id' en el bloque 'interactionSubject' con el campo 'type'='PublicKey'."; 	// <interactionSubject>
	/**
	 * Lists the three values of C_DIRECTION_INBOUND, C_DIRECTION_OUTBOUND and
	 * C_DIRECTION_BACKOFFICE; adding a direction means updating this text as well.
	 */
	public static final String     BR_NV_DIRECTION						= "El campo 'direction' del JSON de entrada solo puede tomar los valores { INBOUND | OUTBOUND | BACKOFFICE }.";																																												
	
	
	// Códigos de Mercado de MDGRest 
	public static final String 	   C_MARCA_ORANGE_MDG   		  	  = "Orange";
	public static final String 	   C_MARCA_AMENA_MDG     		  	  = "Amena";
	
	// Origenes legados Fijo (OWCS)
	public static final String     OWCS_FICHACLIENTE			  		  = "FichaCliente";
	public static final String     OWCS_ECARE_RESIDENCIAL			  	  = "eCareResidencial";
	public static final String     OWCS_ECARE_EMPRESAS		  		  = "eCareEmpresas";
	public static final String     OWCS_ECARE_AMENA			  		  = "eCareResidencialAmena";

	
	// Constantes de testing unitario
	public static final String T_IDCLIENTE_NO_EXISTE  		  = "12345678C";  // Cliente que no existe en MDG
	/**
	 * Fixed customer and case identifiers for unit tests; the trailing comment on each tells which
	 * test case it serves.
	 */
	public static final String T_IDCLIENTE_SIN_CASOS  		  = "Y0000002Q";  // cliente que no existe en id-upeca 
	public static final String T_IDCLIENTE_CASOS_ACTVD  	  = "00000001R";  // Cliente con casos activdad
	public static final String T_IDCLIENTE_CASOS_MOVIL  	  = "00000003A";  // Cliente con casos movil
	public static final String T_IDCLIENTE_CASOS_FIJO  		  = "00000004G";  // Cliente con casos fijo
	public static final String T_IDCASO_ACT	          		  = "2-2ESXBK";	  // id de caso legacy de actividad
	public static final String T_IDCASO_INCID   	  		  = "2-168975751";// id de caso legacy de una incidencia
	public static final String T_IDCASO_INTER   	  		  = "2-2RXIQ8";	  // id de caso legacy de una interaccion
	public static final String T_IDCASO_SOLIC  		  		  = "2-179647101";// id de caso legacy de una solicitud
	public static final String T_IDCASO_INEXISTENTE  		  = "4-545454";	  // id de caso legacy que no existe
	public static final String T_IDCASO_ACTIVIDAD  		      = "2-2Z0GBQ";	  // id de caso que no existe en mdg pero sí en el mdw 02077
	
	
	
	//	Ficheros JSON para simular las llamadas a los mdw
	public static final String T_F_MDGCASOS_ACT  	 	  	  	  = "MDGCasos_Actividad";
	/**
	 * Fixture names without path or file extension, which whatever loads them has to add.
	 */
	public static final String T_F_MDGCASOS_MOVIL  	 	  	  	  = "MDGCasos_Movil";
	public static final String T_F_MDGCASOS_FIJO  	 	  	  	  = "MDGCasos_Fijo";
	public static final String T_F_MDGCASOS_NO_CASOS  	 	  	  = "MDGCasos_NoCasos";	
	public static final String T_F_MDGREST_CLIENTE_SIN_CASOS	  = "MDGRest_ClienteSinCasos";
	public static final String T_F_MDGREST_CLIENTE_FIJO	  		  = "MDGRest_ClienteCasosFijo";
	public static final String T_F_MDGREST_CLIENTE_MOVIL  	 	  = "MDGRest_ClienteMovil";
	public static final String T_F_MDGREST_NO_ENCONTRADO  	 	  = "MDGRest_NotFound";
	public static final String T_F_MDW02077_IDNOEXISTE  	 	  = "MDW02077_IdNoexiste";
	public static final String T_F_POST_ERROR_PETICION  	 	  = "PostErrorPeticion";
	/**
	 * T_F_POST_PETICION and T_F_POST_ERROR_PETICION name a valid and an invalid POST request
	 * fixture.
	 */
	public static final String T_F_POST_PETICION				  = "PostPeticion";
	
	
}
