/*
 * Performs a SIM swap for a line in two middleware steps: it looks up the customer and contract
 * through the mdw 26027 service, then submits the change through the mdw 85101 service. For the
 * BAU system type only, changeSim validates the input, runs the 26027 request built by
 * UtilsMdw26027 and extracts the customer and contract ids. It passes those ids to
 * generateRequest85101, sends that request and maps the reply in generateResponse. The
 * relatedParty list carries the SIMs by position: index 0 is the current SIM and index 1 the new
 * one. CIMA is rejected as not implemented, and any other system type as an unknown client.
 */
package com.orange.services.impl.activeServices;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.PublicKey;
import com.orange.entities.RelatedPartyRef;
import com.orange.entities.ResponseActivation;
import com.orange.entities.SpecificationRef;
import com.orange.exceptions.BadParametersException;
import com.orange.exceptions.InputDataException;
import com.orange.exceptions.LlamadaMdwException;
import com.orange.exceptions.MicroserviceException;
import com.orange.exceptions.ResponseErrorException;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw26027.MdwCallService26027;
import com.orange.mdw85101.MdwCallService85101;
import com.orange.model.xmlRequest26027.XMLPeticion;
import com.orange.model.xmlRequest85101.DatosCambioSIM;
import com.orange.model.xmlRequest85101.Parametros;
import com.orange.model.xmlRequest85101.Servicios;
import com.orange.model.xmlRequest85101.Valores;
import com.orange.model.xmlResponse26027.XMLRespuesta;
import com.orange.services.activeServices.IChangeSim;
import com.orange.shared.functions.SharedFunctions;
import com.orange.utils.ActivationErrorEnum;
import com.orange.utils.UtilsMdw26027;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

/**
 * Keeps no per-request state; the two injected clients are used in a fixed order, 26027 before
 * 85101.
 */
@Service
public class ChangeSim implements IChangeSim {

	/**
	 * Logger
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(ChangeSim.class);

	/**
	 * Mdw 26027 para recuperar los datos del cliente y del contrato
	 */
	@Autowired(required = false)
	private MdwCallService26027 mdwCall26027;

	/**
	 * Mdw 85101 para cambiar la tarjeta Sim
	 */
	@Autowired(required = false)
	private MdwCallService85101 mdwCall85101;

	/**
	 * Función que realiza los cambios de Sim
	 */
	@Override
	public ResponseActivation changeSim(com.orange.entities.Service inputJson, String tipoSistema)
			throws MicroserviceException {

		ResponseActivation respuesta;

		// Requires the state, the specification id, the public key id and at least two related
		// parties, because positions 0 and 1 are read later as the current and new SIM. A list
		// with exactly one entry fails here with ERROR_PARAMETROS, and entries beyond the second
		// are ignored. The state is only checked for presence and is not otherwise used.
		if (!SharedFunctions.notNullNotEmpty(inputJson.getState())
				|| inputJson.getServiceSpecification() == null
				|| !SharedFunctions.notNullNotEmpty(inputJson.getServiceSpecification().getId())
				|| !SharedFunctions.notNullNotEmpty(inputJson.getRelatedPublicKey().getId())
				|| !SharedFunctions.notNullNotEmpty(inputJson.getRelatedParty())
				|| inputJson.getRelatedParty().size() < 2) {

			// Devuelve los errores de parámetros
			LOGGER.error(CategoryLogMessageUtil.IN("No se han introducido los parámetros correctamente"));
			throw new BadParametersException(ActivationErrorEnum.ERROR_PARAMETROS, HttpStatus.BAD_REQUEST);
		}

		// Only BAU performs the swap. The 85101 request needs ids that come only from the 26027
		// reply, so the two calls cannot be reordered.
		if ("BAU".equals(tipoSistema)) {

			/* Llama a la función que genera el formato de la petición */
			XMLPeticion peticionMdw26027 = UtilsMdw26027.generateRequest26027(inputJson);

			LOGGER.debug(CategoryLogMessageUtil.IN("La peticion se ha generado correctamente"));

			XMLRespuesta respuestaMdw26027;

			/* LLAMADA AL MDW 26027 */
			try {
				LOGGER.info(CategoryLogMessageUtil.IN("Realiza la llamada al mdw 26027"));
				// MdWException becomes a LlamadaMdwException with the 26027-specific error value,
				// so a failure in this step can be told apart from a failure in the 85101 call.
				respuestaMdw26027 = mdwCall26027.llamadaMDW26027(peticionMdw26027);
				LOGGER.info(CategoryLogMessageUtil.IN("La llamada al mdw 26027 se ha realizado correctamente"));
			} catch (MdWException e) {
				LOGGER.error("Error en la llamada al mdw 26027");
				LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 26027: {}", e.getMessage()), e);
				throw new LlamadaMdwException(ActivationErrorEnum.ERROR_LLAMADA_MDW_26027,
						HttpStatus.INTERNAL_SERVER_ERROR);
			}

			/* Comprueba que la respuesta recibida del mdw 26027 es correcta */
			if (respuestaMdw26027.getACKCustomer() == null || respuestaMdw26027.getACKCusConReq() == null) {
				LOGGER.error(CategoryLogMessageUtil.IN("No se han podido recuperar los datos del mdw 26027"));
				throw new ResponseErrorException(ActivationErrorEnum.ERROR_RESPUESTA_26027,
						HttpStatus.INTERNAL_SERVER_ERROR);
			}

			// Both acknowledgement blocks were checked for null just above, so these reads depend
			// only on the ids inside them.
			String customerId = respuestaMdw26027.getACKCustomer().getCustId();
			String contractId = respuestaMdw26027.getACKCusConReq().getContractId();

			LOGGER.debug(CategoryLogMessageUtil.IN("Monta la peticion del mdw 85101"));

			/* Monta la peticion del mdw 85101 */
			com.orange.model.xmlRequest85101.XMLPeticion peticion85101 = generateRequest85101(inputJson, customerId,
					contractId);

			LOGGER.debug(CategoryLogMessageUtil.IN("Peticion generada correctamente"));

			com.orange.model.xmlResponse85101.XMLRespuesta respuesta85101;

			/* LLAMADA AL MDW 85101 */
			try {
				LOGGER.info(CategoryLogMessageUtil.IN("Realiza la llamada al mdw 85101"));
				// Uses the same translation as the 26027 call, with ERROR_LLAMADA_MDW_85101. The
				// reply is passed on as it is, and generateResponse decides whether it succeeded.
				respuesta85101 = mdwCall85101.llamadaMdw85101(peticion85101);
				LOGGER.info(CategoryLogMessageUtil.IN("La llamada se ha realizado correctamente"));
			} catch (MdWException e) {
				LOGGER.error("Error en la llamada al mdw 85101");
				LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 85101: {}", e.getMessage()), e);
				throw new LlamadaMdwException(ActivationErrorEnum.ERROR_LLAMADA_MDW_85101,
						HttpStatus.INTERNAL_SERVER_ERROR);
			}

			LOGGER.debug(CategoryLogMessageUtil.IN("Monta la respuesta del servicio"));

			/* Devuelve la respuesta del servicio */
			respuesta = generateResponse(inputJson, respuesta85101);

			LOGGER.debug(CategoryLogMessageUtil.IN("La respuesta se ha generado correctamente"));

		} else if ("CIMA".equals(tipoSistema)) {

			// CIMA is rejected with status 501 through an InputDataException, not through the
			// generic client error.
			LOGGER.info(CategoryLogMessageUtil.IN("Sistema CIMA no implementado"));
			throw new InputDataException(ActivationErrorEnum.ERROR_SISTEMA_CIMA.getCode(),
					ActivationErrorEnum.ERROR_SISTEMA_CIMA.getDescripcion(), HttpStatus.NOT_IMPLEMENTED);

		} else {

			// Si no se produce ninguno de los casos
			LOGGER.info(CategoryLogMessageUtil.IN("El cliente no existe"));
			throw new MicroserviceException(ActivationErrorEnum.ERROR_CLIENTE.getCode(),
					ActivationErrorEnum.ERROR_CLIENTE.getDescripcion(), HttpStatus.BAD_REQUEST);
		}

		return respuesta;
	}

	/**
	 * Función que crea la petición en formato del mdw 85101
	 * 
	 * @param input      Datos de entrada
	 * @param customerId Id del cliente
	 * @param contractId Id del contrato
	 * @return peticion85101 Petición del mdw 85101
	 * @throws MicroserviceException
	 */
	private com.orange.model.xmlRequest85101.XMLPeticion generateRequest85101(com.orange.entities.Service input,
			String customerId, String contractId) throws MicroserviceException {

		// Parametros, Valores and Servicios are created up front but only attached to the request
		// for a SECUNDARIA SIM. For PRINCIPAL the request carries DatosCambioSIM alone.
		com.orange.model.xmlRequest85101.XMLPeticion peticion = new com.orange.model.xmlRequest85101.XMLPeticion();
		DatosCambioSIM datosSim = new DatosCambioSIM();
		Servicios servicios = new Servicios();
		Parametros parametros = new Parametros();
		Valores valores = new Valores();
		String fechaActual;

		datosSim.setMSISDN(input.getRelatedPublicKey().getId());
		datosSim.setCustomerId(customerId);
		datosSim.setContractId(contractId);
		// SIMActual and SIMNueva come from positions 0 and 1 of the related parties, matching the
		// minimum size enforced in changeSim.
		datosSim.setSIMActual((input.getRelatedParty().get(0).getId()));
		datosSim.setSIMNueva((input.getRelatedParty().get(1).getId()));
		datosSim.setRazon("50");
		datosSim.setRetencion("0");
		// The request code is NEOS- followed by the current time in milliseconds; for example, a
		// clock value of 12345 gives NEOS-12345.
		fechaActual = String.valueOf(System.currentTimeMillis());
		datosSim.setCodigoSolicitud("NEOS-".concat(fechaActual));
		datosSim.setSistema("NEOS");

		// The specification id selects the SIM type and must be exactly PRINCIPAL or SECUNDARIA,
		// matching case. Anything else throws a BadParametersException before any 85101 call.
		if ("PRINCIPAL".equals(input.getServiceSpecification().getId())) {
			datosSim.setTipoSIM("Principal");
		} else if ("SECUNDARIA".equals(input.getServiceSpecification().getId())) {

			datosSim.setTipoSIM("SmartSIM");

			servicios.setServStatus("m");
			servicios.setServPack("860");
			servicios.setParamNum("1");

			parametros.setPrmId("1085");
			parametros.setNumValues("1");
			// For a secondary SIM, the new SIM id is also sent as the single value of the single
			// parameter, consistent with ParamNum and NumValues both being 1.
			valores.setValue(input.getRelatedParty().get(1).getId());

			parametros.getValores().add(valores);

			servicios.setParametros(parametros);
			servicios.setCapNum("0");

			peticion.setServicios(servicios);

		} else {

			// El tipo de Sim no es correcto
			LOGGER.error(CategoryLogMessageUtil.IN("El tipo de Sim introducido no es correcto"));
			throw new BadParametersException(ActivationErrorEnum.ERROR_PARAM_TIPO_SIM, HttpStatus.BAD_REQUEST);
		}

		// DatosCambioSIM is attached last, after the type check, so an invalid type never produces
		// a request.
		peticion.setDatosCambioSIM(datosSim);

		return peticion;
	}

	/**
	 * Maps the 85101 reply. A present DetalleCambioSIM means success and yields a response built
	 * from the input. Otherwise one specific error code gets its own error value, and every other
	 * failure, including a reply with no error block, ends in ERROR_RESPUESTA.
	 */
	private ResponseActivation generateResponse(com.orange.entities.Service input,
			com.orange.model.xmlResponse85101.XMLRespuesta respuesta85101) throws MicroserviceException {

		ResponseActivation respuesta = new ResponseActivation();

		if (respuesta85101.getDetalleCambioSIM() != null) {

			com.orange.entities.Service service = new com.orange.entities.Service();
			service.setName(input.getName());
			// The state is set to active whatever the input state was, and the public key is named
			// MSISDN principal.
			service.setState("active");

			PublicKey publicKey = new PublicKey();
			publicKey.setId(input.getRelatedPublicKey().getId());
			publicKey.setName("MSISDN principal");
			service.setRelatedPublicKey(publicKey);

			SpecificationRef serviceSpec = new SpecificationRef();
			serviceSpec.setId(input.getServiceSpecification().getId());
			service.setServiceSpecification(serviceSpec);

			RelatedPartyRef relatedParty = new RelatedPartyRef();
			// Returns the two SIMs in the order they were received, tagged as old and new through
			// OspIdType.
			relatedParty.setId(input.getRelatedParty().get(0).getId());
			relatedParty.setOspIdType("SIM Antigua");
			service.getRelatedParty().add(relatedParty);

			relatedParty = new RelatedPartyRef();
			relatedParty.setId(input.getRelatedParty().get(1).getId());
			relatedParty.setOspIdType("SIM Nueva");
			service.getRelatedParty().add(relatedParty);

			respuesta.setService(service);
		} else {

			// The nested null checks let a missing error block or error code fall through to the
			// generic error instead of failing on the comparison.
			if (respuesta85101.getError() != null) {
				if (respuesta85101.getError().getCodigo() != null) {
					if (respuesta85101.getError().getCodigo().equals("NL7614")) {

						// La nueva tarjeta SIM no se encuentra reservada
						LOGGER.error(CategoryLogMessageUtil.IN("La nueva tarjeta SIM no se encuentra reservada"));
						throw new ResponseErrorException(ActivationErrorEnum.ERROR_RESERVA_TARJETA_85101,
								HttpStatus.INTERNAL_SERVER_ERROR);
					}
				}
			}
			LOGGER.error(CategoryLogMessageUtil
					.IN("Se ha producido un error en la generación de la respuesta del servicio"));
			throw new ResponseErrorException(ActivationErrorEnum.ERROR_RESPUESTA,
					HttpStatus.INTERNAL_SERVER_ERROR);
		}

		return respuesta;
	}

}
