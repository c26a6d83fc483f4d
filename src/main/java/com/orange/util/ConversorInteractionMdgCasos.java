/*
 * Converts an MDGCasos case record into a ResponseInteractionList of Interaction objects, choosing
 * fixed-line or mobile conversion from the category text. conversorInteraction is the entry point:
 * it creates the response and passes that response's interaction list to conversorInteractionFijo
 * or conversorInteractionMovil, which append one Interaction per case. If nothing was appended, it
 * throws a not-found error. Each converter copies identifiers, reasons, status and dates, turns
 * the document number into a Customer related party according to tipoDoc, adds any service groups
 * as level-1 or level-2 parties, and records the phone number as a PublicKey interaction subject.
 * Mobile conversion walks four case lists in a fixed order: actividad, incidencia, interaccion,
 * solicitud.
 */
package com.orange.util;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.exceptions.MicroserviceException;
import com.orange.interaction.entities.get.response.Interaction;
import com.orange.interaction.entities.get.response.InteractionSubjectRef;
import com.orange.interaction.entities.get.response.RelatedPartyRef;
import com.orange.interaction.entities.get.response.ResponseInteractionList;
import com.orange.interaction.entities.get.response.TelephoneNumber;
import com.orange.interaction.util.InteractionErrorEnum;
import com.orange.mdg.casos.model.Casosfijo;
import com.orange.mdg.casos.model.Casosmovilactividad;
import com.orange.mdg.casos.model.Casosmovilincidencia;
import com.orange.mdg.casos.model.Casosmovilinteraccion;
import com.orange.mdg.casos.model.Casosmovilsolicitud;
import com.orange.mdg.casos.model.MDGCasos;
import com.orange.shared.functions.SharedFunctions;
import com.orange.shared.util.ApiErrorEnum;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

public class ConversorInteractionMdgCasos {

	private static final Logger LOGGER = LoggerFactory.getLogger(ConversorInteractionMdgCasos.class);

	/**
	 * Category must be exactly "fixed" or "mobile", compared case-sensitively. Any other value,
	 * including null or empty, ends in a BAD_REQUEST MicroserviceException before any conversion
	 * runs. tipoDoc must be non-null for both categories, because the converters call equals on
	 * it. mdgCasos.getCasoscliente() must also be non-null, because every converter dereferences
	 * it.
	 */
	public static ResponseInteractionList conversorInteraction(MDGCasos mdgCasos, String category, String tipoDoc)
			throws MicroserviceException {

		LOGGER.debug(CategoryLogMessageUtil.IN("Entra en metodo conversorInteraction"));

		// The converters append to the list obtained from getInteractions() on this object, and
		// the emptiness checks below read that list again. The result therefore depends on both
		// calls reaching the same list.
		ResponseInteractionList respuesta = new ResponseInteractionList();

		if (SharedFunctions.notNullNotEmpty(category) && "fixed".equals(category)) {
			conversorInteractionFijo(respuesta.getInteractions(), mdgCasos, tipoDoc);

			// An empty list means the client has no fixed cases, either because casosfijo was null
			// or empty or because it held no entries. That outcome is reported as NOT_FOUND with
			// the fixed-specific error code rather than as an empty response.
			if (respuesta.getInteractions().isEmpty()) {
				InteractionErrorEnum error = InteractionErrorEnum.ERROR_CASOS_FIJO;
				throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.NOT_FOUND);
			}
		} else if (SharedFunctions.notNullNotEmpty(category) && "mobile".equals(category)) {
			conversorInteractionMovil(respuesta.getInteractions(), mdgCasos, tipoDoc);

			// Here the list is empty only if all four mobile case lists were null or empty. A
			// single entry in any one of them is enough to avoid the NOT_FOUND error.
			if (respuesta.getInteractions().isEmpty()) {
				InteractionErrorEnum error = InteractionErrorEnum.ERROR_CASOS_MOVIL;
				throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.NOT_FOUND);
			}
		} else {
			ApiErrorEnum error = ApiErrorEnum.ERROR_PARAM_CATEGORIA;
			throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.BAD_REQUEST);
		}

		LOGGER.debug(CategoryLogMessageUtil.IN("Sale de metodo conversorInteraction"));

		return respuesta;
	}

	/**
	 * Appends one Interaction per Casosfijo entry to interactionList, keeping the source order.
	 * The method neither clears the list nor returns anything, so callers see earlier contents
	 * followed by these. Each entry's estadocaso must be non-null, because equals is called on it.
	 */
	public static void conversorInteractionFijo(List<Interaction> interactionList, MDGCasos mdgCasos, String tipoDoc) {

		LOGGER.debug(CategoryLogMessageUtil.IN("Entra en metodo conversorInteractionFijo"));

		// A null or empty casosfijo list skips the loop, so nothing is appended. The caller then
		// treats this as not found.
		if (SharedFunctions.notNullNotEmpty(mdgCasos.getCasoscliente().getCasosfijo())) {
			for (Casosfijo fijo : mdgCasos.getCasoscliente().getCasosfijo()) {
				Interaction interaction = new Interaction();
				RelatedPartyRef relatedParty = new RelatedPartyRef();
				TelephoneNumber telephone = new TelephoneNumber();
				interaction.setId(fijo.getNumerocaso());
				interaction.setReason(fijo.getTipocaso());
				interaction.setReasonDetail(fijo.getCategoria());
				interaction.setOspReasonSubdetail(fijo.getSubcategoria());

				// Only the two source codes are translated. "OPEN" becomes "ABIERTA" and "CLOS"
				// becomes "CERRADA". Any other value, for example "PEND", is copied unchanged, and
				// the comparison is case-sensitive.
				if (fijo.getEstadocaso().equals("OPEN")) {
					interaction.setStatus("ABIERTA");
				} else if (fijo.getEstadocaso().equals("CLOS")) {
					interaction.setStatus("CERRADA");
				} else {
					interaction.setStatus(fijo.getEstadocaso());
				}

				interaction.setStartDate(fijo.getFechacreacion());
				interaction.setOspModifyDate(fijo.getFechamodificacion());
				interaction.setEndDate(fijo.getFechacierre());
				interaction.setOspConclusion(fijo.getSolucion());
				// Only the fixed mapping fills ospProduct, taken from familia. It sets no
				// ospTipoInteraccion.
				interaction.setOspProduct(fijo.getFamilia());

				// NIF, PASAPORTE and TARJETA DE RESIDENCIA mark an individual customer, and CIF
				// marks an organization. Both cases use the same document number as the party id.
				if (tipoDoc.equals("NIF") || tipoDoc.equals("PASAPORTE")
						|| tipoDoc.equals("TARJETA DE RESIDENCIA")) {
					relatedParty.setId(fijo.getNumerodocumento());
					relatedParty.setRole("Customer");
					relatedParty.setName("ID Individual");
				} else if (tipoDoc.equals("CIF")) {
					relatedParty.setId(fijo.getNumerodocumento());
					relatedParty.setRole("Customer");
					relatedParty.setName("ID Organization");
				}

				// This add is outside the tipoDoc branches. For a tipoDoc matching none of the
				// four values, a RelatedPartyRef with no fields set is still added. The mobile
				// converters behave differently: they add no customer party in that case.
				interaction.getRelatedParty().add(relatedParty);

				// A number made only of spaces, such as "   ", is rejected by the trim check and
				// leaves both telephoneNumber and interactionSubject empty. An accepted number is
				// stored untrimmed in both places.
				if (SharedFunctions.notNullNotEmpty(fijo.getNumerofijo()) && !fijo.getNumerofijo().trim().isEmpty()) {
					telephone.setNumber(fijo.getNumerofijo());
					telephone.setType("Phone number");
					interaction.getTelephoneNumber().add(telephone);

					InteractionSubjectRef interSubject = new InteractionSubjectRef();

					interSubject.setId(fijo.getNumerofijo());
					interSubject.setType("PublicKey");
					interaction.getInteractionSubject().add(interSubject);
				}

				// The interaction is appended even when no phone number or customer data was
				// filled in.
				interactionList.add(interaction);
			}
		}

		LOGGER.debug(CategoryLogMessageUtil.IN("Sale de metodo conversorInteractionFijo"));
	}

	/**
	 * Builds mobile interactions from four optional case lists and appends them to interactionList
	 * in this order: actividad, incidencia, interaccion, solicitud. For example, two activities
	 * and one request give three interactions, with the request last. Each list is checked for
	 * null or empty before use, and an empty list contributes nothing.
	 */
	public static void conversorInteractionMovil(List<Interaction> interactionList, MDGCasos mdgCasos, String tipoDoc) {

		LOGGER.debug(CategoryLogMessageUtil.IN("Entra en metodo conversorInteractionMovil"));

		if (SharedFunctions.notNullNotEmpty(mdgCasos.getCasoscliente().getCasosmovilactividad())) {
			for (Casosmovilactividad actividad : mdgCasos.getCasoscliente().getCasosmovilactividad()) {
				Interaction interaction = new Interaction();
				// A new subject is created for every case but attached only when msisdn passes the
				// check below. An unused one is simply discarded.
				InteractionSubjectRef interSubject = new InteractionSubjectRef();
				// Mobile interactions use the source rowid as their id, whereas fixed ones use
				// numerocaso.
				interaction.setId(actividad.getRowid());
				interaction.setOspTipoInteraccion(actividad.getTipocaso());
				interaction.setReason(actividad.getRazon1());
				interaction.setReasonDetail(actividad.getRazon2());
				interaction.setOspReasonSubdetail(actividad.getRazon3());
				// Mobile status is copied as received, without the OPEN/CLOS translation applied
				// to fixed cases.
				interaction.setStatus(actividad.getEstadocaso());
				interaction.setStartDate(actividad.getFechacreacion());
				interaction.setOspModifyDate(actividad.getFechamodificacion());
				interaction.setEndDate(actividad.getFechacierre());
				interaction.setOspConclusion(actividad.getSolucion());

				// The customer party is created inside each branch. An unrecognised tipoDoc
				// therefore leaves it out entirely, and relatedParty may then hold only service
				// groups or nothing.
				if (tipoDoc.equals("NIF") || tipoDoc.equals("PASAPORTE")
						|| tipoDoc.equals("TARJETA DE RESIDENCIA")) {

					RelatedPartyRef relatedParty = new RelatedPartyRef();

					relatedParty.setId(actividad.getNumerodocumento());
					relatedParty.setRole("Customer");
					relatedParty.setName("ID Individual");
					interaction.getRelatedParty().add(relatedParty);
				} else if (tipoDoc.equals("CIF")) {

					RelatedPartyRef relatedParty = new RelatedPartyRef();

					relatedParty.setId(actividad.getNumerodocumento());
					relatedParty.setRole("Customer");
					relatedParty.setName("ID Organization");
					interaction.getRelatedParty().add(relatedParty);
				}

				// Service groups become extra organization parties after the customer.
				// grupofuncional is added as level-1 and grupoescalado as level-2, so a case with
				// both ends up with up to three related parties in the order customer, level-1,
				// level-2.
				if (SharedFunctions.notNullNotEmpty(actividad.getGrupofuncional())) {

					RelatedPartyRef relatedParty = new RelatedPartyRef();

					relatedParty.setId(actividad.getGrupofuncional());
					relatedParty.setRole("Orange Customer Service level-1");
					relatedParty.setName("ID Organization");
					interaction.getRelatedParty().add(relatedParty);
				}

				if (SharedFunctions.notNullNotEmpty(actividad.getGrupoescalado())) {

					RelatedPartyRef relatedParty = new RelatedPartyRef();

					relatedParty.setId(actividad.getGrupoescalado());
					relatedParty.setRole("Orange Customer Service level-2");
					relatedParty.setName("ID Organization");
					interaction.getRelatedParty().add(relatedParty);
				}

				// A blank msisdn is skipped just like the fixed phone number. A present one
				// becomes a PublicKey subject, but unlike the fixed case no TelephoneNumber is
				// added.
				if (SharedFunctions.notNullNotEmpty(actividad.getMsisdn()) && !actividad.getMsisdn().trim().isEmpty()) {
					interSubject.setId(actividad.getMsisdn());
					interSubject.setType("PublicKey");
					interaction.getInteractionSubject().add(interSubject);
				}

				interactionList.add(interaction);
			}
		}

		// The remaining three lists are guarded here rather than inside the fill methods. Those
		// methods iterate their list directly and rely on this check having passed first.
		if (SharedFunctions.notNullNotEmpty(mdgCasos.getCasoscliente().getCasosmovilincidencia())) {
			fillMovilIncidencia(mdgCasos, tipoDoc, interactionList);
		}

		if (SharedFunctions.notNullNotEmpty(mdgCasos.getCasoscliente().getCasosmovilinteraccion())) {
			fillMovilInteraccion(mdgCasos, tipoDoc, interactionList);
		}

		if (SharedFunctions.notNullNotEmpty(mdgCasos.getCasoscliente().getCasosmovilsolicitud())) {
			fillMovilSolicitud(mdgCasos, tipoDoc, interactionList);
		}

		LOGGER.debug(CategoryLogMessageUtil.IN("Sale de metodo conversorInteractionMovil"));
	}

	/**
	 * Maps requests the same way as activities, except that reason, reasonDetail and
	 * ospReasonSubdetail come from tipo1 to tipo3 instead of razon1 to razon3. No ospConclusion is
	 * set. The getCasosmovilsolicitud() list must be non-null, which conversorInteractionMovil
	 * guarantees before calling.
	 */
	private static void fillMovilSolicitud(MDGCasos mdgCasos, String tipoDoc, List<Interaction> interactionList) {
		for (Casosmovilsolicitud solicitud : mdgCasos.getCasoscliente().getCasosmovilsolicitud()) {
			Interaction interaction = new Interaction();
			InteractionSubjectRef interSubject = new InteractionSubjectRef();
			interaction.setId(solicitud.getRowid());
			interaction.setOspTipoInteraccion(solicitud.getTipocaso());
			interaction.setReason(solicitud.getTipo1());
			interaction.setReasonDetail(solicitud.getTipo2());
			interaction.setOspReasonSubdetail(solicitud.getTipo3());
			interaction.setStatus(solicitud.getEstadocaso());
			interaction.setStartDate(solicitud.getFechacreacion());
			interaction.setOspModifyDate(solicitud.getFechamodificacion());
			interaction.setEndDate(solicitud.getFechacierre());

			if (tipoDoc.equals("NIF") || tipoDoc.equals("PASAPORTE")
					|| tipoDoc.equals("TARJETA DE RESIDENCIA")) {

				RelatedPartyRef relatedParty = new RelatedPartyRef();

				relatedParty.setId(solicitud.getNumerodocumento());
				relatedParty.setRole("Customer");
				relatedParty.setName("ID Individual");
				interaction.getRelatedParty().add(relatedParty);
			} else if (tipoDoc.equals("CIF")) {

				RelatedPartyRef relatedParty = new RelatedPartyRef();

				relatedParty.setId(solicitud.getNumerodocumento());
				relatedParty.setRole("Customer");
				relatedParty.setName("ID Organization");
				interaction.getRelatedParty().add(relatedParty);
			}

			if (SharedFunctions.notNullNotEmpty(solicitud.getGrupofuncional())) {

				RelatedPartyRef relatedParty = new RelatedPartyRef();

				relatedParty.setId(solicitud.getGrupofuncional());
				relatedParty.setRole("Orange Customer Service level-1");
				relatedParty.setName("ID Organization");
				interaction.getRelatedParty().add(relatedParty);
			}

			if (SharedFunctions.notNullNotEmpty(solicitud.getGrupoescalado())) {

				RelatedPartyRef relatedParty = new RelatedPartyRef();

				relatedParty.setId(solicitud.getGrupoescalado());
				relatedParty.setRole("Orange Customer Service level-2");
				relatedParty.setName("ID Organization");
				interaction.getRelatedParty().add(relatedParty);
			}

			if (SharedFunctions.notNullNotEmpty(solicitud.getMsisdn()) && !solicitud.getMsisdn().trim().isEmpty()) {
				interSubject.setId(solicitud.getMsisdn());
				interSubject.setType("PublicKey");
				interaction.getInteractionSubject().add(interSubject);
			}

			// Requests are appended last, after activities, incidents and interactions already
			// added by the caller.
			interactionList.add(interaction);
		}
	}

	/**
	 * Maps interactions field for field like activities: razon1 to razon3 for the reasons and
	 * solucion as ospConclusion. The list is assumed non-null, as checked by
	 * conversorInteractionMovil.
	 */
	private static void fillMovilInteraccion(MDGCasos mdgCasos, String tipoDoc, List<Interaction> interactionList) {
		for (Casosmovilinteraccion interaccion : mdgCasos.getCasoscliente().getCasosmovilinteraccion()) {
			Interaction interaction = new Interaction();
			InteractionSubjectRef interSubject = new InteractionSubjectRef();
			interaction.setId(interaccion.getRowid());
			interaction.setOspTipoInteraccion(interaccion.getTipocaso());
			interaction.setReason(interaccion.getRazon1());
			interaction.setReasonDetail(interaccion.getRazon2());
			interaction.setOspReasonSubdetail(interaccion.getRazon3());
			interaction.setStatus(interaccion.getEstadocaso());
			interaction.setStartDate(interaccion.getFechacreacion());
			interaction.setOspModifyDate(interaccion.getFechamodificacion());
			interaction.setEndDate(interaccion.getFechacierre());
			interaction.setOspConclusion(interaccion.getSolucion());

			if (tipoDoc.equals("NIF") || tipoDoc.equals("PASAPORTE")
					|| tipoDoc.equals("TARJETA DE RESIDENCIA")) {

				RelatedPartyRef relatedParty = new RelatedPartyRef();

				relatedParty.setId(interaccion.getNumerodocumento());
				relatedParty.setRole("Customer");
				relatedParty.setName("ID Individual");
				interaction.getRelatedParty().add(relatedParty);
			} else if (tipoDoc.equals("CIF")) {

				RelatedPartyRef relatedParty = new RelatedPartyRef();

				relatedParty.setId(interaccion.getNumerodocumento());
				relatedParty.setRole("Customer");
				relatedParty.setName("ID Organization");
				interaction.getRelatedParty().add(relatedParty);
			}

			if (SharedFunctions.notNullNotEmpty(interaccion.getGrupofuncional())) {

				RelatedPartyRef relatedParty = new RelatedPartyRef();

				relatedParty.setId(interaccion.getGrupofuncional());
				relatedParty.setRole("Orange Customer Service level-1");
				relatedParty.setName("ID Organization");
				interaction.getRelatedParty().add(relatedParty);
			}
			// As in the other mobile mappings, both groups may be present independently, and each
			// adds its own party.
			if (SharedFunctions.notNullNotEmpty(interaccion.getGrupoescalado())) {

				RelatedPartyRef relatedParty = new RelatedPartyRef();

				relatedParty.setId(interaccion.getGrupoescalado());
				relatedParty.setRole("Orange Customer Service level-2");
				relatedParty.setName("ID Organization");
				interaction.getRelatedParty().add(relatedParty);
			}

			if (SharedFunctions.notNullNotEmpty(interaccion.getMsisdn()) && !interaccion.getMsisdn().trim().isEmpty()) {
				interSubject.setId(interaccion.getMsisdn());
				interSubject.setType("PublicKey");
				interaction.getInteractionSubject().add(interSubject);
			}

			interactionList.add(interaction);
		}
	}

	/**
	 * Maps incidents like requests: tipo1 to tipo3 feed the reason fields and no conclusion is
	 * set. The method runs second in the mobile order, so its entries follow all activities in
	 * interactionList.
	 */
	private static void fillMovilIncidencia(MDGCasos mdgCasos, String tipoDoc, List<Interaction> interactionList) {
		for (Casosmovilincidencia incidencias : mdgCasos.getCasoscliente().getCasosmovilincidencia()) {
			Interaction interaction = new Interaction();
			InteractionSubjectRef interSubject = new InteractionSubjectRef();

			interaction.setId(incidencias.getRowid());
			interaction.setOspTipoInteraccion(incidencias.getTipocaso());
			interaction.setReason(incidencias.getTipo1());
			interaction.setReasonDetail(incidencias.getTipo2());
			interaction.setOspReasonSubdetail(incidencias.getTipo3());
			interaction.setStatus(incidencias.getEstadocaso());
			interaction.setStartDate(incidencias.getFechacreacion());
			interaction.setOspModifyDate(incidencias.getFechamodificacion());
			interaction.setEndDate(incidencias.getFechacierre());

			if (tipoDoc.equals("NIF") || tipoDoc.equals("PASAPORTE")
					|| tipoDoc.equals("TARJETA DE RESIDENCIA")) {

				RelatedPartyRef relatedParty = new RelatedPartyRef();

				relatedParty.setId(incidencias.getNumerodocumento());
				relatedParty.setRole("Customer");
				relatedParty.setName("ID Individual");
				interaction.getRelatedParty().add(relatedParty);
			} else if (tipoDoc.equals("CIF")) {

				RelatedPartyRef relatedParty = new RelatedPartyRef();

				relatedParty.setId(incidencias.getNumerodocumento());
				relatedParty.setRole("Customer");
				relatedParty.setName("ID Organization");
				interaction.getRelatedParty().add(relatedParty);
			}

			if (SharedFunctions.notNullNotEmpty(incidencias.getGrupofuncional())) {

				RelatedPartyRef relatedParty = new RelatedPartyRef();

				relatedParty.setId(incidencias.getGrupofuncional());
				relatedParty.setRole("Orange Customer Service level-1");
				relatedParty.setName("ID Organization");
				interaction.getRelatedParty().add(relatedParty);
			}

			if (SharedFunctions.notNullNotEmpty(incidencias.getGrupoescalado())) {

				RelatedPartyRef relatedParty = new RelatedPartyRef();

				relatedParty.setId(incidencias.getGrupoescalado());
				relatedParty.setRole("Orange Customer Service level-2");
				relatedParty.setName("ID Organization");
				interaction.getRelatedParty().add(relatedParty);
			}

			if (SharedFunctions.notNullNotEmpty(incidencias.getMsisdn()) && !incidencias.getMsisdn().trim().isEmpty()) {
				interSubject.setId(incidencias.getMsisdn());
				interSubject.setType("PublicKey");
				interaction.getInteractionSubject().add(interSubject);
			}

			// Each incident adds exactly one interaction, whether or not any optional party or
			// subject was attached.
			interactionList.add(interaction);
		}

	}

}
