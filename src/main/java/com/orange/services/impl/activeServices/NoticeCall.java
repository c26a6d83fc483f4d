/*
 * Switches the call-notice service on or off for a mobile line through middleware. The input must
 * carry a state and a relatedPublicKey with an id and a name, and the state must be "active" or
 * "inactive". For "BAU" a 70005 request for service PCK is sent, and for "CIMA" a 121001 request
 * for AVISO_DE_LLAMADAS. Both request builders first call 09050 to get the IMSI, so each route
 * makes two middleware calls in a fixed order. The reply echoes the input's name, state and
 * MSISDN.
 */
package com.orange.services.impl.activeServices;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.PublicKey;
import com.orange.entities.ResponseActivation;
import com.orange.exceptions.BadParametersException;
import com.orange.exceptions.MicroserviceException;
import com.orange.exceptions.ResponseErrorException;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw09050.MdwCallService09050;
import com.orange.mdw121001.MdwCallService121001;
import com.orange.mdw70005.MdwCallService70005;
import com.orange.services.activeServices.INoticeCall;
import com.orange.shared.functions.SharedFunctions;
import com.orange.utils.ActivationErrorEnum;
import com.orange.utils.Utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

/**
 * <p>
 *                    El microservicio es capaz de activar y desactivar el servicio de llamadas
 *         
 * </p>
 */

@Service
public class NoticeCall implements INoticeCall {
	private static final Logger LOGGER = LoggerFactory.getLogger(NoticeCall.class);

	/**
	 * Used only on the CIMA route; left null by Spring when no bean exists.
	 */
	@Autowired(required = false)
	private MdwCallService121001 mdwCall121001;

	/**
	 * Used only on the BAU route.
	 */
	@Autowired(required = false)
	private MdwCallService70005 mdwCall70005;

	/**
	 * Called by both routes, through getIMSI09050, before their main middleware call.
	 */
	@Autowired(required = false)
	private MdwCallService09050 mdwCall09050;

	@Override
	public ResponseActivation noticeCall(com.orange.entities.Service inputJson, String brand, String tipoSistema)
			throws MicroserviceException {
		ResponseActivation respuesta = new ResponseActivation();
		// The null check on relatedPublicKey comes before its getters, and the short-circuit ||
		// keeps them from running on null. A missing or empty value gives ERROR_PARAMETROS with
		// 400.
		if (!SharedFunctions.notNullNotEmpty(inputJson.getState()) || inputJson.getRelatedPublicKey() == null
				|| !SharedFunctions.notNullNotEmpty(inputJson.getRelatedPublicKey().getId())
				|| !SharedFunctions.notNullNotEmpty(inputJson.getRelatedPublicKey().getName())) {
			LOGGER.error(CategoryLogMessageUtil.IN("No se han introducido los parametros correctamente"));
			throw new BadParametersException(ActivationErrorEnum.ERROR_PARAMETROS, HttpStatus.BAD_REQUEST);
		}

		// Checking the state here lets both request builders omit an else branch: by the time they
		// run, the state is "active" or "inactive".
		if ("active".equals(inputJson.getState()) || "inactive".equals(inputJson.getState())) {

			// If tipoSistema is neither "BAU" nor "CIMA", no middleware is called and the empty
			// ResponseActivation created above is returned.
			if ("BAU".equals(tipoSistema)) {
				LOGGER.info(CategoryLogMessageUtil.IN("Va a generar la peticion del mdw 70005"));
				com.orange.model.xmlRequest70005.XMLPeticion xmlPeticion70005 = generateRequest70005(
						inputJson.getRelatedPublicKey().getId(), inputJson);
				LOGGER.info(CategoryLogMessageUtil.IN("Peticion del mdw 70005 generada OK"));

				// This placeholder is either replaced by the middleware reply or abandoned when
				// the catch below throws.
				com.orange.model.xmlResponse70005.XMLRespuesta xmlRespuesta70005 = new com.orange.model.xmlResponse70005.XMLRespuesta();
				LOGGER.info(CategoryLogMessageUtil.IN("Va a llamar al mdw 70005"));
				try {

					xmlRespuesta70005 = mdwCall70005.llamadaMDW70005(xmlPeticion70005);

				} catch (MdWException e) {
					LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 70005: {}", e.getMessage()), e);
					// Unlike the network-service flow, the MdWException is passed as the cause of
					// the thrown MicroserviceException, with 500.
					throw new MicroserviceException(ActivationErrorEnum.ERROR_LLAMADA_MDW_70005.getCode(),
							ActivationErrorEnum.ERROR_LLAMADA_MDW_70005.getDescripcion(),
							HttpStatus.INTERNAL_SERVER_ERROR, e);
				}
				LOGGER.info(CategoryLogMessageUtil.IN("Llamada al mdw 70005 OK"));

				LOGGER.info(CategoryLogMessageUtil.IN("Monta la respuesta del servicio"));
				respuesta = generateResponseBAU(inputJson, xmlRespuesta70005);
				LOGGER.info(CategoryLogMessageUtil.IN("La respuesta se ha generado correctamente"));

			} else if ("CIMA".equals(tipoSistema)) {

				LOGGER.info(CategoryLogMessageUtil.IN("Va a generar la peticion del mdw 121001"));
				// Builds a 121001 request for AVISO_DE_LLAMADAS; this step already calls 09050 for
				// the IMSI.
				com.orange.model.xmlRequest121001.XMLPeticion xmlPeticion121001 = generateRequest121001(
						inputJson.getRelatedPublicKey().getId(), inputJson);
				LOGGER.info(CategoryLogMessageUtil.IN("Peticion del mdw 121001 generada OK"));

				LOGGER.info(CategoryLogMessageUtil.IN("Va a llamar al mdw 121001"));
				com.orange.model.xmlResponse121001.XMLRespuesta xmlRespuesta121001 = new com.orange.model.xmlResponse121001.XMLRespuesta();
				try {

					xmlRespuesta121001 = mdwCall121001.llamadaMDW121001(xmlPeticion121001);

				} catch (MdWException e) {
					LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 121001: {}", e.getMessage()), e);
					throw new MicroserviceException(ActivationErrorEnum.ERROR_LLAMADA_MDW_121001.getCode(),
							ActivationErrorEnum.ERROR_LLAMADA_MDW_121001.getDescripcion(),
							HttpStatus.INTERNAL_SERVER_ERROR, e);
				}
				LOGGER.info(CategoryLogMessageUtil.IN("Llamada al mdw 70005 OK"));

				LOGGER.info(CategoryLogMessageUtil.IN("Monta la respuesta del servicio"));
				respuesta = generateResponseCIMA(inputJson, xmlRespuesta121001);
				LOGGER.info(CategoryLogMessageUtil.IN("La respuesta se ha generado correctamente"));
			}

		} else {
			LOGGER.error(CategoryLogMessageUtil
					.IN("El parametro con la accion introducida no es correcto (active / inactive)"));
			throw new BadParametersException(ActivationErrorEnum.ERROR_PARAM_ACCION, HttpStatus.BAD_REQUEST);
		}

		LOGGER.info(CategoryLogMessageUtil.IN("Termina correctamente servicio Activar/Desactivar Aviso_de_Llamadas"));
		return respuesta;
	}

	/**
	 * Calls 09050 for the IMSI before building the 70005 request, so a 09050 failure ends the BAU
	 * route before 70005 is reached. The request holds fixed service PCK with action ACTIVATE or
	 * DEACTIVATE.
	 */
	private com.orange.model.xmlRequest70005.XMLPeticion generateRequest70005(String publicKey,
			com.orange.entities.Service input) throws MicroserviceException {
		String imsi = getIMSI09050(publicKey);

		com.orange.model.xmlRequest70005.DatosFijos datos = new com.orange.model.xmlRequest70005.DatosFijos();
		datos.setIMSI(imsi);
		datos.setMSISDN(publicKey);
		com.orange.model.xmlRequest70005.Servicios serv = new com.orange.model.xmlRequest70005.Servicios();
		serv.setSERVICIO("PCK");
		if ("active".equals(input.getState())) {
			serv.setACCION("ACTIVATE");
		} else if ("inactive".equals(input.getState())) {
			serv.setACCION("DEACTIVATE");
		}
		com.orange.model.xmlRequest70005.XMLPeticion xmlPeticion70005 = new com.orange.model.xmlRequest70005.XMLPeticion();
		xmlPeticion70005.setDatosFijos(datos);
		xmlPeticion70005.getServicios().add(serv);
		return xmlPeticion70005;
	}

	/**
	 * Same IMSI lookup first, then a single 121001 service on channel NEOS, package
	 * GESTION_SERVICIO, id AVISO_DE_LLAMADAS, with action ACTIVAR or DESACTIVAR.
	 */
	private com.orange.model.xmlRequest121001.XMLPeticion generateRequest121001(String publicKey,
			com.orange.entities.Service input) throws MicroserviceException {
		String imsi = getIMSI09050(publicKey);
		com.orange.model.xmlRequest121001.Servicio serv = new com.orange.model.xmlRequest121001.Servicio();
		serv.setIMSI(imsi);
		serv.setMSISDN(publicKey);
		serv.setCanal("NEOS");
		serv.setPaquete("GESTION_SERVICIO");
		serv.setIdServicio("AVISO_DE_LLAMADAS");
		if ("active".equals(input.getState())) {
			serv.setAccion("ACTIVAR");
		} else if ("inactive".equals(input.getState())) {
			serv.setAccion("DESACTIVAR");
		}
		com.orange.model.xmlRequest121001.XMLPeticion xmlPeticion121001 = new com.orange.model.xmlRequest121001.XMLPeticion();
		xmlPeticion121001.setServicio(serv);
		return xmlPeticion121001;

	}

	/**
	 * Builds the same NEOS query in mode "P" as the network-service flow and returns whatever
	 * Utils.getIMSI extracts from the reply. A middleware failure becomes ERROR_LLAMADA_MDW_09050
	 * with 500 and keeps the cause.
	 */
	private String getIMSI09050(String publicKey) throws MicroserviceException {
		com.orange.model.xmlRequest09050.Consulta consulta = new com.orange.model.xmlRequest09050.Consulta();
		com.orange.model.xmlRequest09050.DatosServicio datosServicio = new com.orange.model.xmlRequest09050.DatosServicio();
		consulta.setCanal("NEOS");
		consulta.setModoConsulta("P");
		datosServicio.setMSISDN(publicKey);
		consulta.setDatosServicio(datosServicio);
		com.orange.model.xmlRequest09050.XMLPeticion xmlPeticion = new com.orange.model.xmlRequest09050.XMLPeticion();
		xmlPeticion.setConsulta(consulta);
		com.orange.model.xmlResponse09050.XMLRespuesta xmlRespuesta;
		try {
			xmlRespuesta = mdwCall09050.llamadaMDW09050(xmlPeticion);
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error llamar al mdw 09050 para recuperar el IMSI: {}", e.getMessage()), e);
			throw new MicroserviceException(ActivationErrorEnum.ERROR_LLAMADA_MDW_09050.getCode(),
					ActivationErrorEnum.ERROR_LLAMADA_MDW_09050.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR, e);
		}
		String imsi = Utils.getIMSI(xmlRespuesta);
		return imsi;
	}

	/**
	 * An error block in the 70005 reply becomes ResponseErrorException with 500. Otherwise a new
	 * Service is built from the input's name, state and id, and the key name is forced to
	 * "MSISDN". Example: input key name "phone" comes back as "MSISDN".
	 */
	private ResponseActivation generateResponseBAU(com.orange.entities.Service inputJson,
			com.orange.model.xmlResponse70005.XMLRespuesta respuesta70005) throws MicroserviceException {
		ResponseActivation respuesta = new ResponseActivation();

		if (respuesta70005.getError() != null) {

			LOGGER.error(CategoryLogMessageUtil.IN(respuesta70005.getError().getDescripcion()));
			throw new ResponseErrorException(ActivationErrorEnum.ERROR_RESPUESTA, HttpStatus.INTERNAL_SERVER_ERROR);
		}

		com.orange.entities.Service service = new com.orange.entities.Service();
		service.setName(inputJson.getName());
		service.setState(inputJson.getState());
		PublicKey publicKey = new PublicKey();
		publicKey.setId(inputJson.getRelatedPublicKey().getId());
		publicKey.setName("MSISDN");
		service.setRelatedPublicKey(publicKey);
		respuesta.service(service);
		return respuesta;

	}

	/**
	 * Applies the same error rule and builds the same reply body as generateResponseBAU, here for
	 * the 121001 reply type.
	 */
	private ResponseActivation generateResponseCIMA(com.orange.entities.Service inputJson,
			com.orange.model.xmlResponse121001.XMLRespuesta respuesta70005) throws MicroserviceException {
		ResponseActivation respuesta = new ResponseActivation();

		if (respuesta70005.getError() != null) {

			LOGGER.error(CategoryLogMessageUtil.IN(respuesta70005.getError().getDescripcion()));
			throw new ResponseErrorException(ActivationErrorEnum.ERROR_RESPUESTA, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		com.orange.entities.Service service = new com.orange.entities.Service();
		PublicKey publicKey = new PublicKey();
		publicKey.setId(inputJson.getRelatedPublicKey().getId());
		publicKey.setName("MSISDN");
		service.setName(inputJson.getName());
		service.setState(inputJson.getState());
		service.setRelatedPublicKey(publicKey);
		respuesta.service(service);
		return respuesta;

	}

}
