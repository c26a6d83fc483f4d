/*
 * Spring REST controller under /v1 with two brand-scoped endpoints: a GET that looks up a line's
 * services by public key and a POST that configures services from a JSON body. Each endpoint hands
 * its inputs to an injected service and returns the result. A MicroserviceException is turned into
 * a response whose error carries the exception's code and message, with its HTTP status or 500
 * when it has none. Each endpoint runs as a Hystrix command whose fallback answers with the fixed
 * ERROR_FALLBACK error and status 500.
 */
package com.orange.controllers;

import com.netflix.hystrix.contrib.javanica.annotation.HystrixCommand;
import com.orange.activityregister.aspect.ActivityRegisterTarget;
import com.orange.compositor.logger.MethodLogging;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.ResponseActivation;
import com.orange.entities.ResponseGetServices;
import com.orange.entities.Service;
import com.orange.exceptions.MicroserviceException;
import com.orange.services.activeServices.IActivateServicesService;
import com.orange.services.getServices.IGetServicesService;
import com.orange.utils.ActivationErrorEnum;
import com.orange.validator.aspect.Validate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@MethodLogging(showArgs = true, showReturnValue = false)
@RestController
@RequestMapping(value = "/v1")
public class ActivationAndConfigurationController {

	private static final Logger LOGGER = LoggerFactory.getLogger(ActivationAndConfigurationController.class);

	/**
	 * With required=false the context starts without an implementation, and the field stays null.
	 */
	@Autowired(required=false)
	private IActivateServicesService serviceActivation;

	/**
	 * Used only by activationGetServicios. It is optional in the same way as serviceActivation.
	 */
	@Autowired(required=false)
	private IGetServicesService serviceGet;

	/**
	 * Hystrix javanica looks up fallBackCall by signature: it must take the same five String
	 * parameters in the same order, and may add a trailing Throwable that receives the cause.
	 */
	@MethodLogging(showArgs = true, showReturnValue = false)
	@RequestMapping(value = "/{brand}/service/{publicKey}", method = RequestMethod.GET)
	@Validate(brand = "brand", publicKey = "publicKey", publicKeyType = "#MSISDN")
	@HystrixCommand(fallbackMethod = "fallBackCall")
	@ResponseBody
	public ResponseEntity<ResponseGetServices> activationGetServicios(@PathVariable("brand") String brand,
			@PathVariable("publicKey") String publicKey,
			@RequestParam(value = "queryType", required = true) String queryType,
			@RequestParam(value = "lineCategory", required = true) String lineCategory,
			@RequestParam(value = "segment", required = false) String segment)
			throws MicroserviceException {

		ResponseGetServices result = null;
		// MicroserviceException is handled here and returned as a response, so only other
		// exceptions, timeouts or an open circuit reach fallBackCall.
		try {
			// The argument order differs from the endpoint's own parameter order; segment is
			// optional and may be null here.
			result = serviceGet.getServices(queryType, publicKey, lineCategory,segment,brand);
			// Success is always 200, with the service's result as the body.
			return new ResponseEntity<>(result, HttpStatus.OK);

		} catch (MicroserviceException e) {
			// This fresh response carries only the error, not partial service data.
			result = new ResponseGetServices();
			com.orange.entities.Error genericError = new com.orange.entities.Error();
			HttpStatus status;
			LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
			genericError.setCode(e.getCode());
			genericError.setMessage(e.getMessage());
			// An exception without a status becomes 500.
			if (e.getStatus() == null) {
				// For example, an exception built without a status yields 500, while one carrying
				// NOT_FOUND yields 404.
				status = HttpStatus.INTERNAL_SERVER_ERROR;
			} else {
				status = e.getStatus();
			}
			result.setError(genericError);
			return new ResponseEntity<>(result, status);
		}
	}

	/**
	 * Metodo fallback para el servicio GetServices
	 * 
	 * @param publicKey
	 * @param lineCategory
	 * @param e
	 * @return
	 */
	@ResponseBody
	public ResponseEntity<ResponseGetServices> fallBackCall(String brand, String publicKey, String queryType,String lineCategory, String segment,  Throwable e) {
		// Only publicKey and lineCategory are logged, together with the cause e, which may be a
		// timeout, an open circuit or an unexpected exception.
		LOGGER.error(CategoryLogMessageUtil.IN("Entra en el fallback con los parametros: publicKey [{}] y lineCategory [{}]", publicKey, lineCategory), e);
		// The code and message are the same whatever the cause, so a client cannot tell a timeout
		// from any other failure here.
		ActivationErrorEnum errorEnum = ActivationErrorEnum.ERROR_FALLBACK;
		com.orange.entities.Error error = new com.orange.entities.Error();
		error.setCode(errorEnum.getCode());
		error.setMessage(errorEnum.getDescripcion());

		LOGGER.error(CategoryLogMessageUtil.IN(errorEnum.getDescripcion()));
		ResponseGetServices result = new ResponseGetServices();
		result.setError(error);
		return new ResponseEntity<>(result, HttpStatus.INTERNAL_SERVER_ERROR);
	}

	/**
	 * The public key to validate is read from the body's relatedPublicKey.id rather than from the
	 * path. The fallback signature (brand, inputJson) has no Throwable, so the failure cause never
	 * reaches it.
	 */
	@MethodLogging(showArgs = true, showReturnValue = false)
	@RequestMapping(value = "/{brand}/service", method = RequestMethod.POST)
	@Validate(brand = "brand", publicKey = "inputJson$.relatedPublicKey.id", publicKeyType = "#MSISDN")
	@ActivityRegisterTarget(action = "configura servicios de linea", okField = "service", errorField = "error")
	@HystrixCommand(fallbackMethod = "fallBackCallActivation")
	@ResponseBody
	public ResponseEntity<ResponseActivation> activateServicesController(@PathVariable("brand") String brand,
			@RequestBody Service inputJson) {
		// This is set only inside the try block. The catch block returns on its own, so the final
		// return gives back exactly what the service produced.
		ResponseEntity<ResponseActivation> responseEntity = null;

		try {
			LOGGER.debug(CategoryLogMessageUtil.IN("Entra en el servicio activateServices del API Activation & Configuration"));
			// The service builds the whole ResponseEntity, including its status, and it is
			// returned unchanged.
			responseEntity = serviceActivation.activateServices(inputJson,brand);
		} catch (MicroserviceException e) {
			com.orange.entities.Error error = new com.orange.entities.Error();
			LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
			error.setCode(e.getCode());
			error.setMessage(e.getMessage());
			HttpStatus status;
			// This is the same null-status-to-500 rule used by the GET endpoint.
			if (e.getStatus() == null) {
				status = HttpStatus.INTERNAL_SERVER_ERROR;
			} else {
				status = e.getStatus();
			}
			ResponseActivation respuesta = new ResponseActivation();
			respuesta.setError(error);
			return new ResponseEntity<>(respuesta, status);
		}
		return responseEntity;
	}

	@ResponseBody
	public ResponseEntity<ResponseActivation> fallBackCallActivation(String brand,  Service inputJson) {
		// Builds the same fixed ERROR_FALLBACK body as fallBackCall but logs only the description,
		// since no cause is passed in.
		com.orange.entities.Error error = new com.orange.entities.Error();
		ActivationErrorEnum errorFallback = ActivationErrorEnum.ERROR_FALLBACK;
		LOGGER.error(CategoryLogMessageUtil.IN(errorFallback.getDescripcion()));
		error.setCode(errorFallback.getCode());
		error.setMessage(errorFallback.getDescripcion());
		ResponseActivation respuesta = new ResponseActivation();
		respuesta.setError(error);
		// The fallback always answers 500, even when the circuit is simply open.
		return new ResponseEntity<>(respuesta, HttpStatus.INTERNAL_SERVER_ERROR);

	}

}
