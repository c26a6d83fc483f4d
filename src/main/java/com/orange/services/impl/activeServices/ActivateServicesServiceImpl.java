/*
 * Activates or deactivates a named business service on a customer line and wraps the handler's
 * result in an HTTP 200 response. A request first passes input validation. A customer lookup
 * through the MDG API follows, and then a system-type query through MDW 125001. Both remote
 * results feed into the handler picked by the exact service name. Failures leave as exceptions
 * carrying an ActivationErrorEnum code and an HTTP status rather than as error bodies.
 */
package com.orange.services.impl.activeServices;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.ResponseActivation;
import com.orange.exceptions.BadParametersException;
import com.orange.exceptions.LlamadaMdwException;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.model.MDGRest;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw125001.MdwCallService125001;
import com.orange.services.activeServices.IActivateServicesService;
import com.orange.services.activeServices.ICallForwarding;
import com.orange.services.activeServices.IChangeSim;
import com.orange.services.activeServices.IEnvSolAmigosAmena;
import com.orange.services.activeServices.INetServices;
import com.orange.services.activeServices.INoticeCall;
import com.orange.services.activeServices.IOrangeTV;
import com.orange.services.activeServices.IRoamingRegulation;
import com.orange.services.activeServices.ISmartSimBlock;
import com.orange.services.activeServices.ISolicitudAmigosOrange;
import com.orange.services.activeServices.ITerminalDesactivation;
import com.orange.services.activeServices.ITransferBlock;
import com.orange.services.getServices.IServicioApiMdg;
import com.orange.shared.functions.SharedFunctions;
import com.orange.utils.ActivationErrorEnum;
import com.orange.utils.UtilsMdw125001;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * Spring service that holds one injected collaborator per supported service name and only routes
 * between them; it keeps no per-request state.
 */
@Service
public class ActivateServicesServiceImpl implements IActivateServicesService {

	private static final Logger LOGGER = LoggerFactory.getLogger(ActivateServicesServiceImpl.class);

	/**
	 * With required = false, Spring leaves a field null when no bean of its type is registered.
	 * Each handler is dereferenced only inside its own branch of activateServices.
	 */
	@Autowired(required = false)
	private ITransferBlock bloqueoTraspasos;

	@Autowired(required = false)
	private ICallForwarding desvioLlamadas;

	@Autowired(required = false)
	private ISmartSimBlock bloqueoSmartSim;

	@Autowired(required = false)
	private IRoamingRegulation regulacionRoaming;

	@Autowired(required = false)
	private INetServices serviciosRed;

	@Autowired(required = false)
	private IChangeSim cambioSim;

	@Autowired(required = false)
	private IEnvSolAmigosAmena envSolAmigosAmena;

	@Autowired(required = false)
	private ISolicitudAmigosOrange solicitudAmigosOrange;

	@Autowired(required = false)
	private INoticeCall avisoLlamadas;

	@Autowired(required = false)
	private ITerminalDesactivation termDesactivation;

	/**
	 * Consulted only through consultaMDW125001, which hands it to UtilsMdw125001 together with the
	 * MDG response.
	 */
	@Autowired(required = false)
	private MdwCallService125001 mdwCallService125001;

	/**
	 * Performs the customer lookup in llamadaMDG; its MDGRest result is reused by the 125001 query
	 * and by the handlers that take it.
	 */
	@Autowired(required = false)
	private IServicioApiMdg servicioMDGApi;

	@Autowired(required = false)
	private ActDesactServices09051 actDesactServices09051;

	@Autowired(required = false)
	private ActDesactUpdatePromos actDesactUpdatePromos;

	@Autowired(required = false)
	private ServicesUpdate servicesUpdate;

	@Autowired(required = false)
	private IOrangeTV orangeTV;

	/**
	 * Runs in a fixed order: validation, MDG lookup, 125001 lookup, then dispatch on the name.
	 * Both remote lookups run before the name is matched, so an unknown name is rejected only
	 * after those calls have been made.
	 */
	@Override
	public ResponseEntity<ResponseActivation> activateServices(com.orange.entities.Service inputJson, String brand)
			throws MicroserviceException {
		// Validación de parámetros de entrada
		if (!SharedFunctions.notNullNotEmpty(inputJson.getName()) || inputJson.getRelatedPublicKey() == null) {
			LOGGER.error(CategoryLogMessageUtil.IN("No se han introducido los parámetros correctamente"));
			throw new BadParametersException(ActivationErrorEnum.ERROR_PARAMETROS, HttpStatus.BAD_REQUEST);
		}
		// Llamada al MDG para obtener los datos del cliente
		MDGRest mdgResponse = llamadaMDG(brand, inputJson);
		// Llamada al MDW 125001 para obtener el tipo de sistema
		String tipoSistema;
		// Only an MdWException is translated, and it becomes a LlamadaMdwException with status
		// 500. The original exception is logged but not passed to the new one.
		try {
			tipoSistema = consultaMDW125001(mdgResponse, brand);
		} catch (MdWException e) {
			LOGGER.error("Error en la llamada al mdw 125001", e);
			throw new LlamadaMdwException(ActivationErrorEnum.ERROR_LLAMADA_MDW_125001, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		// Comprobación del servicio de negocio seleccionado por el API
		ResponseActivation respuesta;
		// Names are matched exactly and case-sensitively against literals. Most handlers get the
		// request and system type. BLOQ_SIM, SERVS_RED and SERVICES_09051 also receive the MDG
		// response, AVISO_LLAMADAS receives the brand, and ENV_SOL_AMIGOS_ORANGE receives only the
		// request.
		if ("BLOQ_SALDO".equals(inputJson.getName())) {
			LOGGER.info(CategoryLogMessageUtil.IN("Entra en el servicio de transferBlock"));
			respuesta = bloqueoTraspasos.transferBlock(inputJson, tipoSistema);
			LOGGER.info(CategoryLogMessageUtil.IN("Finaliza correctamente el servicio transferBlock"));
		} else if ("DESV_LLAMADAS".equals(inputJson.getName())) {
			LOGGER.info(CategoryLogMessageUtil.IN("Entra en el servicio callForwarding"));
			respuesta = desvioLlamadas.callForwarding(inputJson, tipoSistema);
			LOGGER.info(CategoryLogMessageUtil.IN("Finaliza correctamente el servicio callForwarding"));
		} else if ("BLOQ_SIM".equals(inputJson.getName())) {
			LOGGER.info(CategoryLogMessageUtil.IN("Entra en el servicio simBlock"));
			respuesta = bloqueoSmartSim.simBlock(mdgResponse, inputJson, tipoSistema);
			LOGGER.info(CategoryLogMessageUtil.IN("Finaliza correctamente el servicio simBlock"));
		} else if ("REG_ROAMING".equals(inputJson.getName())) {
			LOGGER.info(CategoryLogMessageUtil.IN("Entra en el servicio roamingRegulation"));
			respuesta = regulacionRoaming.roamingRegulation(inputJson, tipoSistema);
			LOGGER.info(CategoryLogMessageUtil.IN("Finaliza correctamente el servicio roamingRegulation"));
		} else if ("SERVS_RED".equals(inputJson.getName())) {
			LOGGER.info(CategoryLogMessageUtil.IN("Entra en el servicio netServices"));
			respuesta = serviciosRed.netServices(mdgResponse, inputJson, tipoSistema);
			LOGGER.info(CategoryLogMessageUtil.IN("Finaliza correctamente el servicio netServices"));
		} else if ("CAMBIO_SIM".equals(inputJson.getName())) {
			LOGGER.info(CategoryLogMessageUtil.IN("Entra en el servicio changeSim"));
			respuesta = cambioSim.changeSim(inputJson, tipoSistema);
			LOGGER.info(CategoryLogMessageUtil.IN("Finaliza correctamente el servicio changeSim"));
		} else if ("ENV_SOL_AMIGOS_AMENA".equals(inputJson.getName())) {
			LOGGER.info(CategoryLogMessageUtil.IN("Entra en el servicio de envio de solicitud amigos amena"));
			respuesta = envSolAmigosAmena.envSolAmigosAmena(inputJson, tipoSistema);
			LOGGER.info(CategoryLogMessageUtil.IN("Finaliza correctamente el servicio de envio de solicitud amigos amena"));
		} else if ("ENV_SOL_AMIGOS_ORANGE".equals(inputJson.getName())) {
			LOGGER.info(CategoryLogMessageUtil.IN("Entra en el servicio de envio de solicitud amigos orange"));
			respuesta = solicitudAmigosOrange.solicitudAmigosOrange(inputJson);
			LOGGER.info(CategoryLogMessageUtil.IN("Finaliza correctamente el servicio de envio de solicitud amigos orange"));
		} else if ("AVISO_LLAMADAS".equals(inputJson.getName())) {
			LOGGER.info(CategoryLogMessageUtil.IN("Entra en el servicio de gestion de Aviso de llamadas"));
			respuesta = avisoLlamadas.noticeCall(inputJson, brand, tipoSistema);
			LOGGER.info(CategoryLogMessageUtil.IN("Finaliza correctamente el servicio de gestion de Aviso de llamadas"));
		} else if ("DESACTIVATE_TERMINALS".equals(inputJson.getName())) {
			LOGGER.info(CategoryLogMessageUtil.IN("Entra en el servicio de desactivacion del terminal"));
			respuesta = termDesactivation.terminalDesactivation(inputJson, tipoSistema);
			LOGGER.info(CategoryLogMessageUtil.IN("Finaliza correctamente el servicio de desactivacion del terminal"));
		} else if ("SERVICES_09051".equals(inputJson.getName())) {
			LOGGER.info(CategoryLogMessageUtil.IN("Entra en el servicio de activacion/desactivacion de servicios que utilizan el mdw 09051"));
			respuesta = actDesactServices09051.actDesactServices09051(mdgResponse, inputJson, tipoSistema);
			LOGGER.info(CategoryLogMessageUtil.IN("Finaliza correctamente el servicio de activacion/desactivacion de servicios que utilizan el mdw 09051"));
		} else if ("PROMOS_UPDATE".equals(inputJson.getName())) {
			LOGGER.info(CategoryLogMessageUtil.IN("Entra en el servicio de activacion/desactivacion de promociones"));
			respuesta = actDesactUpdatePromos.actDesactUpdatePromos(inputJson, tipoSistema);
			LOGGER.info(CategoryLogMessageUtil.IN("Finaliza correctamente el servicio de activacion/desactivacion de promociones"));
		} else if ("SERVICES_UPDATE".equals(inputJson.getName())) {
			LOGGER.info(CategoryLogMessageUtil.IN("Entra en el servicio de activacion/desactivacion de servicios que utilizan el mdw 26033"));
			respuesta = servicesUpdate.servicesUpdate(inputJson, tipoSistema);
			LOGGER.info(CategoryLogMessageUtil.IN("Finaliza correctamente el servicio de activacion/desactivacion de servicios que utilizan el mdw 26033"));
		} else if ("CONTROL_ADULTOS".equals(inputJson.getName())) {
			LOGGER.info(CategoryLogMessageUtil.IN("Entra en el servicio de activacion/desactivacion del control de adultos"));
			respuesta = servicesUpdate.servicesUpdate(inputJson, tipoSistema);
			LOGGER.info(CategoryLogMessageUtil.IN("Finaliza correctamente el servicio de activacion/desactivacion del control de adultos"));
		} else if ("ORANGETV".equals(inputJson.getName())) {
			LOGGER.info(CategoryLogMessageUtil.IN("Entra en el servicio de activacion/desactivacion de servicios de OrangeTV"));
			respuesta = orangeTV.orangeTv(inputJson, tipoSistema);
			LOGGER.info(CategoryLogMessageUtil.IN("Finaliza correctamente el servicio de activacion/desactivacion de servicios de OrangeTV"));
		} else {
			// A name matching no branch gets the same ERROR_PARAMETROS 400 response as a failed
			// input check.
			LOGGER.error(CategoryLogMessageUtil.IN("No se han introducido los parámetros correctamente"));
			throw new BadParametersException(ActivationErrorEnum.ERROR_PARAMETROS, HttpStatus.BAD_REQUEST);
		}

		LOGGER.debug(CategoryLogMessageUtil.IN("Finaliza correctamente el servicio activateServices"));
		// The status is always 200 on this path, whatever the handler's response contains.
		return new ResponseEntity<>(respuesta, HttpStatus.OK);
	}

	/**
	 * Derives the line type from the public key and then queries MDG. The key name is tested
	 * first, so a name of "MSISDN" gives "mobile" even if the id is fixed. For example, with name
	 * "fixedNumber" and a non-null id that isFixed rejects, the first condition's id clause is
	 * true and the line is "mobile". Only a key whose id is null and whose name matches neither
	 * literal reaches the 400 branch.
	 */
	private MDGRest llamadaMDG(String brand, com.orange.entities.Service inputJson) throws MicroserviceException {
		String tipoLinea;
		if ("MSISDN".equals(inputJson.getRelatedPublicKey().getName())
				|| (inputJson.getRelatedPublicKey().getId() != null && !SharedFunctions.isFixed(inputJson.getRelatedPublicKey().getId()))) {
			tipoLinea = "mobile";
		} else if (("fixedNumber".equals(inputJson.getRelatedPublicKey().getName()))
				|| (inputJson.getRelatedPublicKey().getId() != null && SharedFunctions.isFixed(inputJson.getRelatedPublicKey().getId()))){
			tipoLinea = "fixed";
		} else {
			LOGGER.error(CategoryLogMessageUtil.IN("No se han introducido los parametros correctamente"));
			throw new BadParametersException(ActivationErrorEnum.ERROR_PARAMETROS, HttpStatus.BAD_REQUEST);
		}
		// Stays null unless there is exactly one related party and its role is "business". Two
		// parties, or a single party with any other role, send null to the MDG call.
		String tipoCliente = null;
		if (inputJson.getRelatedParty() != null && inputJson.getRelatedParty().size() == 1
				&& "business".equals(inputJson.getRelatedParty().get(0).getRole())) {
			tipoCliente = "business";
		}
		// The id is passed unchanged and may be null when the type came from the name "MSISDN"
		// alone.
		MDGRest mdgResponse = servicioMDGApi.llamadaMDG(brand, inputJson.getRelatedPublicKey().getId(), tipoLinea,
				tipoCliente);
		return mdgResponse;
	}

	/**
	 * Thin delegate that exposes the injected 125001 client to the shared utility. Any
	 * MdWException reaches the caller, which converts it.
	 */
	private String consultaMDW125001(MDGRest mdgResponse, String brand) throws MdWException {
		return UtilsMdw125001.consultaMDW125001(mdgResponse, brand, mdwCallService125001);
	}

}
