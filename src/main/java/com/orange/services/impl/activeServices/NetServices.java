/*
 * Switches a network service on or off for a mobile line by calling middleware operations,
 * choosing the route by the system type passed in. For "BAU" it builds one 83001 request, using
 * the MDGRest data to tell prepaid lines apart, and sends it. For "CIMA" it first queries 09050 by
 * MSISDN to obtain the IMSI, then sends a 121001 request that carries that IMSI. On both routes a
 * middleware transport failure becomes a 500, an error block in the reply becomes a 500, and
 * success echoes the client's input through Utils.generateJson.
 */
package com.orange.services.impl.activeServices;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.ResponseActivation;
import com.orange.exceptions.BadParametersException;
import com.orange.exceptions.LlamadaMdwException;
import com.orange.exceptions.MicroserviceException;
import com.orange.exceptions.ResponseErrorException;
import com.orange.mdg.model.MDGRest;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw09050.MdwCallService09050;
import com.orange.mdw121001.MdwCallService121001;
import com.orange.mdw83001.MdwCallService83001;
import com.orange.model.xmlRequest09050.Consulta;
import com.orange.model.xmlRequest09050.DatosServicio;
import com.orange.model.xmlRequest121001.Servicio;
import com.orange.model.xmlRequest83001.DatosFijos;
import com.orange.model.xmlRequest83001.Servicios;
import com.orange.model.xmlRequest83001.XMLPeticion;
import com.orange.model.xmlResponse83001.XMLRespuesta;
import com.orange.services.activeServices.INetServices;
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
 *             El Microservicio es capaz de Activar y desactivar los servicios de Red
 *         
 * </p>
 */

@Service
public class NetServices implements INetServices {
	private static final Logger LOGGER = LoggerFactory.getLogger(NetServices.class);

	/**
	 * With required = false the context starts even without this bean, and the field is then left
	 * null; only the BAU route uses it.
	 */
	@Autowired(required = false)
	private MdwCallService83001 mdwCall83001;

	/**
	 * Used only on the CIMA route, and only after 09050 has returned a non-empty IMSI.
	 */
	@Autowired(required = false)
	private MdwCallService121001 mdwCall121001;

	/**
	 * Used on the CIMA route to look up the line before 121001 is called.
	 */
	@Autowired(required = false)
	private MdwCallService09050 mdwCall09050;

	/**
	 * The tipoSistema match is exact and case-sensitive, so null, "bau" or any other value falls
	 * to the last branch and fails with ERROR_CLIENTE and 400 without any middleware call.
	 */
	@Override
	public ResponseActivation netServices(MDGRest mdgResponse, com.orange.entities.Service inputJson, String tipoSistema)
			throws MicroserviceException {

		// Validation runs before the branch, so whatever it enforces applies to every system type,
		// including unknown ones.
		Utils.CheckedParams(inputJson);

		if ("BAU".equals(tipoSistema)) {
			LOGGER.debug(CategoryLogMessageUtil.IN("Llama a la funcion que monta la peticion del mdw 83001"));
			// Building the request may already throw BadParametersException for an unsupported
			// state, so no middleware call is made in that case.
			XMLPeticion peticion83001 = generateRequest83001(mdgResponse, inputJson);
			LOGGER.debug(CategoryLogMessageUtil.IN("La peticion se ha generado correctamente"));

			XMLRespuesta respuesta83001;
			try {
				LOGGER.info(CategoryLogMessageUtil.IN("Realiza la llamada al mdw 83001"));
				respuesta83001 = mdwCall83001.llamadaMdw83001(peticion83001);
				LOGGER.info(CategoryLogMessageUtil.IN("La respuesta mdw se ha recibido correctamente"));
			} catch (MdWException e) {
				LOGGER.error("Error en la llamada al mdw 83001");
				LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 83001: {}", e.getMessage()), e);
				// The MdWException is only logged; the thrown LlamadaMdwException carries the
				// 83001 error code and 500, not the original cause.
				throw new LlamadaMdwException(ActivationErrorEnum.ERROR_LLAMADA_MDW_83001, HttpStatus.INTERNAL_SERVER_ERROR);
			}
			LOGGER.debug(CategoryLogMessageUtil.IN("Monta la respuesta del servicio"));
			// A reply that reached us can still carry an error block, which generateResponse turns
			// into an exception.
			ResponseActivation respuesta = generateResponse(inputJson, respuesta83001);
			LOGGER.debug(CategoryLogMessageUtil.IN("La respuesta se ha generado correctamente"));
			return respuesta;

		} else if ("CIMA".equals(tipoSistema)) {
			LOGGER.debug(CategoryLogMessageUtil.IN("Llama a la funcion que monta la peticion del mdw 09050"));
			// First CIMA step: the 121001 call needs the IMSI, which only this 09050 lookup
			// provides.
			com.orange.model.xmlRequest09050.XMLPeticion peticion09050 = generateRequest09050(inputJson);
			LOGGER.debug(CategoryLogMessageUtil.IN("La peticion se ha generado correctamente"));

			com.orange.model.xmlResponse09050.XMLRespuesta respuesta09050;
			try {
				LOGGER.info(CategoryLogMessageUtil.IN("Realiza la llamada al mdw 09050"));
				respuesta09050 = mdwCall09050.llamadaMDW09050(peticion09050);
				LOGGER.info(CategoryLogMessageUtil.IN("La respuesta mdw se ha recibido correctamente"));
			} catch (MdWException e) {
				LOGGER.error("Error en la llamada al mdw 09050");
				LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 09050: {}", e.getMessage()), e);
				throw new LlamadaMdwException(ActivationErrorEnum.ERROR_LLAMADA_MDW_09050, HttpStatus.INTERNAL_SERVER_ERROR);
			}

			String imsi = Utils.getIMSI(respuesta09050);

			// A null or empty IMSI stops the flow with 400 and ERROR_RESPUESTA_MDW09050_IMSI, so
			// 121001 is never called without it.
			if (SharedFunctions.notNullNotEmpty(imsi)) {
				LOGGER.debug(CategoryLogMessageUtil.IN("Llama a la funcion que monta la peticion del mdw 121001"));
				// On this route the state is validated only here, so a bad state is rejected after
				// the 09050 call has already been made.
				com.orange.model.xmlRequest121001.XMLPeticion peticion121001 = generateRequest121001(inputJson, imsi);
				LOGGER.debug(CategoryLogMessageUtil.IN("La peticion se ha generado correctamente"));

				com.orange.model.xmlResponse121001.XMLRespuesta respuesta121001;
				try {
					LOGGER.info(CategoryLogMessageUtil.IN("Realiza la llamada al mdw 121001"));
					respuesta121001 = mdwCall121001.llamadaMDW121001(peticion121001);
					LOGGER.info(CategoryLogMessageUtil.IN("La respuesta mdw se ha recibido correctamente"));
				} catch (MdWException e) {
					LOGGER.error("Error en la llamada al mdw 121001");
					LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 121001: {}", e.getMessage()), e);
					throw new LlamadaMdwException(ActivationErrorEnum.ERROR_LLAMADA_MDW_121001, HttpStatus.INTERNAL_SERVER_ERROR);
				}

				LOGGER.debug(CategoryLogMessageUtil.IN("Monta la respuesta del servicio"));
				ResponseActivation respuesta = generateResponse121001(inputJson, respuesta121001);
				LOGGER.debug(CategoryLogMessageUtil.IN("La respuesta se ha generado correctamente"));
				return respuesta;

			} else {
				LOGGER.info(CategoryLogMessageUtil.IN("No se ha podido recuperar el IMSI del mdw09050"));
				throw new MicroserviceException(ActivationErrorEnum.ERROR_RESPUESTA_MDW09050_IMSI.getCode(),
						ActivationErrorEnum.ERROR_RESPUESTA_MDW09050_IMSI.getDescripcion(), HttpStatus.BAD_REQUEST);
			}
		} else {
			LOGGER.info(CategoryLogMessageUtil.IN("El cliente no existe"));
			throw new MicroserviceException(ActivationErrorEnum.ERROR_CLIENTE.getCode(),
					ActivationErrorEnum.ERROR_CLIENTE.getDescripcion(), HttpStatus.BAD_REQUEST);
		}
	}

	/**
	 * Builds a 09050 query on channel NEOS in mode "P", keyed only by the MSISDN taken from
	 * relatedPublicKey's id; the service and state play no part.
	 */
	private com.orange.model.xmlRequest09050.XMLPeticion generateRequest09050(com.orange.entities.Service inputJson)
			throws MicroserviceException {
		DatosServicio datosServicio = new DatosServicio();
		Consulta consulta = new Consulta();

		datosServicio.setMSISDN(inputJson.getRelatedPublicKey().getId());

		consulta.setCanal("NEOS");
		consulta.setModoConsulta("P");
		consulta.setDatosServicio(datosServicio);

		com.orange.model.xmlRequest09050.XMLPeticion peticion09050 = new com.orange.model.xmlRequest09050.XMLPeticion();
		peticion09050.setConsulta(consulta);

		return peticion09050;
	}

	/**
	 * Fills the 121001 service with channel NEOS, package GESTION_SERVICIO, the MSISDN and the
	 * IMSI from 09050. Three ids are mapped: BLROAM to ROAMING, APN_INTERNET to WAP and
	 * SMS_PREMIUM to SMSMMSTODOS. Any other id is sent unchanged, e.g. "X" stays "X".
	 */
	private com.orange.model.xmlRequest121001.XMLPeticion generateRequest121001(com.orange.entities.Service inputJson,
			String imsi) throws MicroserviceException {
		Servicio servicio = new Servicio();

		servicio.setMSISDN(inputJson.getRelatedPublicKey().getId());
		servicio.setCanal("NEOS");
		servicio.setPaquete("GESTION_SERVICIO");
		servicio.setIMSI(imsi);

		// Only the request to 121001 carries the mapped id; the response echoes the id the client
		// sent, as on the BAU path.
		if ("BLROAM".equals(inputJson.getServiceSpecification().getId())) {
			servicio.setIdServicio("ROAMING");
		} else if ("APN_INTERNET".equals(inputJson.getServiceSpecification().getId())) {
			servicio.setIdServicio("WAP");
		} else if ("SMS_PREMIUM".equals(inputJson.getServiceSpecification().getId())) {
			servicio.setIdServicio("SMSMMSTODOS");
		} else {
			servicio.setIdServicio(inputJson.getServiceSpecification().getId());
		}

		// The match is case-sensitive, so "Active" is rejected with ERROR_PARAM_ACCION and 400.
		// This operation takes the Spanish verbs ACTIVAR/DESACTIVAR, while 83001 takes
		// ACTIVATE/DEACTIVATE.
		if ("active".equals(inputJson.getState())) {
			servicio.setAccion("ACTIVAR");
		} else if ("inactive".equals(inputJson.getState())) {
			servicio.setAccion("DESACTIVAR");
		} else {
			LOGGER.error(CategoryLogMessageUtil
					.IN("El parámetro con la acción introducida no es correcto (active / inactive)"));
			throw new BadParametersException(ActivationErrorEnum.ERROR_PARAM_ACCION, HttpStatus.BAD_REQUEST);
		}

		com.orange.model.xmlRequest121001.XMLPeticion peticion121001 = new com.orange.model.xmlRequest121001.XMLPeticion();
		peticion121001.setServicio(servicio);

		return peticion121001;
	}

	/**
	 * Función encargada de generar la petición del 83001
	 * 
	 * @throws MicroserviceException
	 */
	private XMLPeticion generateRequest83001(MDGRest mdgResponse, com.orange.entities.Service inputJson)
			throws MicroserviceException {

		DatosFijos datosFijos = new DatosFijos();
		Servicios servicios = new Servicios();
		// Prepaid status affects only the SMS_PREMIUM mapping below: prepaid lines get
		// "SMSMMStodos", others keep "SMS_PREMIUM".
		boolean isPrepago = Utils.isPrepago(mdgResponse, inputJson.getRelatedPublicKey().getId());

		datosFijos.setSISTEMA("NEOS");
		datosFijos.setMSISDN(inputJson.getRelatedPublicKey().getId());
		if ("SMS_PREMIUM".equals(inputJson.getServiceSpecification().getId())) {
			if (isPrepago) {
				servicios.setSERVICIO("SMSMMStodos");
			} else {
				servicios.setSERVICIO("SMS_PREMIUM");
			}
		} else if ("BLROAM".equals(inputJson.getServiceSpecification().getId())) {
			if (isPrepago) {
				servicios.setSERVICIO("ROAMING");
			} else {
				servicios.setSERVICIO("ROAMING");
			}
		} else {
			servicios.setSERVICIO(inputJson.getServiceSpecification().getId());
		}

		if ("active".equals(inputJson.getState())) {
			servicios.setACCION("ACTIVATE");
		} else if ("inactive".equals(inputJson.getState())) {
			servicios.setACCION("DEACTIVATE");
		} else {
			LOGGER.error(CategoryLogMessageUtil
					.IN("El parámetro con la acción introducida no es correcto (active / inactive)"));
			throw new BadParametersException(ActivationErrorEnum.ERROR_PARAM_ACCION, HttpStatus.BAD_REQUEST);
		}

		// The 83001 request is always marked as not charged.
		servicios.setCOBRAR("NO");

		XMLPeticion peticion83001 = new XMLPeticion();
		peticion83001.setDatosFijos(datosFijos);
		// The entry is added to the list returned by getServicios, so each request built here
		// carries exactly one service.
		peticion83001.getServicios().add(servicios);

		return peticion83001;
	}

	private ResponseActivation generateResponse121001(com.orange.entities.Service inputJson,
			com.orange.model.xmlResponse121001.XMLRespuesta respuesta121001) throws MicroserviceException {

		// An error block in the 121001 reply ends the call with ResponseErrorException and 500;
		// its description is only logged.
		if (respuesta121001.getError() != null) {
			LOGGER.error(CategoryLogMessageUtil.IN(respuesta121001.getError().getDescripcion()));
			throw new ResponseErrorException(ActivationErrorEnum.ERROR_RESPUESTA, HttpStatus.INTERNAL_SERVER_ERROR);
		}

		// The success body is built from the client's input alone; nothing from the middleware
		// reply is copied into it.
		ResponseActivation respuesta = Utils.generateJson(inputJson);
		return respuesta;
	}

	/**
	 * Funcion encargada de generar la respuesta del servicio
	 * 
	 * @throws MicroserviceException
	 */
	private ResponseActivation generateResponse(com.orange.entities.Service inputJson, XMLRespuesta respuesta83001)
			throws MicroserviceException {
		// Same rule as for 121001: an error block in the 83001 reply becomes a 500, and the body
		// otherwise echoes the input.
		if (respuesta83001.getError() != null) {
			LOGGER.error(CategoryLogMessageUtil.IN(respuesta83001.getError().getDescripcion()));
			throw new ResponseErrorException(ActivationErrorEnum.ERROR_RESPUESTA, HttpStatus.INTERNAL_SERVER_ERROR);
		}

		ResponseActivation respuesta = Utils.generateJson(inputJson);
		return respuesta;
	}
}
