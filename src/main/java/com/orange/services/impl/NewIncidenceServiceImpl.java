/*
 * Handles a POST of an interaction for category 'fixed' or 'mobile'. It checks the category,
 * validates the payload with correctRequest, looks the customer up through mdgService, builds a
 * middleware XML request with a converter, calls the middleware and converts its XML answer into
 * the PostResponse. The fixed path keys the lookup on the id of the first relatedParty with role
 * 'Customer' and calls llamadaServicio69006. The mobile path keys it on the id of the first
 * interactionSubject of type 'PublicKey' plus a brand, and calls llamadaServicio02001. Validation
 * must run first, because both extraction steps call get() on an Optional that validation has
 * proved non-empty.
 */
package com.orange.services.impl;

import com.google.common.base.Strings;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.exceptions.MDGCommonException;
import com.orange.exceptions.MicroserviceException;
import com.orange.interaction.entities.get.response.Interaction;
import com.orange.interaction.entities.get.response.InteractionSubjectRef;
import com.orange.interaction.entities.get.response.RelatedPartyRef;
import com.orange.interaction.entities.post.response.PostResponse;
import com.orange.interaction.util.InteractionErrorEnum;
import com.orange.mdg.functions.MDGErrorEnum;
import com.orange.mdg.functions.MDGFunctions;
import com.orange.mdg.model.MDGRest;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw02001.MdwCallService02001;
import com.orange.mdw69006.MdwCallService69006;
import com.orange.model.xmlRequest69006.XMLPeticion;
import com.orange.model.xmlResponse69006.XMLRespuesta;
import com.orange.services.INewIncidenceService;
import com.orange.shared.functions.SharedFunctions;
import com.orange.shared.util.ApiErrorEnum;
import com.orange.util.ConversorInteractionMdw02001;
import com.orange.util.ConversorInteractionMdw69006;

import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class NewIncidenceServiceImpl implements INewIncidenceService {

	private static final Logger LOGGER = LoggerFactory.getLogger(NewIncidenceServiceImpl.class);

	/**
	 * Performs the customer lookups: by document number on the fixed path, and by msisdn plus
	 * brand on the mobile path.
	 */
	@Autowired
	private GetIncidencesServiceImpl mdgService;

	@Autowired
	private MdwCallService69006 mdwCallService69006;
	
	@Autowired
	private MdwCallService02001 mdwCallService02001;

	@Value("${localZuulURL}")
	private String compositorUrlBase;

	/**
	 * Método principal del servicio POST Interaction
	 * 
	 * @param inputInteraction
	 * @param categoria
	 * @return ResponseEntity<PostResponse>
	 * @throws MicroserviceException
	 */
	@Override
	public ResponseEntity<PostResponse> postInteractionService(Interaction inputInteraction, String categoria)
			throws MicroserviceException {

		LOGGER.info(CategoryLogMessageUtil.IN("Entra en servicio newIncidence: /interaction/{} con JSON de entrada:\n{}",
				categoria, inputInteraction));

		// The response and error objects are shared by every early return; on success respuesta is
		// replaced by the converter's result.
		PostResponse respuesta = new PostResponse();
		com.orange.interaction.entities.post.response.Error error = new com.orange.interaction.entities.post.response.Error();
		ApiErrorEnum errorCat;

		// Paso 1) Valor del parametro categoria

		if (!SharedFunctions.notNullNotEmpty(categoria)) {
			// A null or empty categoria gets the same 400 and error code as an unknown value does
			// below.
			errorCat = ApiErrorEnum.ERROR_PARAM_CATEGORIA;
			LOGGER.error(CategoryLogMessageUtil.IN(errorCat.getDescripcion()));
			error.setCode(errorCat.getCode());
			error.setMessage(errorCat.getDescripcion());
			respuesta.setError(error);
			return new ResponseEntity<>(respuesta, HttpStatus.BAD_REQUEST);
		}

		// Matching is exact and case-sensitive, so 'Fixed' or 'MOBILE' are rejected with 400.
		if (!"fixed".equals(categoria) && !"mobile".equals(categoria)) {
			errorCat = ApiErrorEnum.ERROR_PARAM_CATEGORIA;
			LOGGER.error(CategoryLogMessageUtil.IN(errorCat.getDescripcion()));
			error.setCode(errorCat.getCode());
			error.setMessage(errorCat.getDescripcion());
			respuesta.setError(error);
			return new ResponseEntity<>(respuesta, HttpStatus.BAD_REQUEST);
		}

		LOGGER.debug(CategoryLogMessageUtil.IN("La categoria es correcta - OK", categoria));

		// Paso 2) Comprobacion de los campos obligatorios
		LOGGER.info(CategoryLogMessageUtil.IN("Comprueba los campos del objeto interaction"));
		// correctRequest returns an empty string when nothing is missing, so any non-zero length
		// means at least one check failed, and the whole accumulated text becomes the error
		// message.
		String errorDesc = correctRequest(inputInteraction, categoria);
		InteractionErrorEnum errorCamposPeticion;

		if (errorDesc.length() > 0) {
			LOGGER.error(CategoryLogMessageUtil.IN(errorDesc));

			// The error code depends on which middleware the category targets, while the message
			// is the validation text itself.
			if ("mobile".equals(categoria)) {
				errorCamposPeticion = InteractionErrorEnum.ERROR_CAMPOS_PETICION_02001;
			} else {
				errorCamposPeticion = InteractionErrorEnum.ERROR_CAMPOS_PETICION_69006;
			}
			error.setCode(errorCamposPeticion.getCode());
			error.setMessage(errorDesc);
			respuesta.setError(error);
			respuesta.setResult("KO");
			return new ResponseEntity<>(respuesta, HttpStatus.BAD_REQUEST);
		} else {
			LOGGER.info(CategoryLogMessageUtil.IN("Campos comprobados - OK"));
		}

		// Paso 3) Consultar MDG y generar peticion
		if ("fixed".equals(categoria)) {
			LOGGER.info(CategoryLogMessageUtil.IN("Categoria fijo - PS"));
			// The Customer entry exists and has a non-empty id here, because for 'fixed'
			// correctRequest checks both on the same first matching entry, so get() does not fail.
			try {
				// PRIMERO SE EXTRAE EL DOCNUMBER
				String docNumber = inputInteraction.getRelatedParty().stream()
						.filter(party -> "Customer".equals(party.getRole())).findFirst().get().getId();

				// The lookup result is used here only to work out the document type that goes into
				// the 69006 request.
				MDGRest mdgRest = mdgService.llamadaServicioMDG(docNumber);

				LOGGER.info(CategoryLogMessageUtil.IN("Comprueba el tipo de documento"));
				String tipoDoc = MDGFunctions.comprobarTipoDocumentoFijo(mdgRest, docNumber);
				LOGGER.info(CategoryLogMessageUtil.IN("Comprueba el tipo de documento: {} - OK", tipoDoc));

				LOGGER.info(CategoryLogMessageUtil.IN("Genera peticion al mdw 69006"));
				XMLPeticion xmlPeticionMDW69006 = ConversorInteractionMdw69006.generaPeticionMdw69006(inputInteraction,
						tipoDoc);
				LOGGER.info(CategoryLogMessageUtil.IN("Genera peticion al mdw 69006 - OK"));

				// MDW 69006
				XMLRespuesta xmlrespuestaMDW69006 = llamadaServicio69006(xmlPeticionMDW69006);

				LOGGER.info(CategoryLogMessageUtil.IN("Mapea respuesta del mdw 69006"));
				// On success the response is entirely what generaRespuestaApi maps from the
				// middleware XML, and control falls through to the 200 return at the end.
				respuesta = ConversorInteractionMdw69006.generaRespuestaApi(xmlrespuestaMDW69006);

				LOGGER.info(CategoryLogMessageUtil.IN("Respuesta de la API - OK"));

			} catch (MDGCommonException e) {
				LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
				InteractionErrorEnum errorMdg = InteractionErrorEnum.ERROR_MDG;

				// A lookup error whose code equals the fixed-customer code means the customer is
				// unknown and is answered with 404; any other lookup error is answered with 500
				// and the generic lookup code.
				if (e.getCode() == MDGErrorEnum.ERROR_MDG_CLIENTE_FIJO.getCode()) {
					errorMdg = InteractionErrorEnum.ERROR_MDG_CLIENTE_NO_EXISTE;
					error.setCode(errorMdg.getCode());
					error.setMessage(errorMdg.getDescripcion());
					respuesta.setError(error);
					respuesta.setResult("KO");
					return new ResponseEntity<>(respuesta, HttpStatus.NOT_FOUND);
				} else {
					error.setCode(errorMdg.getCode());
					error.setMessage(errorMdg.getDescripcion());
					respuesta.setError(error);
					respuesta.setResult("KO");

					return new ResponseEntity<>(respuesta, HttpStatus.INTERNAL_SERVER_ERROR);
				}
			} catch (MicroserviceException e) {
				// Covers failures from llamadaServicio69006, which carry its own code and status
				// 500, as well as any other MicroserviceException raised in the block; the
				// exception's code, message and status are copied into the response.
				LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
				error.setCode(e.getCode());
				error.setMessage(e.getMessage());
				respuesta.setError(error);
				respuesta.setResult("KO");
				return new ResponseEntity<>(respuesta, e.getStatus());
			}

		} else if ("mobile".equals(categoria)) {
			LOGGER.info(CategoryLogMessageUtil.IN("Categoria movil - Siebel"));
			// The PublicKey subject and its id are guaranteed by correctRequest for 'mobile', so
			// get() succeeds on the first matching entry.
			try {
				// Se extrae el msisdn
				String msisdn = inputInteraction.getInteractionSubject().stream()
						.filter(subject -> "PublicKey".equals(subject.getType())).findFirst().get().getId();
				String marcaTemp = "";
				// The brand sent with the lookup falls back to a fixed default string when
				// ospMarca is null or empty.
				if (SharedFunctions.notNullNotEmpty(inputInteraction.getOspMarca())) {
					marcaTemp = inputInteraction.getOspMarca();
				} else {
					marcaTemp = "Orange";
				}
				// Llamada MDG
				MDGRest mdgRest = mdgService.llamadaServicioMDGMSISDN(msisdn, marcaTemp);

				// Generar peticion para el sisbul

				LOGGER.info(CategoryLogMessageUtil.IN("Genera peticion al mdw 02001"));

				// Unlike the fixed path, the whole lookup result is handed to the 02001 request
				// converter together with the interaction.
				com.orange.model.xmlRequest02001.XMLPeticion xmlPeticionMDW02001 = ConversorInteractionMdw02001
						.generaPeticionMdw02001(inputInteraction, mdgRest);
				LOGGER.info(CategoryLogMessageUtil.IN("Genera peticion al mdw 02001 - OK"));

				// MDW 02001
				com.orange.model.xmlResponse02001.XMLRespuesta xmlrespuestaMDW02001 = llamadaServicio02001(
						xmlPeticionMDW02001);

				LOGGER.info(CategoryLogMessageUtil.IN("Mapea respuesta del mdw 02001"));
				respuesta = ConversorInteractionMdw02001.generaRespuestaApi(xmlrespuestaMDW02001);
				LOGGER.info(CategoryLogMessageUtil.IN("Respuesta de la API - OK"));
			} catch (MicroserviceException e) {
				// Only MicroserviceException is caught on this path; its code, message and status
				// go into the response with result 'KO'.
				LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
				error.setCode(e.getCode());
				error.setMessage(e.getMessage());
				respuesta.setError(error);
				respuesta.setResult("KO");
				return new ResponseEntity<>(respuesta, e.getStatus());
			}

		}
		LOGGER.info(CategoryLogMessageUtil.IN("Termina el servicio POST de Interaction"));
		// Reached only after one of the two category branches finished without a caught error,
		// since validation above limits categoria to those two values.
		return new ResponseEntity<>(respuesta, HttpStatus.OK);
	}

	/**
	 * Método para comprobar que se entran todos los campos necesarios para la API
	 * correcta
	 * 
	 * @param interaction
	 * @param categoria
	 * @return String
	 */
	public static String correctRequest(Interaction interaction, String categoria) throws MicroserviceException {
		// Checks run in a fixed order, and each failing one appends its message, separated from
		// earlier ones by a single space. For example, missing ospChannel and reason gives "Falta
		// el campo 'ospChannel'. Falta el campo 'reason'.". The interaction and its relatedParty
		// and interactionSubject lists are read and streamed without null checks.
		LOGGER.info(CategoryLogMessageUtil.IN("Entra en metodo correctRequest"));
		String errorDesc = "";

		if (Strings.isNullOrEmpty(interaction.getOspChannel())) {
			errorDesc += "Falta el campo 'ospChannel'.";
		}
		if (Strings.isNullOrEmpty(interaction.getReason())) {
			if (errorDesc.length() > 0)
				errorDesc += " ";
			errorDesc += "Falta el campo 'reason'.";
		}
		if (Strings.isNullOrEmpty(interaction.getReasonDetail())) {
			if (errorDesc.length() > 0)
				errorDesc += " ";
			errorDesc += "Falta el campo 'reasonDetail'.";
		}
		if (Strings.isNullOrEmpty(interaction.getOspReasonSubdetail())) {
			if (errorDesc.length() > 0)
				errorDesc += " ";
			errorDesc += "Falta el campo 'ospReasonSubdetail'.";

		}
		if (Strings.isNullOrEmpty(interaction.getDirection())) {
			if (errorDesc.length() > 0)
				errorDesc += " ";
			errorDesc += "Falta el campo 'direction'.";

		} else {
			// direction must be exactly INBOUND, OUTBOUND or BACKOFFICE in upper case; 'inbound'
			// adds the message.
			if (!"INBOUND".equals(interaction.getDirection()) && !"OUTBOUND".equals(interaction.getDirection())
					&& !"BACKOFFICE".equals(interaction.getDirection())) {
				if (errorDesc.length() > 0)
					errorDesc += " ";
				errorDesc += "El campo 'direction' del JSON de entrada solo puede tomar los valores"
						+ " { INBOUND | OUTBOUND | BACKOFFICE }.";
			}
		}

		// ospConclusion and ospProduct are required only for 'mobile'.
		if ("mobile".equals(categoria)) {
			if (Strings.isNullOrEmpty(interaction.getOspConclusion())) {
				if (errorDesc.length() > 0)
					errorDesc += " ";
				errorDesc += "Falta el campo 'ospConclusion'.";
			}
			if (Strings.isNullOrEmpty(interaction.getOspProduct())) {
				if (errorDesc.length() > 0)
					errorDesc += " ";
				errorDesc += "Falta el campo 'ospProduct'.";

			}
		}
		// Both categories need a relatedParty with role 'Agent'. Only the first such entry's id is
		// checked, so a later Agent entry with an id does not make up for an empty first one.
		if (interaction.getRelatedParty().stream().filter(party -> party.getRole() != null)
				.filter(party -> "Agent".equals(party.getRole())).collect(Collectors.toList()).isEmpty()) {
			if (errorDesc.length() > 0)
				errorDesc += " ";
			errorDesc += "Falta el bloque 'relatedParty' con el campo 'role'='Agent'.";
		} else {
			if (Strings.isNullOrEmpty(interaction.getRelatedParty().stream()
					.filter(party -> "Agent".equals(party.getRole())).findFirst().get().getId())) {
				if (errorDesc.length() > 0)
					errorDesc += " ";
				errorDesc += "Falta el campo 'id' en el bloque 'relatedParty' con el campo 'role'='Agent'.";
			}
		}
		// The same presence-then-first-id rule applies to an interactionSubject of type 'CallId',
		// required for both categories.
		if (interaction.getInteractionSubject().stream().filter(subject -> subject.getType() != null)
				.filter(subject -> "CallId".equals(subject.getType())).collect(Collectors.toList()).isEmpty()) {
			if (errorDesc.length() > 0)
				errorDesc += " ";
			errorDesc += "Falta el bloque 'interactionSubject' con el campo 'type'='CallId'.";
		} else {
			if (Strings.isNullOrEmpty(interaction.getInteractionSubject().stream()
					.filter(subject -> "CallId".equals(subject.getType())).findFirst().get().getId())) {
				if (errorDesc.length() > 0)
					errorDesc += " ";
				errorDesc += "Falta el campo 'id' en el bloque 'interactionSubject' con el campo 'type'='CallId'.";
			}
		}
		// For 'mobile', the PublicKey subject checked here is the one postInteractionService later
		// reads the msisdn from.
		if ("mobile".equals(categoria)) {
			if (interaction.getInteractionSubject().stream().filter(subject -> subject.getType() != null)
					.filter(subject -> "PublicKey".equals(subject.getType())).collect(Collectors.toList()).isEmpty()) {
				if (errorDesc.length() > 0)
					errorDesc += " ";
				errorDesc += "Falta el bloque 'interactionSubject' con el campo 'type'='PublicKey'.";
			} else {
				if (Strings.isNullOrEmpty(interaction.getInteractionSubject().stream()
						.filter(subject -> "PublicKey".equals(subject.getType())).findFirst().get().getId())) {
					if (errorDesc.length() > 0)
						errorDesc += " ";
					errorDesc += "Falta el campo 'id' en el bloque 'interactionSubject' con el campo 'type'='PublicKey'.";
				}
			}
		}

		// For 'fixed', the Customer party checked here is the one whose id becomes the document
		// number for the lookup.
		if ("fixed".equals(categoria)) {
			if (interaction.getRelatedParty().stream().filter(party -> party.getRole() != null)
					.filter(party -> "Customer".equals(party.getRole())).collect(Collectors.toList()).isEmpty()) {
				if (errorDesc.length() > 0)
					errorDesc += " ";
				errorDesc += "Falta el bloque 'relatedParty' con el campo 'role'='Customer'.";
			} else {
				if (Strings.isNullOrEmpty(interaction.getRelatedParty().stream()
						.filter(party -> "Customer".equals(party.getRole())).findFirst().get().getId())) {
					if (errorDesc.length() > 0)
						errorDesc += " ";
					errorDesc += "Falta el campo 'id' en el bloque 'relatedParty' con el campo 'role'='Customer'.";
				}
			}

		}
		LOGGER.info(CategoryLogMessageUtil.IN("Sale del metdo correctRequest. Errores encontrados: {}", errorDesc));

		// An empty string means the request passed; any category other than the two named ones
		// gets only the common checks.
		return errorDesc;
	}

	/**
	 * Método para llamar a los servicios
	 * 
	 * @param xmlPeticionMDW69006
	 * @return
	 */
	public XMLRespuesta llamadaServicio69006(XMLPeticion xmlPeticionMDW69006) throws MicroserviceException {
		// Wraps any MdWException from the 69006 call into a MicroserviceException with the
		// ERROR_MDW_69006 code, its description and status 500, keeping the original as cause; the
		// caller turns that into the HTTP response.
		XMLRespuesta xmlrespuestaMDW69006;
		try {
			// Se llama al servicio mdw69006
			LOGGER.info(CategoryLogMessageUtil.IN("Llama al servicio mdw 69006"));
			xmlrespuestaMDW69006 = mdwCallService69006.llamadaMDW69006(xmlPeticionMDW69006);
			LOGGER.info(CategoryLogMessageUtil.IN("Llama al servicio mdw 69006 - OK"));
		} catch (MdWException e) {
			InteractionErrorEnum error = InteractionErrorEnum.ERROR_MDW_69006;
			throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR,
					e);
		}

		return xmlrespuestaMDW69006;
	}
	
	/**
	 * 
	 * @param postInput02001
	 * @return com.orange.model.xmlResponse02001.XMLRespuesta
	 * @throws MicroserviceException - Excepcion de microservicio
	 */
	public com.orange.model.xmlResponse02001.XMLRespuesta llamadaServicio02001(
	com.orange.model.xmlRequest02001.XMLPeticion postInput02001) throws MicroserviceException {
		// Same wrapping as llamadaServicio69006 but with the ERROR_MDW_02001 code, and the failure
		// is logged here before rethrowing.
		com.orange.model.xmlResponse02001.XMLRespuesta respuesta;
		try {
			LOGGER.info(CategoryLogMessageUtil.IN("Llama al servicio mdw 02001"));
			respuesta = mdwCallService02001.llamadaMDW02001(postInput02001);
			LOGGER.info(CategoryLogMessageUtil.IN("Llama al servicio mdw 02001 - OK"));
		} catch (MdWException e) {
			InteractionErrorEnum error = InteractionErrorEnum.ERROR_MDW_02001;
			LOGGER.error(CategoryLogMessageUtil.IN(error.getDescripcion()), e);
			throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR,
					e);
		}

		return respuesta;
	}
}
