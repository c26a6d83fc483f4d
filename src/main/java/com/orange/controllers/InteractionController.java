/*
 * Exposes REST endpoints under /v1 for listing, reading, creating and classifying interactions and
 * for looking up interaction data, each handler logging its entry and then delegating to one
 * injected service. The list, detail and create handlers return the service's ResponseEntity
 * unchanged, while the two data lookups choose 400 or 200 themselves from whether the returned
 * body carries an error. Every handler runs as a Hystrix command whose named fallback builds a
 * body with the ERROR_FALLBACK code and description and answers 500. The two POST handlers'
 * fallbacks also set result to "KO", matching the shape the classify handler builds when it
 * catches a MicroserviceException.
 */
package com.orange.controllers;

import static com.orange.core.common.util.CategoryLogMessageUtil.IN;

import com.netflix.hystrix.contrib.javanica.annotation.HystrixCommand;
import com.orange.activityregister.aspect.ActivityRegisterTarget;
import com.orange.compositor.logger.MethodLogging;
import com.orange.exceptions.MicroserviceException;
import com.orange.interaction.entities.get.response.Interaction;
import com.orange.interaction.entities.get.response.ResponseInteraction;
import com.orange.interaction.entities.get.response.ResponseInteractionData;
import com.orange.interaction.entities.get.response.ResponseInteractionList;
import com.orange.interaction.entities.post.response.PostResponse;
import com.orange.services.IDBService;
import com.orange.services.IGetIncidenceDetailService;
import com.orange.services.IGetIncidencesService;
import com.orange.services.INewIncidenceService;
import com.orange.services.ITipificationService;
import com.orange.shared.util.ApiErrorEnum;
import com.orange.validator.aspect.Validate;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring binds path variables by name, so handler parameter order need not follow the URL template
 * order.
 */
@RestController
@RequestMapping("/v1")
public class InteractionController {

	private static final Logger LOGGER = LoggerFactory.getLogger(InteractionController.class);

	/**
	 * Each service field is optional, so it stays null when no matching bean exists; a call on it
	 * then throws inside the Hystrix command, which routes to that handler's fallback.
	 */
	@Autowired(required = false)
	private IGetIncidencesService servicioGet;

	@Autowired(required = false)
	private INewIncidenceService servicioPost;

	@Autowired(required = false)
	private IGetIncidenceDetailService servicioDetailGet;

	@Autowired(required = false)
	private IDBService servicioDB;

	@Autowired(required = false)
	private ITipificationService tipificationService;

	/**
	 * The validation key names the numeroDocumento path variable, and the fallback must take the
	 * same parameters as this method plus a trailing Throwable.
	 */
	@Validate(brand="#orange",publicKey="numeroDocumento",publicKeyType="publicId")
	@RequestMapping(value = "/interaction/{category}/{numeroDocumento}", method = RequestMethod.GET)
	@HystrixCommand(fallbackMethod="getFallBackCall")
	@MethodLogging(showArgs = true)
	public ResponseEntity<ResponseInteractionList> getInteraction(
			@PathVariable("category") String category,
			@PathVariable("numeroDocumento") String numeroDocumento)
					throws MicroserviceException {
		LOGGER.info(IN("Entra en el controlador getInfo de Interaction"));

		// The service decides the HTTP status, and the controller passes its entity through
		// unchanged.
		ResponseEntity<ResponseInteractionList> responseEntity = servicioGet.getInteractionService(category,
				numeroDocumento);

		return (responseEntity);
	}



	/**
	 * For /v1/interaction/A/123/T/9, category is A, numeroDocumento is 123, tipoEntidad is T and
	 * idCase is 9.
	 */
	@Validate(brand="#orange",publicKey="numeroDocumento",publicKeyType="publicId")
	@RequestMapping(value = "/interaction/{category}/{numeroDocumento}/{ospTipoInteraccion}/{idCase}", method = RequestMethod.GET)
	@HystrixCommand(fallbackMethod="getDetailFallBackCall")
	@MethodLogging(showArgs = true)
	public ResponseEntity<ResponseInteraction> getDetailInteraction(
			@PathVariable("category") String category,
			@PathVariable("ospTipoInteraccion") String tipoEntidad,
			@PathVariable("idCase") String idCase,
			@PathVariable("numeroDocumento") String numeroDocumento)
					throws MicroserviceException {
		LOGGER.info(IN("Entra en el controlador getDetails Interaction"));

		// numeroDocumento is not passed on; it is read only by the validation annotation above.
		ResponseEntity<ResponseInteraction> responseEntity = servicioDetailGet.
				getDetailInteractionService(category, tipoEntidad, idCase);

		return (responseEntity);
	}


	/**
	 * Here the validation key points into the request body, filtering relatedParty entries whose
	 * role is Customer, and the activity register reads the response's error and result fields.
	 */
	@Validate(brand="#orange",publicKey="inputJson$.relatedParty.[?(@.role== Customer)].id",publicKeyType="#publicId")
	@ActivityRegisterTarget(action = "nueva incidencia", errorField = "error", okField = "result")
	@RequestMapping(value = "/interaction/{category}", method = RequestMethod.POST)
	@HystrixCommand(fallbackMethod="postFallBackCall")
	@MethodLogging(showArgs = true)
	public ResponseEntity<PostResponse> postInteraction(
			@RequestBody Interaction inputJson,
			@PathVariable("category") String category)
					throws MicroserviceException {
		LOGGER.info(IN("Entra en el controlador de postInteraction"));

		// The category from the URL travels with the body so the service can handle the new
		// interaction for that category.
		ResponseEntity<PostResponse> responseEntity = servicioPost.postInteractionService(inputJson, category);

		return responseEntity;
	}


	@RequestMapping(value = "/interactionData/{category}/{field}", method = RequestMethod.GET)
	@HystrixCommand(fallbackMethod="getDataFallBackCall")
	@MethodLogging(showArgs = true)
	public ResponseEntity<ResponseInteractionData> getInteractionData(
			@PathVariable("category") String category,
			@PathVariable("field") String field)
					throws MicroserviceException {
		LOGGER.info(IN("Entra en el controlador getInteractionData"));

		ResponseInteractionData data = servicioDB.getInteractionData(category, field);

		// A body with a non-null error becomes 400, and any other body becomes 200; a null body
		// throws here, which the Hystrix command sends to getDataFallBackCall.
		if (data.getError()!=null) {
			return new ResponseEntity<ResponseInteractionData>(data, HttpStatus.BAD_REQUEST);
		} else {
			return new ResponseEntity<ResponseInteractionData>(data, HttpStatus.OK);
		}
	}

	/**
	 * The morgane path variable is handed to the service as a third filter alongside category and
	 * field.
	 */
	@RequestMapping(value = "/interactionData/{category}/{field}/{morgane}", method = RequestMethod.GET)
	@HystrixCommand(fallbackMethod="getDataFamilyFallBackCall")
	@MethodLogging(showArgs = true)
	public ResponseEntity<ResponseInteractionData> getInteractionDataFamily(
			@PathVariable("category") String category,
			@PathVariable("field") String field,
			@PathVariable("morgane") String morgane)
					throws MicroserviceException {
		LOGGER.info(IN("Entra en el controlador getInteractionData"));
		ResponseInteractionData data = servicioDB.getInteractionDataFamily(category, field,morgane);

		// Same status rule as getInteractionData: error present gives 400, otherwise 200.
		if (data.getError()!=null) {
			return new ResponseEntity<ResponseInteractionData>(data, HttpStatus.BAD_REQUEST);
		} else {
			return new ResponseEntity<ResponseInteractionData>(data, HttpStatus.OK);
		}
	}


	/**
	 * The brand for validation comes from the body's ospMarca field rather than a fixed value, and
	 * the servlet request is forwarded to the service.
	 */
	@Validate(brand="inputJson$.ospMarca",publicKey="inputJson$.relatedParty.[?(@.role== Customer)].id",publicKeyType="#publicId")
	@ActivityRegisterTarget(action = "nueva incidencia auto", errorField = "error", okField = "result")
	@RequestMapping(value = "/interaction/product/{idOperacion}", method = RequestMethod.POST)
	@HystrixCommand(fallbackMethod="postTipificationFallBackCall")
	@MethodLogging(showArgs = true)
	public ResponseEntity<PostResponse> postTipificationInteraction(
			@RequestBody Interaction inputJson,
			@PathVariable("idOperacion") String idOperacion,
			HttpServletRequest request)
					throws MicroserviceException {
		// If the service returns null, that null is returned as-is.
		ResponseEntity<PostResponse> responseEntity=null;
		// Catching MicroserviceException here keeps such errors from reaching the Hystrix
		// fallback, so they keep their own status instead of becoming 500.
		try {
			LOGGER.info(IN("Entra en el controlador de postTipificationInteraction"));

			responseEntity = tipificationService.tipificationService(inputJson, idOperacion,request);
		} catch (MicroserviceException e) {
			// Turn the service error into a KO response carrying its code and status
			com.orange.interaction.entities.post.response.Error error = new com.orange.interaction.entities.post.response.Error();
			PostResponse respuesta = new PostResponse();

			// The full exception is logged before its code and message are copied into the
			// response.
			LOGGER.error(IN(e.getMessage(), e));

			error.setCode(e.getCode());
			error.setMessage(e.getMessage());

			respuesta.setResult("KO");
			respuesta.setError(error);

			// For an exception whose status is 404 and whose code is C, the caller gets result KO,
			// error code C with the exception message, and status 404.
			return new ResponseEntity<PostResponse>(respuesta, e.getStatus());
		}
		return responseEntity;
	}



	// Hystrix fallbacks: same arguments as the guarded method plus the cause
	public ResponseEntity<ResponseInteractionList> getFallBackCall(String category, String numeroDocumento, Throwable e){

		// Hystrix calls this instead of getInteraction when the command fails, with e holding the
		// cause; the body carries only the fallback error, with no list data.
		ResponseInteractionList response = new ResponseInteractionList();
		com.orange.interaction.entities.get.response.Error error = new com.orange.interaction.entities.get.response.Error();

		ApiErrorEnum errorEnum = ApiErrorEnum.ERROR_FALLBACK;

		error.setCode(errorEnum.getCode());
		error.setMessage(errorEnum.getDescripcion());

		LOGGER.error(IN(errorEnum.getDescripcion()),e);

		response.setError(error);

		return new ResponseEntity<>(response,HttpStatus.INTERNAL_SERVER_ERROR);
	}


	/**
	 * Fallback for getInteractionData, always answering 500 rather than the 400 the handler uses
	 * for service-reported errors.
	 */
	public ResponseEntity<ResponseInteractionData> getDataFallBackCall(String category, String field, Throwable e){

		ResponseInteractionData response = new ResponseInteractionData();
		com.orange.interaction.entities.get.response.Error error = new com.orange.interaction.entities.get.response.Error();

		ApiErrorEnum errorEnum = ApiErrorEnum.ERROR_FALLBACK;

		error.setCode(errorEnum.getCode());
		error.setMessage(errorEnum.getDescripcion());

		LOGGER.error(IN(errorEnum.getDescripcion()),e);

		response.setError(error);

		return new ResponseEntity<>(response,HttpStatus.INTERNAL_SERVER_ERROR);
	}

	/**
	 * Fallback for getInteractionDataFamily; its parameters must match that handler's three path
	 * variables plus the Throwable.
	 */
	public ResponseEntity<ResponseInteractionData> getDataFamilyFallBackCall(String category, String field, String morgane, Throwable e){

		ResponseInteractionData response = new ResponseInteractionData();

		com.orange.interaction.entities.get.response.Error error = new com.orange.interaction.entities.get.response.Error();

		ApiErrorEnum errorEnum = ApiErrorEnum.ERROR_FALLBACK;
		error.setCode(errorEnum.getCode());
		error.setMessage(errorEnum.getDescripcion());
		LOGGER.error(IN(errorEnum.getDescripcion()),e);
		response.setError(error);

		return new ResponseEntity<>(response,HttpStatus.INTERNAL_SERVER_ERROR);
	}



	/**
	 * Fallback for getDetailInteraction, taking numeroDocumento even though the handler does not
	 * pass it on, because the signature must match.
	 */
	public ResponseEntity<ResponseInteraction> getDetailFallBackCall(String category, String tipoEntidad, 
			String idCase, String numeroDocumento, Throwable e){

		ResponseInteraction response = new ResponseInteraction();
		com.orange.interaction.entities.get.response.Error error = new com.orange.interaction.entities.get.response.Error();

		ApiErrorEnum errorFallback = ApiErrorEnum.ERROR_FALLBACK;


		LOGGER.error(IN(errorFallback.getDescripcion()),e);

		error.setCode(errorFallback.getCode());
		error.setMessage(errorFallback.getDescripcion());

		response.setError(error);

		return new ResponseEntity<>(response,HttpStatus.INTERNAL_SERVER_ERROR);
	}


	/**
	 * Fallback for postInteraction; it echoes none of the input interaction in the response.
	 */
	public ResponseEntity<PostResponse> postFallBackCall(Interaction inputInteraction, String category, Throwable e){

		PostResponse response = new PostResponse();
		com.orange.interaction.entities.post.response.Error error = new com.orange.interaction.entities.post.response.Error();

		ApiErrorEnum errorFallback = ApiErrorEnum.ERROR_FALLBACK;

		LOGGER.error(IN(errorFallback.getDescripcion()),e);

		error.setCode(errorFallback.getCode());
		error.setMessage(errorFallback.getDescripcion());

		response.setError(error);
		// Result KO gives the failure the same fields the activity register reads from the
		// handler's normal responses.
		response.setResult("KO");

		return new ResponseEntity<>(response,HttpStatus.INTERNAL_SERVER_ERROR);
	}

	/**
	 * Fallback for postTipificationInteraction, reached by failures other than a
	 * MicroserviceException, which the handler answers itself.
	 */
	public ResponseEntity<PostResponse> postTipificationFallBackCall(Interaction inputTipificationInteraction,
			String id, HttpServletRequest request, Throwable e){

		PostResponse respuesta = new PostResponse();
		com.orange.interaction.entities.post.response.Error error = new com.orange.interaction.entities.post.response.Error();

		ApiErrorEnum errorFallback = ApiErrorEnum.ERROR_FALLBACK;

		LOGGER.error(IN(errorFallback.getDescripcion()),e);

		error.setCode(errorFallback.getCode());
		error.setMessage(errorFallback.getDescripcion());

		respuesta.setError(error);
		respuesta.setResult("KO");

		return new ResponseEntity<>(respuesta,HttpStatus.INTERNAL_SERVER_ERROR);
	}

}
