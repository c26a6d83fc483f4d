/*
 * Activates or deactivates roaming regulation for a customer by chaining two middleware calls.
 * roamingRegulation first validates the input, then sends a 26027 request built from it and takes
 * the customer code from the reply. With that code it builds and sends a 10012 request whose
 * action comes from the service state, and maps the 10012 reply into a ResponseActivation. The BAU
 * and CIMA systems run this same sequence, and any other system is rejected with HTTP 400. Each
 * step either returns its result or throws, so a failure stops the chain at that step.
 */
package com.orange.services.impl.activeServices;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.PublicKey;
import com.orange.entities.ResponseActivation;
import com.orange.entities.SpecificationRef;
import com.orange.exceptions.BadParametersException;
import com.orange.exceptions.LlamadaMdwException;
import com.orange.exceptions.MicroserviceException;
import com.orange.exceptions.ResponseErrorException;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw10012.MdwCallService10012;
import com.orange.mdw26027.MdwCallService26027;
import com.orange.model.xmlRequest10012.DatosPeticion;
import com.orange.model.xmlRequest26027.XMLPeticion;
import com.orange.model.xmlResponse26027.XMLRespuesta;
import com.orange.services.activeServices.IRoamingRegulation;
import com.orange.utils.ActivationErrorEnum;
import com.orange.utils.Utils;
import com.orange.utils.UtilsMdw26027;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

/**
 * Both middleware clients are injected with required=false, so the Spring context can start when
 * either bean is absent.
 */
@Service
public class RoamingRegulation implements IRoamingRegulation {

	/**
	 * Constante con el log
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(RoamingRegulation.class);
	
	/**
	 * Para llamar al mdw 26027
	 */
	@Autowired(required = false)
	private MdwCallService26027 mdwCall26027;
	
	/**
	 * Para llamar al mdw 10012
	 */
	@Autowired(required = false)
	private MdwCallService10012 mdwCall10012;

	
	/**
	 * Metodo para activar y desactivar el servicio de RoamingRegulation
	 * 
	 * 
	 * */
	@Override
	public ResponseActivation roamingRegulation(final com.orange.entities.Service inputJson, final String tipoSistema) throws MicroserviceException {

		// Variables de trabajo
		String customerCode;
		// The 26027 and 10012 request and response types share simple names, so the 10012 ones are
		// written fully qualified.
		XMLPeticion peticion26027;
		XMLRespuesta respuesta26027;
		com.orange.model.xmlRequest10012.XMLPeticion peticion10012;
		com.orange.model.xmlResponse10012.XMLRespuesta respuesta10012;
		ResponseActivation respuesta;

		// Valida los campos de entrada del json
		Utils.CheckedParams(inputJson);

		// Determina el sistema
		if ("BAU".equals(tipoSistema)) {
			// The state is only checked later, in generateRequest10012. An input whose state is
			// neither active nor inactive therefore fails only after the 26027 call has been made.
			peticion26027 = UtilsMdw26027.generateRequest26027(inputJson);
			LOGGER.debug(CategoryLogMessageUtil.IN("La peticion se ha generado correctamente"));
			
			respuesta26027 = llamadaMdw26027(peticion26027);
			// The customer code returned by 26027 is the only link between the two calls; it
			// becomes the client of the 10012 request.
			customerCode = getCustCode(respuesta26027);
			peticion10012 = generateRequest10012(inputJson, customerCode);
			respuesta10012 = llamadaMdw10012(peticion10012);
			respuesta = generateResponse10012(inputJson, respuesta10012);
		} else if ("CIMA".equals(tipoSistema)) {
			peticion26027 = UtilsMdw26027.generateRequest26027(inputJson);
			LOGGER.debug(CategoryLogMessageUtil.IN("La peticion se ha generado correctamente"));
			
			respuesta26027 = llamadaMdw26027(peticion26027);
			customerCode = getCustCode(respuesta26027);
			peticion10012 = generateRequest10012(inputJson, customerCode);
			respuesta10012 = llamadaMdw10012(peticion10012);
			respuesta = generateResponse10012(inputJson, respuesta10012);
		} else {
			LOGGER.info(CategoryLogMessageUtil.IN("El cliente no existe"));
			// Input validation runs before this check, so malformed input fails there even when
			// the system is unknown.
			throw new MicroserviceException(ActivationErrorEnum.ERROR_CLIENTE.getCode(),ActivationErrorEnum.ERROR_CLIENTE.getDescripcion(),HttpStatus.BAD_REQUEST);
		}

		return respuesta;

	}

	/**
	 * Metodo para generar los datos de la peticion al mdw 10012
	 * 
	 * @param inputJson
	 * @param customerCode
	 * @return
	 * @throws MicroserviceException 
	 */
	private com.orange.model.xmlRequest10012.XMLPeticion generateRequest10012(final com.orange.entities.Service inputJson, final String customerCode) throws MicroserviceException {
		DatosPeticion datosPeticion = new DatosPeticion();
		LOGGER.debug(CategoryLogMessageUtil.IN("Monta la peticion del mdw 10012"));
		// Every 10012 request carries the fixed origin system NEOS and client type U.
		datosPeticion.setSistemaOrigen("NEOS");
		
		// The comparison is case-sensitive: active maps to A and inactive to D, while values such
		// as Active or null throw BadParametersException with HTTP 400.
		if ("active".equals(inputJson.getState())) {
			datosPeticion.setAccion("A");
		} else if ("inactive".equals(inputJson.getState())) {
			datosPeticion.setAccion("D");
		} else {
			LOGGER.error(CategoryLogMessageUtil.IN("El parámetro con la acción introducida no es correcto (active / inactive)"));
			throw new BadParametersException(ActivationErrorEnum.ERROR_PARAM_ACCION, HttpStatus.BAD_REQUEST);
		}
		com.orange.model.xmlRequest10012.XMLPeticion peticion10012 = new com.orange.model.xmlRequest10012.XMLPeticion();
		datosPeticion.setTipoCliente("U");
		// The customer code is passed through unchanged, so a null custCode from 26027 reaches the
		// request as null.
		datosPeticion.setCliente(customerCode);
		peticion10012.setDatosPeticion(datosPeticion);
		LOGGER.debug(CategoryLogMessageUtil.IN("La peticion se ha generado correctamente"));
		
		return peticion10012;
	}

	/**
	 * Metodo para generar la respuesta al servicio
	 * 
	 * @param inputJson
	 * @param respuesta10012
	 * @return
	 * @throws MicroserviceException 
	 */
	private ResponseActivation generateResponse10012(final com.orange.entities.Service inputJson, final com.orange.model.xmlResponse10012.XMLRespuesta respuesta10012) throws MicroserviceException {
		ResponseActivation respuesta = new ResponseActivation();
		LOGGER.debug(CategoryLogMessageUtil.IN("Monta la respuesta del servicio"));
		
		// Any error element in the 10012 reply is logged with its description and turned into
		// ERROR_RESPUESTA with HTTP 500, even when other data is present.
		if (respuesta10012.getError() != null) {
			LOGGER.error(CategoryLogMessageUtil.IN(respuesta10012.getError().getDescripcion()));
			throw new ResponseErrorException(ActivationErrorEnum.ERROR_RESPUESTA,HttpStatus.INTERNAL_SERVER_ERROR);
		} else {

			com.orange.entities.Service service = new com.orange.entities.Service();
			service.setName(inputJson.getName());
			service.setState(inputJson.getState());

			PublicKey publicKey = new PublicKey();
			publicKey.setId(inputJson.getRelatedPublicKey().getId());
			publicKey.setName("MSISDN");
			service.setRelatedPublicKey(publicKey);

			SpecificationRef serviceSpecification = new SpecificationRef();
			// The specification id in the response is always the fixed value 2323, not the id sent
			// in the input.
			serviceSpecification.setId("2323");
			service.setServiceSpecification(serviceSpecification);

			respuesta.service(service);
		}
		
		LOGGER.debug(CategoryLogMessageUtil.IN("La respuesta se ha generado correctamente"));
		return respuesta;
	}
	
	/**
	 * Método para llamar al mdw 26027
	 * 
	 * @param xmlPet26027
	 * @return
	 * @throws MicroserviceException 
	 */
	private XMLRespuesta llamadaMdw26027(final XMLPeticion xmlPet26027) throws MicroserviceException {

		try {
			LOGGER.info(CategoryLogMessageUtil.IN("Realiza la llamada al mdw 26027"));
			// Only MdWException is caught here; the middleware failure is logged twice, as a plain
			// line and with the cause, then rethrown as LlamadaMdwException with the
			// 26027-specific code.
			XMLRespuesta xmlResp26027 = mdwCall26027.llamadaMDW26027(xmlPet26027);
			LOGGER.info(CategoryLogMessageUtil.IN("La llamada al mdw 26027 se ha realizado correctamente"));
			return xmlResp26027;
		} catch (MdWException e) {
			LOGGER.error("Error en la llamada al mdw 26027");
			LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 26027: {}",e.getMessage()), e);
			throw new LlamadaMdwException(ActivationErrorEnum.ERROR_LLAMADA_MDW_26027,HttpStatus.INTERNAL_SERVER_ERROR);
		}
	}

	/**
	 * Metodo para obtener el CustCode
	 * 
	 * @param xmlResp26027
	 * @return
	 * @throws MicroserviceException 
	 */
	private String getCustCode(final XMLRespuesta xmlResp26027) throws MicroserviceException {
		String custCode;
		// A reply without an ACKCusConReq block throws ERROR_RESPUESTA_26027 with HTTP 500, so the
		// 10012 call is never made.
		if (xmlResp26027.getACKCusConReq() != null) {
			custCode = xmlResp26027.getACKCusConReq().getCustCode();
		} else {
			LOGGER.error(CategoryLogMessageUtil.IN("No se han podido recuperar los datos del mdw 26027"));
			throw new ResponseErrorException(ActivationErrorEnum.ERROR_RESPUESTA_26027, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		return custCode;
	}

	/**
	 * Metodo para llamar al mdw 10012
	 * 
	 * @param xmlPet10012
	 * @return
	 * @throws MicroserviceException 
	 */
	private com.orange.model.xmlResponse10012.XMLRespuesta llamadaMdw10012(final com.orange.model.xmlRequest10012.XMLPeticion xmlPet10012) throws MicroserviceException {

		try {
			LOGGER.info(CategoryLogMessageUtil.IN("Realiza la llamada al mdw 10012"));
			// A MdWException from this call is logged and rethrown as LlamadaMdwException with the
			// 10012-specific code and HTTP 500.
			com.orange.model.xmlResponse10012.XMLRespuesta xmlResp10012 = mdwCall10012.llamadaMdw10012(xmlPet10012);
			LOGGER.info(CategoryLogMessageUtil.IN("Se ha recibido la respuesta correctamente"));
			return xmlResp10012;

		} catch (MdWException e) {
			LOGGER.error("Error en la llamada al mdw 10012");
			LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 10012: {}",e.getMessage()), e);
			throw new LlamadaMdwException(ActivationErrorEnum.ERROR_LLAMADA_MDW_10012,HttpStatus.INTERNAL_SERVER_ERROR);
		}
	}

}
