/*
 * Validates the request, looks up the line's client data through the MDG service, gets a system
 * type from the 125001 middleware helper, and then hands the work to one query service chosen by
 * queryType. The MDG lookup and the middleware call happen on every valid request, before
 * queryType is matched, and their results are passed down to the chosen delegate. The seven
 * delegates and the middleware client are injected as optional beans and share no state, so each
 * request only reads these fields.
 */
package com.orange.services.impl.getServices;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.ResponseGetServices;
import com.orange.exceptions.BadParametersException;
import com.orange.exceptions.LlamadaMdwException;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.model.MDGRest;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw125001.MdwCallService125001;
import com.orange.services.getServices.IGetServicesService;
import com.orange.services.getServices.IServicioAmigosOrange;
import com.orange.services.getServices.IServicioApiMdg;
import com.orange.services.getServices.IServicioBloqueo;
import com.orange.services.getServices.IServicioConsSolAmigosAmena;
import com.orange.services.getServices.IServicioDesvioLlamadas;
import com.orange.services.getServices.IServicioEstadoSim;
import com.orange.services.getServices.IServicioServiciosRed;
import com.orange.shared.functions.SharedFunctions;
import com.orange.utils.ActivationErrorEnum;
import com.orange.utils.UtilsMdw125001;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class GetServicesServiceImpl implements IGetServicesService {

	private static final Logger LOGGER = LoggerFactory.getLogger(GetServicesServiceImpl.class);
	
	/**
	 * Each query delegate is called only from its own switch branch below, so a request touches
	 * just one of them.
	 */
	@Autowired(required = false)
	private IServicioServiciosRed serviciosRed;
	
	@Autowired(required = false)
	private IServicioBloqueo servicioBloqueo;
	
	@Autowired(required = false)
	private IServicioDesvioLlamadas servicioDesvio;
	
	@Autowired(required = false)
	private IServicioEstadoSim servicioEstadoSim;
	
	@Autowired(required = false)
	private IServicioConsSolAmigosAmena servicioConsSolAmigosAmena;
	
	@Autowired(required = false)
	private IServicioAmigosOrange servicioAmigosOrange;
	
	@Autowired(required = false)
	private IServicioApiMdg servicioMDGApi;
	
	/**
	 * Never called directly here; it is handed to UtilsMdw125001 so the helper can make the 125001
	 * call.
	 */
	@Autowired(required = false)
	private MdwCallService125001 mdwCallService125001;

	/**
	 * The result comes wholly from the delegate chosen by queryType; this method only adds
	 * validation, the shared MDG and middleware lookups, and error mapping.
	 */
	@Override
	public ResponseGetServices getServices(String queryType, String publicKey, String lineCategory, String segment,
			String brand) throws MicroserviceException {

				ResponseGetServices response;

				// Only publicKey and queryType are checked here; lineCategory, segment and brand
				// are validated later inside the MDG lookup, which rejects bad values with its own
				// error codes.
				if (!SharedFunctions.notNullNotEmpty(publicKey) || !SharedFunctions.notNullNotEmpty(queryType)) {
					LOGGER.error(CategoryLogMessageUtil.IN("No se han introducido los parámetros correctamente"));
					throw new BadParametersException(ActivationErrorEnum.ERROR_PARAMETROS, HttpStatus.BAD_REQUEST);
				}

				// This runs before queryType is matched, so an unknown queryType still costs an
				// MDG lookup and a 125001 call before the default branch rejects it; MDG failures
				// propagate from here unchanged.
				MDGRest mdgResponse = servicioMDGApi.llamadaMDG(brand, publicKey, lineCategory, segment);

				String tipoSistema;
				
				// Only MdWException is translated, into LlamadaMdwException with status 500; any
				// other failure from the helper propagates as thrown.
				try {
					LOGGER.info(CategoryLogMessageUtil.IN("Realiza la llamada al mdw 125001"));
					tipoSistema = consultaMDW125001(mdgResponse, brand);
					LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 125001: [{}]", tipoSistema));
				} catch (MdWException e) {
					LOGGER.error("Error en la llamada al mdw 125001", e);
					throw new LlamadaMdwException(ActivationErrorEnum.ERROR_LLAMADA_MDW_125001, HttpStatus.INTERNAL_SERVER_ERROR);
				}

				// Matching is exact and case sensitive through String.equals, and queryType cannot
				// be null here because of the check above; for example "infoEstadoSim" routes to
				// servicioEstadoSim with publicKey, queryType and tipoSistema.
				switch (queryType) {
				case "infoServicios":
					LOGGER.info(CategoryLogMessageUtil.IN("Llama la consulta de servicios de red"));
					// Only this branch receives the MDG result and the lineCategory, segment and
					// brand values.
					response = serviciosRed.getServices(publicKey, lineCategory, segment, brand, mdgResponse, tipoSistema);
					LOGGER.info(CategoryLogMessageUtil.IN("Termina la consulta de servicios de red"));
					break;
				case "infoListaNegra":
					LOGGER.info(CategoryLogMessageUtil.IN("Llama la consulta de bloqueos de traspasos"));
					// The only branch that does not use tipoSistema.
					response = servicioBloqueo.getServices(publicKey, queryType);
						LOGGER.info(CategoryLogMessageUtil.IN("Termina la consulta de bloqueos de traspasos"));
					break;
				case "infoDesvioLlamadas":
					LOGGER.info(CategoryLogMessageUtil.IN("Llama la consulta del servicio Desvio de llamadas"));
						response = servicioDesvio.getServices(publicKey, queryType, tipoSistema);
						LOGGER.info(CategoryLogMessageUtil.IN("Termina la consulta del servicio Desvio de llamadas"));
					break;
				case "infoEstadoSim":
					LOGGER.info(CategoryLogMessageUtil.IN("Llama a la consulta de estado de Sim"));
					response =servicioEstadoSim.getServices(publicKey, queryType, tipoSistema);
					LOGGER.info(CategoryLogMessageUtil.IN("Termina la consulta del servicio bloqueo de Sim"));
					break;
				case "infoSolicAmigosAmena":
					LOGGER.info(CategoryLogMessageUtil.IN("Llama a consulta de solicitud de amigos de Amena"));
					// The two friends queries take only the key and the system type, not
					// queryType.
					response = servicioConsSolAmigosAmena.getServices(publicKey, tipoSistema);
					LOGGER.info(CategoryLogMessageUtil.IN("Finaliza correctamente el servicio de consulta de solicitud amigos amena"));
				 	break;
				case "infoAmigosOrange":
					LOGGER.info(CategoryLogMessageUtil.IN("Llama a consulta de solicitud de amigos de Orange"));
					response = servicioAmigosOrange.getServices(publicKey, tipoSistema);
					LOGGER.info(CategoryLogMessageUtil.IN("Finaliza correctamente el servicio de consulta de solicitud amigos Orange"));
					break;
				// Throwing here is what lets response count as definitely assigned at the return,
				// since every case above assigns it.
				default:
					LOGGER.error(CategoryLogMessageUtil.IN("El parametro queryType no es valido ({})", queryType));
					throw new BadParametersException(ActivationErrorEnum.ERROR_QUERY_TYPE, HttpStatus.BAD_REQUEST);
				}
			
			return response;
	}
	
	/**
	 * Thin wrapper that supplies the injected 125001 client to the shared static helper.
	 */
	private String consultaMDW125001(MDGRest mdgResponse, String brand) throws MdWException {
		return UtilsMdw125001.consultaMDW125001(mdgResponse, brand, mdwCallService125001);
	}

}
