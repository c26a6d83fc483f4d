/*
 * Handles an incidence detail request by picking a middleware backend from the category: "mobile"
 * builds an id-and-type request for service 02077, and "fixed" builds a case-id request for
 * service 69054. The middleware XML answer is mapped field by field into one Interaction inside a
 * ResponseInteraction. Dates are rewritten into ISO-style text, and related parties, subjects or
 * related objects are appended to the interaction's lists. The failures the code checks for are
 * turned into an Error on the response and returned with 400 or 500: blank parameters, middleware
 * exceptions, null data blocks, and null or unparsable fields met during mapping. The mapping
 * helpers report their own failures by throwing MicroserviceException, which the entry method
 * catches and converts.
 */
package com.orange.services.impl;

import com.google.common.base.Strings;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.exceptions.MicroserviceException;
import com.orange.interaction.entities.get.response.Interaction;
import com.orange.interaction.entities.get.response.InteractionSubjectRef;
import com.orange.interaction.entities.get.response.OspRelatedObjectRef;
import com.orange.interaction.entities.get.response.RelatedPartyRef;
import com.orange.interaction.entities.get.response.ResponseInteraction;
import com.orange.interaction.util.InteractionErrorEnum;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MdWErrorEnum;
import com.orange.mdw02077.MdwCallService02077;
import com.orange.mdw69054.MdwCallService69054;
import com.orange.model.xmlRequest02077.DatosEntidad;
import com.orange.model.xmlRequest02077.XMLPeticion;
import com.orange.model.xmlResponse02077.XMLRespuesta;
import com.orange.model.xmlResponse69054.Notas;
import com.orange.model.xmlResponse69054.ObjetosRelacionados;
import com.orange.services.IGetIncidenceDetailService;
import com.orange.shared.functions.FormatFunctions;
import com.orange.shared.functions.SharedFunctions;
import com.orange.shared.util.ApiErrorEnum;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

/**
 * Spring bean holding only the two injected middleware clients; all request data lives in locals,
 * so concurrent requests share no mutable state here.
 */
@Service
public class GetIncidenceDetailServiceImpl implements IGetIncidenceDetailService {
	private static final Logger LOGGER = LoggerFactory.getLogger(GetIncidenceDetailServiceImpl.class);

	/**
	 * Client for the mobile lookup; it is called only on the mobile branch.
	 */
	@Autowired
	private MdwCallService02077 mdwCallService02077;
	/**
	 * Client for the fixed lookup; it is called only on the fixed branch.
	 */
	@Autowired
	private MdwCallService69054 mdwCallService69054;

	/**
	 * Validates the three path values, dispatches on category, and returns either the mapped
	 * response with 200 or an error-bearing response with 400 or 500. The error object created
	 * below is reused by whichever branch fails.
	 */
	@Override
	public ResponseEntity<ResponseInteraction> getDetailInteractionService(String category, String tipoEntidad,
			String idCase) throws MicroserviceException {
		LOGGER.info(CategoryLogMessageUtil.IN("Entra en servico getDetail: /interaction/{}/NUM_DOC/{}/{}", category,
				tipoEntidad, idCase));

		// Variable respuesta
		ResponseInteraction respuesta = new ResponseInteraction();
		// Filled in only on a failure path and attached to respuesta just before that path
		// returns; a successful run returns respuesta without it.
		com.orange.interaction.entities.get.response.Error error = new com.orange.interaction.entities.get.response.Error();

		// The blank checks come first so the equals calls below never see null. A null or empty
		// value for any of the three gives 400 with ERROR_PARAMETROS.
		if (Strings.isNullOrEmpty(category) || Strings.isNullOrEmpty(tipoEntidad) || Strings.isNullOrEmpty(idCase)) {
			ApiErrorEnum errorCat = ApiErrorEnum.ERROR_PARAMETROS;
			LOGGER.error(CategoryLogMessageUtil.IN(errorCat.getDescripcion()));
			// The enum supplies both code and text, so the client receives the same message that
			// was logged.
			error.setCode(errorCat.getCode());
			error.setMessage(errorCat.getDescripcion());
			respuesta.setError(error);
			return new ResponseEntity<>(respuesta, HttpStatus.BAD_REQUEST);
		}
		// Valida si la categoría es correcta. En caso contrario enviamos error
		if (!category.equals("fixed") && !category.equals("mobile")) {
			// Category matching is exact and case-sensitive, so "Mobile" or "FIXED" is rejected
			// here with 400.
			ApiErrorEnum errorCat = ApiErrorEnum.ERROR_PARAM_CATEGORIA;
			LOGGER.error(CategoryLogMessageUtil.IN(errorCat.getDescripcion()));
			error.setCode(errorCat.getCode());
			error.setMessage(errorCat.getDescripcion());
			respuesta.setError(error);
			return new ResponseEntity<>(respuesta, HttpStatus.BAD_REQUEST);
		}
		LOGGER.info(CategoryLogMessageUtil.IN("Los parametros son correctos - OK"));

		// After validation exactly one of the two branches runs; the fixed branch's else-if
		// condition is always true at that point.
		if ("mobile".equals(category)) {
			LOGGER.info(CategoryLogMessageUtil.IN("Entra en la categoría de móvil"));
			XMLPeticion xmlPeticionMDW02077 = new XMLPeticion();
			XMLRespuesta xmlrespuestaMDW02077 = new XMLRespuesta();
			try {
				LOGGER.info(CategoryLogMessageUtil.IN("Llama al servicio mdw 02077 con los parametros idCase: {}. y tipoCaso: {}.",
						idCase, tipoEntidad));
				// Llamada Xml Peticion 02077
				try {
					LOGGER.info(CategoryLogMessageUtil.IN("Va a generar el objeto XML Petición"));
					// Only copies idCase and tipoEntidad into DatosEntidad; tipoEntidad is
					// forwarded as received, without the value check applied to category.
					xmlPeticionMDW02077 = this.generarPeticionmdw02077(idCase, tipoEntidad);
					LOGGER.info(CategoryLogMessageUtil.IN("Va a generar el objeto XML Petición - OK"));
				} catch (MicroserviceException e) {
					MdWErrorEnum errorPeticionmdw02077 = MdWErrorEnum.ERROR_PETICION_MDW;
					LOGGER.error(errorPeticionmdw02077.getDescripcion(), e);
					error.setCode(errorPeticionmdw02077.getCode());
					error.setMessage(errorPeticionmdw02077.getDescripcion());
				}

				// Llamada MDW 02077
				LOGGER.info(CategoryLogMessageUtil.IN("Llamada al MDW 02077"));
				try {
					// When the call throws, the error is answered with 500 and no mapping is done.
					xmlrespuestaMDW02077 = mdwCallService02077.llamadaMDW02077(xmlPeticionMDW02077);
				} catch (MdWException e) {
					MdWErrorEnum errorRespuestamdw02077 = MdWErrorEnum.ERROR_MDW_LLAMADA;
					LOGGER.error(errorRespuestamdw02077.getDescripcion(), e);
					error.setCode(errorRespuestamdw02077.getCode());
					error.setMessage(errorRespuestamdw02077.getDescripcion());
					respuesta.setError(error);
					return new ResponseEntity<>(respuesta, HttpStatus.INTERNAL_SERVER_ERROR);
				}
				LOGGER.info(CategoryLogMessageUtil.IN("Llamada al servicio mdw 02077 - OK"));
				LOGGER.info(CategoryLogMessageUtil.IN("Respuesta de mdw: {}", xmlPeticionMDW02077));
				// The mapper returns a fresh ResponseInteraction that replaces the one created at
				// method start. Its MicroserviceException is handled by the outer catch.
				LOGGER.info(CategoryLogMessageUtil.IN("Mapea respuesta del mdw 02077"));
				// Mapeo de respuesta de MDW a respuesta Api
				respuesta = this.generaRespuestaApi(xmlrespuestaMDW02077, tipoEntidad, idCase);
				LOGGER.info(CategoryLogMessageUtil.IN("Respuesta de la API - OK"));
			} catch (MicroserviceException e) {
				// Reached from the mapper, because the request-building step has its own catch. An
				// exception whose code matches ERROR_PARAMETROS's code gives 400, and any other
				// code gives 500. The exception's own code and message are copied to the client.
				HttpStatus status;
				if (e.getCode() == ApiErrorEnum.ERROR_PARAMETROS.getCode()) {
					status = HttpStatus.BAD_REQUEST;
				} else {
					status = HttpStatus.INTERNAL_SERVER_ERROR;
				}
				LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
				error.setCode(e.getCode());
				error.setMessage(e.getMessage());
				respuesta.setError(error);
				return new ResponseEntity<>(respuesta, status);
			}
		} else if ("fixed".equals(category)) {
			LOGGER.info(CategoryLogMessageUtil.IN("Entra en la categoría de fijo"));
			// Llamada a MDW 69054
			LOGGER.info(CategoryLogMessageUtil.IN("Va a generar el objeto XML Petición para el MDW 69054"));
			// The request carries only the case id; tipoEntidad is checked as non-empty but is not
			// sent on this branch.
			com.orange.model.xmlRequest69054.XMLPeticion xmlPeticionMDW69054 = generarPeticionmdw69054(idCase);
			LOGGER.info(CategoryLogMessageUtil.IN("Va a generar el objeto XML Petición - OK"));
			com.orange.model.xmlResponse69054.XMLRespuesta xmlRespuestaMDW69054;
	
			try {
				// Any MdWException from the client becomes 500 with ERROR_MDW_LLAMADA; the
				// exception text is logged but not returned to the caller.
				LOGGER.info(CategoryLogMessageUtil.IN("Llamada al MDW 69054"));
				xmlRespuestaMDW69054 = mdwCallService69054.llamadaMDW69054(xmlPeticionMDW69054);
				LOGGER.info(CategoryLogMessageUtil.IN("Llamada al MDW 69054 - OK"));
			} catch (MdWException e) {
				// Mapeamos las variables de error
				final MdWErrorEnum errorMDW = MdWErrorEnum.ERROR_MDW_LLAMADA;
				error.setCode(errorMDW.getCode());
				error.setDescription(errorMDW.getDescripcion());
				respuesta.setError(error);
				LOGGER.info(CategoryLogMessageUtil.IN(e.getMessage(), e));
				return new ResponseEntity<>(respuesta, HttpStatus.INTERNAL_SERVER_ERROR);
	
			}
			// A call that returns without throwing can still lack the data block. That case is
			// answered with 400 and ERROR_MDW_69054, and the middleware's own error description,
			// when present, is only logged. Passing this check guarantees a non-null
			// getDatosRespuesta() for the mapper.
			if (null == xmlRespuestaMDW69054 || null == xmlRespuestaMDW69054.getDatosRespuesta()) {
				// Mapeamos las variables de error
				final InteractionErrorEnum errorMDW = InteractionErrorEnum.ERROR_MDW_69054;
				error.setCode(errorMDW.getCode());
				error.setDescription(errorMDW.getDescripcion());
				respuesta.setError(error);
				if (null != xmlRespuestaMDW69054 && null != xmlRespuestaMDW69054.getError()) {
					LOGGER.info(CategoryLogMessageUtil.IN(xmlRespuestaMDW69054.getError().getDescripcion()));
				}
				return new ResponseEntity<>(respuesta, HttpStatus.BAD_REQUEST);
			}
	
			try {
				LOGGER.info(CategoryLogMessageUtil.IN("Mapea respuesta del mdw 69054"));
				// Mapeo de respuesta de MDW a respuesta Api
				respuesta = this.generaRespuestaApiFijo(xmlRespuestaMDW69054);
				LOGGER.info(CategoryLogMessageUtil.IN("Respuesta de la API - OK"));
			} catch (MicroserviceException e) {
				// Same status rule as the mobile branch: an exception carrying ERROR_PARAMETROS's
				// code gives 400, and anything else gives 500.
				HttpStatus status = null;
				if (e.getCode() == ApiErrorEnum.ERROR_PARAMETROS.getCode()) {
					status = HttpStatus.BAD_REQUEST;
				} else {
					status = HttpStatus.INTERNAL_SERVER_ERROR;
				}
				LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
				error.setCode(e.getCode());
				error.setMessage(e.getMessage());
				respuesta.setError(error);
				return new ResponseEntity<>(respuesta, status);
			}
		}
		LOGGER.info(CategoryLogMessageUtil.IN("Termina el servicio Details Interaction "));
		// Normal end for both categories: 200 with the mapped interaction and no error set.
		return new ResponseEntity<>(respuesta, HttpStatus.OK);
	}

	/**
	 * Builds the 69054 request from the case id plus a fixed business-unit constant that every
	 * request carries.
	 */
	private com.orange.model.xmlRequest69054.XMLPeticion generarPeticionmdw69054(String idCase) {
		com.orange.model.xmlRequest69054.XMLPeticion xmlPetricion69054 = new com.orange.model.xmlRequest69054.XMLPeticion();
		com.orange.model.xmlRequest69054.XMLPeticion.Datos datos = new com.orange.model.xmlRequest69054.XMLPeticion.Datos();
		datos.setCaseID(idCase);
		datos.setBusinessUnit("SAC05");
		xmlPetricion69054.setDatos(datos);
		return xmlPetricion69054;
	}

	/**
	 * Maps the 69054 answer into one Interaction. Scalar fields are copied as they are, and the
	 * three top-level dates are converted only when non-empty. Related objects and then notes go
	 * into one list, keeping the middleware's order within each group. A NullPointerException or
	 * ParseException during mapping is logged and rethrown as MicroserviceException with
	 * ERROR_RESPUESTA_MDW_69054 and status 500.
	 */
	private ResponseInteraction generaRespuestaApiFijo(
			final com.orange.model.xmlResponse69054.XMLRespuesta xmlRespuestaMDW69054) throws MicroserviceException {

		// Variable respuesta
		ResponseInteraction respuesta = new ResponseInteraction();
		Interaction interaction = new Interaction();
		try {
			// The gate here is getRespuesta(), not the data block the caller checked. When it is
			// null the returned interaction has no fields set, and the request still ends in 200.
			if (xmlRespuestaMDW69054.getRespuesta() != null) {

				// id
				interaction.setId(xmlRespuestaMDW69054.getDatosRespuesta().getCaseID());
				// reason
				interaction.setReason(xmlRespuestaMDW69054.getDatosRespuesta().getTipoCaso());
				// reasonDetail
				interaction.setReasonDetail(xmlRespuestaMDW69054.getDatosRespuesta().getCategoria());
				// ospReasonSubdetail
				interaction.setOspReasonSubdetail(xmlRespuestaMDW69054.getDatosRespuesta().getSubcategoria());
				// status
				interaction.setStatus(xmlRespuestaMDW69054.getDatosRespuesta().getEstado());
				// startDate
				if (SharedFunctions.notNullNotEmpty(xmlRespuestaMDW69054.getDatosRespuesta().getFechaCreacion())) {
					// formatMDWSlashDateToISO8601 can raise ParseException, since the catch below
					// depends on it. A bad date fails the whole mapping instead of leaving just
					// that field empty.
					interaction.setStartDate(FormatFunctions
							.formatMDWSlashDateToISO8601(xmlRespuestaMDW69054.getDatosRespuesta().getFechaCreacion()));
				}
				// ospModifyDate
				if (SharedFunctions.notNullNotEmpty(xmlRespuestaMDW69054.getDatosRespuesta().getFechaModificacion())) {
					interaction.setOspModifyDate(FormatFunctions.formatMDWSlashDateToISO8601(
							xmlRespuestaMDW69054.getDatosRespuesta().getFechaModificacion()));
				}
				// endDate
				if (SharedFunctions.notNullNotEmpty(xmlRespuestaMDW69054.getDatosRespuesta().getFechaCierre())) {
					interaction.setEndDate(FormatFunctions
							.formatMDWSlashDateToISO8601(xmlRespuestaMDW69054.getDatosRespuesta().getFechaCierre()));
				}
				// ospConclusion
				interaction.setOspConclusion(xmlRespuestaMDW69054.getDatosRespuesta().getSolucion());
				// ospProduct
				interaction.setOspProduct(xmlRespuestaMDW69054.getDatosRespuesta().getFamilia());
				// description
				interaction.setDescription(xmlRespuestaMDW69054.getDatosRespuesta().getObservaciones());
				// ospRelatedObject
				if (SharedFunctions
						.notNullNotEmpty((xmlRespuestaMDW69054.getDatosRespuesta().getObjetosRelacionados()))) {
					// Each related object becomes one OspRelatedObjectRef appended to the
					// interaction's list. An answer with two objects and three notes therefore
					// yields five entries, with the two objects first.
					for (ObjetosRelacionados objetosRelacionados : xmlRespuestaMDW69054.getDatosRespuesta()
							.getObjetosRelacionados()) {
						OspRelatedObjectRef relatedObject = new OspRelatedObjectRef();
						relatedObject.setType(objetosRelacionados.getTipo());
						relatedObject.setIssue(objetosRelacionados.getIncidencia());
						relatedObject.setRelatedDate(
								FormatFunctions.formatMDWSlashDateToISO8601(objetosRelacionados.getFecha()));
						interaction.getOspRelatedObject().add(relatedObject);
					}
				}
				// ospRelatedObject (notas)
				if (SharedFunctions.notNullNotEmpty((xmlRespuestaMDW69054.getDatosRespuesta().getNotas()))) {
					// Notes go into the same list and are told apart by the fixed type "Nota".
					// They also carry visibility, origin and details, which the related-object
					// entries leave unset.
					for (Notas nota : xmlRespuestaMDW69054.getDatosRespuesta().getNotas()) {
						OspRelatedObjectRef relatedObject = new OspRelatedObjectRef();
						relatedObject.setType("Nota");
						relatedObject.setRelatedDate(FormatFunctions.formatMDWSlashDateToISO8601(nota.getCreacion()));
						relatedObject.setIssue(nota.getIncidencia());
						relatedObject.setVisibility(nota.getVisibilidad());
						relatedObject.setOrigin(nota.getOrigen());
						relatedObject.setDetails(nota.getDetalles());
						interaction.getOspRelatedObject().add(relatedObject);
					}
				}
			}
			respuesta.setInteraction(interaction);
			return respuesta;
		} catch (NullPointerException e) {
			// The log uses the generic ERROR_RESPUESTA text, while the thrown exception carries
			// the 69054-specific code that reaches the client.
			LOGGER.error(CategoryLogMessageUtil.IN(ApiErrorEnum.ERROR_RESPUESTA.getDescripcion()), e);
			InteractionErrorEnum errorResp = InteractionErrorEnum.ERROR_RESPUESTA_MDW_69054;
			throw new MicroserviceException(errorResp.getCode(), errorResp.getDescripcion(),
					HttpStatus.INTERNAL_SERVER_ERROR, e);
		} catch (ParseException e) {
			LOGGER.error(CategoryLogMessageUtil.IN(ApiErrorEnum.ERROR_RESPUESTA.getDescripcion()), e);
			InteractionErrorEnum errorResp = InteractionErrorEnum.ERROR_RESPUESTA_MDW_69054;
			throw new MicroserviceException(errorResp.getCode(), errorResp.getDescripcion(),
					HttpStatus.INTERNAL_SERVER_ERROR, e);
		}
	}

	/**
	 * Maps the 02077 answer, choosing the block by which one is present. DatosInteraccionActividad
	 * wins when both are set, and when neither is present an empty Interaction is returned. A null
	 * entity or entity type surfaces as NullPointerException and is converted to ERROR_MDW_02077.
	 * A bad date surfaces as ParseException and is converted to ERROR_RESPUESTA_MDW_02077. Both
	 * are thrown as MicroserviceException with status 500.
	 */
	private ResponseInteraction generaRespuestaApi(final XMLRespuesta xmlRespuestaMDW02077, final String tipoEntidad,
			final String idCase) throws MicroserviceException {
		// Variable respuesta
		ResponseInteraction respuesta = new ResponseInteraction();
		Interaction interaction = new Interaction();
		try {
			// This block is read without checking the entity type; the type only decides, inside
			// fillRPRef, which block supplies the related party.
			if (null != xmlRespuestaMDW02077.getEntidad().getDatosInteraccionActividad()) {
				// id
				interaction.setId(xmlRespuestaMDW02077.getEntidad().getDatosInteraccionActividad().getIdRowSiebel());
				// ospChannel
				interaction.setOspChannel(xmlRespuestaMDW02077.getEntidad().getDatosInteraccionActividad().getCanal());
				// ospTipoInteraccion
				interaction.setOspTipoInteraccion(xmlRespuestaMDW02077.getEntidad().getTipoEntidad());
				// description
				interaction
						.setDescription(xmlRespuestaMDW02077.getEntidad().getDatosInteraccionActividad().getDescripcion());
				// reason
				interaction.setReason(xmlRespuestaMDW02077.getEntidad().getDatosInteraccionActividad().getRazon1());
				// reasonDetail
				interaction.setReasonDetail(xmlRespuestaMDW02077.getEntidad().getDatosInteraccionActividad().getRazon2());
				// ospReasonSubdetail
				interaction.setOspReasonSubdetail(xmlRespuestaMDW02077.getEntidad().getDatosInteraccionActividad().getRazon3());
				// direction
				interaction.setDirection(xmlRespuestaMDW02077.getEntidad().getDatosInteraccionActividad().getTipo0());
				// status
				interaction.setStatus(xmlRespuestaMDW02077.getEntidad().getDatosInteraccionActividad().getEstado());
				// ospProduct
				interaction.setOspProduct(xmlRespuestaMDW02077.getEntidad().getDatosInteraccionActividad().getProducto());
				// ospConclusion
				interaction.setOspConclusion(xmlRespuestaMDW02077.getEntidad().getDatosInteraccionActividad().getTipoSolucion());
				// startDate
				if (SharedFunctions.notNullNotEmpty(xmlRespuestaMDW02077.getEntidad().getDatosInteraccionActividad().getFechaCreacion())) {
					// formatBBDDToOutputDate expects MM/dd/yyyy HH:mm:ss, and text that cannot be
					// parsed raises ParseException, failing the whole mapping.
					interaction.setStartDate(formatBBDDToOutputDate(
							xmlRespuestaMDW02077.getEntidad().getDatosInteraccionActividad().getFechaCreacion()));
				}
				// ospModifyDate
				if (SharedFunctions.notNullNotEmpty(xmlRespuestaMDW02077.getEntidad().getDatosInteraccionActividad().getFechaModificacion())) {
					interaction.setOspModifyDate(formatBBDDToOutputDate(
							xmlRespuestaMDW02077.getEntidad().getDatosInteraccionActividad().getFechaModificacion()));
				}
				// endDate
				if (SharedFunctions.notNullNotEmpty(xmlRespuestaMDW02077.getEntidad().getDatosInteraccionActividad().getFechaCierre())) {
					interaction.setEndDate(formatBBDDToOutputDate(
							xmlRespuestaMDW02077.getEntidad().getDatosInteraccionActividad().getFechaCierre()));
				}
				// relatedParty
				interaction.getRelatedParty().add(fillRPRef(xmlRespuestaMDW02077));
				// interactionSubject (msisdn)
				InteractionSubjectRef interactionSubjectRef = new InteractionSubjectRef();
				// The related party above is appended whether or not fillRPRef found an id. The
				// subject is appended only when an MSISDN is present, and it is then typed
				// "PublicKey".
				if (SharedFunctions.notNullNotEmpty(xmlRespuestaMDW02077.getEntidad().getDatosInteraccionActividad().getMSISDN())) {
					interactionSubjectRef.setId(xmlRespuestaMDW02077.getEntidad().getDatosInteraccionActividad().getMSISDN());
					interactionSubjectRef.setType("PublicKey");
					interaction.getInteractionSubject().add(interactionSubjectRef);
				}
			} else if (null != xmlRespuestaMDW02077.getEntidad().getDatosSolicitudIncidencia()) {
				// id
				interaction.setId(xmlRespuestaMDW02077.getEntidad().getDatosSolicitudIncidencia().getIdRowSiebel());
				// ospTipoInteraccion
				interaction.setOspTipoInteraccion(xmlRespuestaMDW02077.getEntidad().getTipoEntidad());
				// description
				interaction.setDescription(xmlRespuestaMDW02077.getEntidad().getDatosSolicitudIncidencia().getDescripcion());
				// reason
				interaction.setReason(xmlRespuestaMDW02077.getEntidad().getDatosSolicitudIncidencia().getTipo1());
				// reasonDetail
				interaction.setReasonDetail(xmlRespuestaMDW02077.getEntidad().getDatosSolicitudIncidencia().getTipo2());
				// ospReasonSubdetail
				interaction.setOspReasonSubdetail(xmlRespuestaMDW02077.getEntidad().getDatosSolicitudIncidencia().getTipo3());
				// status
				interaction.setStatus(xmlRespuestaMDW02077.getEntidad().getDatosSolicitudIncidencia().getEstado());
				// ospProduct
				interaction.setOspProduct(xmlRespuestaMDW02077.getEntidad().getDatosSolicitudIncidencia().getProducto());
				// Dates for this block are converted only when the entity type is SOLICITUD or
				// INCIDENCIA. A null type throws NullPointerException here, which ends as
				// ERROR_MDW_02077.
				if (xmlRespuestaMDW02077.getEntidad().getTipoEntidad().equals("SOLICITUD")
						|| xmlRespuestaMDW02077.getEntidad().getTipoEntidad().equals("INCIDENCIA")) {
					// startDate
					if (SharedFunctions.notNullNotEmpty(xmlRespuestaMDW02077.getEntidad().getDatosSolicitudIncidencia().getFechaCreacion())) {
						interaction.setStartDate(formatBBDDToOutputDate(
								xmlRespuestaMDW02077.getEntidad().getDatosSolicitudIncidencia().getFechaCreacion()));
					}
					// ospModifyDate
					if (SharedFunctions.notNullNotEmpty(xmlRespuestaMDW02077.getEntidad().getDatosSolicitudIncidencia().getFechaModificacion())) {
						interaction.setOspModifyDate(formatBBDDToOutputDate(
								xmlRespuestaMDW02077.getEntidad().getDatosSolicitudIncidencia().getFechaModificacion()));
					}
					// endDate
					if (SharedFunctions.notNullNotEmpty(xmlRespuestaMDW02077.getEntidad().getDatosSolicitudIncidencia().getFechaCierre())) {
						interaction.setEndDate(formatBBDDToOutputDate(
								xmlRespuestaMDW02077.getEntidad().getDatosSolicitudIncidencia().getFechaCierre()));
					}
				}
				if (xmlRespuestaMDW02077.getEntidad().getTipoEntidad().equals("ACTIVIDAD")
						|| xmlRespuestaMDW02077.getEntidad().getTipoEntidad().equals("INTERACCION")) {
					// startDate
					if (SharedFunctions.notNullNotEmpty(xmlRespuestaMDW02077.getEntidad().getDatosInteraccionActividad().getFechaCreacion())) {
						interaction.setStartDate(formatBBDDToOutputDate(
								xmlRespuestaMDW02077.getEntidad().getDatosSolicitudIncidencia().getFechaCreacion()));
					}
					// ospModifyDate
					if (SharedFunctions.notNullNotEmpty(xmlRespuestaMDW02077.getEntidad().getDatosInteraccionActividad().getFechaModificacion())) {
						interaction.setOspModifyDate(formatBBDDToOutputDate(
								xmlRespuestaMDW02077.getEntidad().getDatosSolicitudIncidencia().getFechaModificacion()));
					}
					// endDate
					if (SharedFunctions.notNullNotEmpty(xmlRespuestaMDW02077.getEntidad().getDatosInteraccionActividad().getFechaCierre())) {
						interaction.setEndDate(formatBBDDToOutputDate(
								xmlRespuestaMDW02077.getEntidad().getDatosSolicitudIncidencia().getFechaCierre()));
					}
				}
				// relatedParty
				interaction.getRelatedParty().add(fillRPRef(xmlRespuestaMDW02077));
				// interactionSubject (msisdn)
				InteractionSubjectRef interactionSubjectRef = new InteractionSubjectRef();
				// Same MSISDN rule as the interaction block, read from the request/incident block.
				if (SharedFunctions.notNullNotEmpty(xmlRespuestaMDW02077.getEntidad().getDatosSolicitudIncidencia().getMSISDN())) {
					interactionSubjectRef.setId(xmlRespuestaMDW02077.getEntidad().getDatosSolicitudIncidencia().getMSISDN());
					interactionSubjectRef.setType("PublicKey");
					interaction.getInteractionSubject().add(interactionSubjectRef);
				}
			}
			respuesta.setInteraction(interaction);
			return respuesta;
		} catch (NullPointerException e) {
			LOGGER.error(CategoryLogMessageUtil.IN(ApiErrorEnum.ERROR_RESPUESTA.getDescripcion()), e);
			// The logged text is generic; the thrown code tells a missing structure
			// (ERROR_MDW_02077) apart from a date parse failure (ERROR_RESPUESTA_MDW_02077).
			InteractionErrorEnum errorResp = InteractionErrorEnum.ERROR_MDW_02077;
			throw new MicroserviceException(errorResp.getCode(), errorResp.getDescripcion(),
					HttpStatus.INTERNAL_SERVER_ERROR, e);
		} catch (ParseException e) {
			LOGGER.error(CategoryLogMessageUtil.IN(ApiErrorEnum.ERROR_RESPUESTA.getDescripcion()), e);
			InteractionErrorEnum errorResp = InteractionErrorEnum.ERROR_RESPUESTA_MDW_02077;
			throw new MicroserviceException(errorResp.getCode(), errorResp.getDescripcion(),
					HttpStatus.INTERNAL_SERVER_ERROR, e);
		}

	}

	/**
	 * Builds the related party from the document number, the functional group or the escalation group.
	 *
	 * @param xmlRespuestaMDW02077
	 * @return the related party reference
	 */
	private RelatedPartyRef fillRPRef(XMLRespuesta xmlRespuestaMDW02077) {
		// Within the block chosen by entity type, the order is document number, then functional
		// group, then escalation group, and only the first non-empty one is used. Example: an
		// empty document number with a functional group set gives role "Orange Customer Service
		// level-1" and name "ID Organization". A type outside the four known values returns a
		// reference with nothing set. A type whose block is null throws NullPointerException,
		// which the caller converts.
		RelatedPartyRef relatedPartyRef = new RelatedPartyRef();
		if (xmlRespuestaMDW02077.getEntidad().getTipoEntidad().equals("SOLICITUD")
				|| xmlRespuestaMDW02077.getEntidad().getTipoEntidad().equals("INCIDENCIA")) {
			if (SharedFunctions.notNullNotEmpty(xmlRespuestaMDW02077.getEntidad().getDatosSolicitudIncidencia().getNumDocumento())) {
				// numDocumento
				relatedPartyRef.setId(xmlRespuestaMDW02077.getEntidad().getDatosSolicitudIncidencia().getNumDocumento());
				relatedPartyRef.setRole("Customer");
				relatedPartyRef.setName("ID Individual");

			} else if (SharedFunctions.notNullNotEmpty(xmlRespuestaMDW02077.getEntidad().getDatosSolicitudIncidencia().getGrupoFuncional())) {
				// grupoFuncional
				relatedPartyRef.setId(xmlRespuestaMDW02077.getEntidad().getDatosSolicitudIncidencia().getGrupoFuncional());
				relatedPartyRef.setRole("Orange Customer Service level-1");
				relatedPartyRef.setName("ID Organization");
			} else if (SharedFunctions.notNullNotEmpty(xmlRespuestaMDW02077.getEntidad().getDatosSolicitudIncidencia().getGrupoEscalado())) {
				// grupoEscalado
				relatedPartyRef.setId(xmlRespuestaMDW02077.getEntidad().getDatosSolicitudIncidencia().getGrupoEscalado());
				relatedPartyRef.setRole("Orange Customer Service level-2");
				relatedPartyRef.setName("ID Organization");
			}
		}
		// relatedParty
		if (xmlRespuestaMDW02077.getEntidad().getTipoEntidad().equals("ACTIVIDAD")
				|| xmlRespuestaMDW02077.getEntidad().getTipoEntidad().equals("INTERACCION")) {
			// Same order, applied to DatosInteraccionActividad; the two type tests cannot both
			// match, so at most one block sets fields.
			if (SharedFunctions.notNullNotEmpty(xmlRespuestaMDW02077.getEntidad().getDatosInteraccionActividad().getNumDocumento())) {
				relatedPartyRef.setId(xmlRespuestaMDW02077.getEntidad().getDatosInteraccionActividad().getNumDocumento());
				relatedPartyRef.setRole("Customer");
				relatedPartyRef.setName("ID Individual");
			} else if (SharedFunctions.notNullNotEmpty(xmlRespuestaMDW02077.getEntidad().getDatosInteraccionActividad().getGrupoFuncional())) {
				relatedPartyRef.setId(xmlRespuestaMDW02077.getEntidad().getDatosInteraccionActividad().getGrupoFuncional());
				relatedPartyRef.setRole("Orange Customer Service level-1");
				relatedPartyRef.setName("ID Organization");
			} else if (SharedFunctions.notNullNotEmpty(xmlRespuestaMDW02077.getEntidad().getDatosInteraccionActividad().getGrupoEscalado())) {
				relatedPartyRef.setId(xmlRespuestaMDW02077.getEntidad().getDatosInteraccionActividad().getGrupoEscalado());
				relatedPartyRef.setRole("Orange Customer Service level-2");
				relatedPartyRef.setName("ID Organization");
			}
		}
		return relatedPartyRef;
	}

	/**
	 * SimpleDateFormat keeps mutable parse state, so both formats are built per call instead of
	 * shared across request threads. Both use the JVM default time zone, so the wall-clock time is
	 * kept, and Z appends that zone's offset, for example +0000 under UTC. The input has no
	 * milliseconds, so the single S prints 0, giving text shaped like yyyy-MM-ddTHH:mm:ss.0+0000.
	 * The parser is lenient by default, so an out-of-range month such as 13 rolls into the next
	 * year instead of failing.
	 */
	public static String formatBBDDToOutputDate(final String cadena) throws ParseException {
		SimpleDateFormat inputFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
		SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SZ");
		Date date = inputFormat.parse(cadena);
		return outputFormat.format(date);

	}

	/**
	 * Public builder for the 02077 request; it copies the id and entity type into DatosEntidad and
	 * sets nothing else. It declares MicroserviceException, but its body raises none.
	 */
	public XMLPeticion generarPeticionmdw02077(final String idRow, final String tipoEntidad) throws MicroserviceException {
		XMLPeticion xmlPeticion02077 = new XMLPeticion();
		// DatosEntidad
		DatosEntidad datosEntidad = new DatosEntidad();
		datosEntidad.setIdRowSiebel(idRow);
		datosEntidad.setTipoEntidad(tipoEntidad);
		xmlPeticion02077.setDatosEntidad(datosEntidad);
		return xmlPeticion02077;
	}

}
