/*
 * Applies a promotion that pairs a captador MSISDN with a captado MSISDN by calling three
 * middleware services in a fixed chain. envSolAmigosAmena validates the input, reads both MSISDNs
 * from the service characteristics and continues only when the system type is CIMA. The public key
 * goes to mdw 26027 to get the customer's identity number. That number becomes the CSN of the
 * 115013 account query. The first account id from that answer, both MSISDNs and the current date
 * form the 115039 request, and generateResponse turns its answer into a ResponseActivation or an
 * exception.
 */
package com.orange.services.impl.activeServices;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.Characteristic;
import com.orange.entities.ResponseActivation;
import com.orange.exceptions.BadParametersException;
import com.orange.exceptions.InputDataException;
import com.orange.exceptions.LlamadaMdwException;
import com.orange.exceptions.MicroserviceException;
import com.orange.exceptions.ResponseErrorException;
import com.orange.getServices.services.mdwThreads.ThreadMDW26027;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw115013.MdwCallService115013;
import com.orange.mdw115039.MdwCallService115039;
import com.orange.mdw26027.MdwCallService26027;
import com.orange.model.xmlRequest115013.AccountQuery;
import com.orange.model.xmlRequest115013.XMLPeticion;
import com.orange.model.xmlRequest115039.AmigoIC;
import com.orange.model.xmlResponse115013.AccountData;
import com.orange.model.xmlResponse115013.XMLRespuesta;
import com.orange.services.activeServices.IEnvSolAmigosAmena;
import com.orange.shared.functions.SharedFunctions;
import com.orange.utils.ActivationErrorEnum;
import com.orange.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

/**
 * Spring service bean whose two private helpers are called by envSolAmigosAmena in the order their
 * requests are needed: 115013 first, then 115039.
 */
@Service
public class EnvSolAmigosAmena implements IEnvSolAmigosAmena {

	private static final Logger LOGGER = LoggerFactory.getLogger(EnvSolAmigosAmena.class);

	/**
	 * All three middleware clients are optional injections, so each is left null when no matching
	 * bean exists; they are used only on the CIMA path.
	 */
	@Autowired(required = false)
	private MdwCallService115039 mdwCall115039;

	@Autowired(required = false)
	private MdwCallService115013 mdwCall115013;

	@Autowired(required = false)
	private MdwCallService26027 mdwCallService26027;

	/**
	 * Empty constructor; Spring fills the fields after construction through field injection.
	 */
	public EnvSolAmigosAmena() {

	}

	@Override
	public ResponseActivation envSolAmigosAmena(com.orange.entities.Service inputJson, String tipoSistema) throws MicroserviceException {

		// Rejects with BAD_REQUEST when the public key or its id is missing or empty, or when
		// there are no characteristics; the two MSISDN characteristics are not required here, so
		// either can reach mdw 115039 as null.
		if ((inputJson.getRelatedPublicKey() == null) || (!SharedFunctions.notNullNotEmpty(inputJson.getRelatedPublicKey().getId())) || (inputJson.getServiceCharacteristic() == null || inputJson.getServiceCharacteristic().isEmpty())) {

			LOGGER.error(CategoryLogMessageUtil.IN("No se han introducido los parametros correctamente"));
			throw new BadParametersException(ActivationErrorEnum.ERROR_PARAMETROS, HttpStatus.BAD_REQUEST);

		} else {

			// Both stay null if no characteristic has that exact, case-sensitive name.
			String msisdnCaptado = null;
			String msisdnCaptador = null;

			// Scans in list order, and before both values are found a repeated name overwrites the
			// earlier value: MSISDN_CAPTADO=a, MSISDN_CAPTADO=b, MSISDN_CAPTADOR=c gives captado b
			// and captador c, and later entries are then ignored.
			for (Characteristic charac : inputJson.getServiceCharacteristic()) {

				if ("MSISDN_CAPTADO".equals(charac.getName())) {

					msisdnCaptado = charac.getValue();

				} else if ("MSISDN_CAPTADOR".equals(charac.getName())) {

					msisdnCaptador = charac.getValue();

				}
				if (msisdnCaptado != null && msisdnCaptador != null) {
					break;
				}
			}

			// Solo podemos aplicar esta promocion a clientes CIMA
			if ("CIMA".equals(tipoSistema)) {

				// Petición y respuesta MDW 115013
				XMLPeticion xmlPeticion115013 = generateRequest115013(inputJson);
				// The calls are strictly sequential because the 115039 request needs the account
				// id from this response.
				XMLRespuesta xmlRespuesta115013;
				try {
					xmlRespuesta115013 = mdwCall115013.llamadaMDW115013(xmlPeticion115013);

				} catch (MdWException e) {
					LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 115013"), e);
					// A middleware failure becomes a LlamadaMdwException with that service's error
					// code and INTERNAL_SERVER_ERROR; the cause appears only in the log.
					throw new LlamadaMdwException(ActivationErrorEnum.ERROR_LLAMADA_MDW_115013, HttpStatus.INTERNAL_SERVER_ERROR);
				}

				// Petición y respuesta MDW 115039
				com.orange.model.xmlRequest115039.XMLPeticion xmlPeticion115039 = generateRequest115039(xmlRespuesta115013, msisdnCaptador, msisdnCaptado);
				com.orange.model.xmlResponse115039.XMLRespuesta xmlRespuesta115039;
				try {
					xmlRespuesta115039 = mdwCall115039.llamadaMDW115039(xmlPeticion115039);

				} catch (MdWException e) {
					LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 115039"), e);
					throw new LlamadaMdwException(ActivationErrorEnum.ERROR_LLAMADA_MDW_115039, HttpStatus.INTERNAL_SERVER_ERROR);
				}

				// generateResponse either builds the success JSON from the original input or
				// throws, so nothing from the 115039 answer is returned directly.
				ResponseActivation respuesta = generateResponse(xmlRespuesta115039, inputJson);

				return respuesta;

			} else if ("BAU".equals(tipoSistema)) {

				// BAU customers get InputDataException with BAD_REQUEST; any other value,
				// including null, falls to the client-not-found error below.
				LOGGER.info(CategoryLogMessageUtil.IN("El servicio solo esta disponible para clientes CIMA"));
				throw new InputDataException(ActivationErrorEnum.ERROR_SERVICIO_SOLO_CIMA.getCode(), ActivationErrorEnum.ERROR_SERVICIO_SOLO_CIMA.getDescripcion(), HttpStatus.BAD_REQUEST);

			} else {

				LOGGER.info(CategoryLogMessageUtil.IN("El cliente no existe"));
				throw new MicroserviceException(ActivationErrorEnum.ERROR_CLIENTE.getCode(), ActivationErrorEnum.ERROR_CLIENTE.getDescripcion(), HttpStatus.BAD_REQUEST);

			}
		}
	}

	/**
	 * Resolves the identity number through mdw 26027 and wraps it as the CSN of a 115013 account
	 * query; an interrupted wait or an answer without the identity number both raise
	 * MicroserviceException with the 26027 error code.
	 */
	private XMLPeticion generateRequest115013(com.orange.entities.Service inputJson) throws MicroserviceException {
		// Extraemos el identityNum llamando al mdw 26027 con el publickey del
		// cuerpo de la petición
		String publicKey = inputJson.getRelatedPublicKey().getId();
		ThreadMDW26027 call26027 = new ThreadMDW26027(mdwCallService26027, null, publicKey);

		try {
			// Because join follows start at once, the 26027 call runs on its own thread, but this
			// method blocks until it ends, so getResponse is read only after the thread has
			// finished.
			call26027.start();
			call26027.join();

		} catch (InterruptedException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error en el hilo de ejecucion del mdw 26027"));
			ActivationErrorEnum enumError = ActivationErrorEnum.ERROR_LLAMADA_MDW_26027;
			// Set the interrupt flag
			Thread.currentThread().interrupt();
			throw new MicroserviceException(enumError.getCode(), enumError.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR, e);

		}

		// Nos aseguramos de que la respuesta tiene el identityNum para poder
		// generar la peticion del mdw115013
		if (call26027.getResponse() == null || call26027.getResponse().getCustomerData() == null || call26027.getResponse().getCustomerData().getIdentityNum() == null) {
			// The response, its customer data and the identity number are checked before the
			// 115013 request is built.
			LOGGER.error(CategoryLogMessageUtil.IN("La respuesta del mdw 26027 no contiene la informacion necesaria (IdentityNum)"));
			ActivationErrorEnum enumError = ActivationErrorEnum.ERROR_LLAMADA_MDW_26027;
			throw new MicroserviceException(enumError.getCode(), enumError.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);

		}

		// Non-null here because of the check above; it is logged together with the public key.
		String id = call26027.getResponse().getCustomerData().getIdentityNum();
		LOGGER.info(CategoryLogMessageUtil.IN("El numero de documento del cliente {} es {}", publicKey, id));

		// Generamos la petición del mdw 115013
		AccountQuery accountQuery = new AccountQuery();
		accountQuery.setCSN(id);

		XMLPeticion xmlPeticion115013 = new XMLPeticion();
		xmlPeticion115013.setAccountQuery(accountQuery);

		return xmlPeticion115013;
	}

	/**
	 * Builds the 115039 request from the 115013 answer; a missing or empty account list is
	 * reported with the 115013 error code, since the gap lies in that service's answer.
	 */
	private com.orange.model.xmlRequest115039.XMLPeticion generateRequest115039(XMLRespuesta xmlRespuesta, String msisdnCaptador, String msisdnCaptado) throws MicroserviceException {

		// Generamos la petición del mdw 115039
		LOGGER.info(CategoryLogMessageUtil.IN("Va a generar la peticion del mdw 115039"));
		if (xmlRespuesta == null || xmlRespuesta.getListOfSSAccount() == null || xmlRespuesta.getListOfSSAccount().getAccountData() == null || xmlRespuesta.getListOfSSAccount().getAccountData().isEmpty()) {
			LOGGER.error(CategoryLogMessageUtil.IN("El mdw 115013 no contiene la informacion necesaria para formar la peticion del mdw 115039"));
			ActivationErrorEnum enumError = ActivationErrorEnum.ERROR_LLAMADA_MDW_115013;
			throw new MicroserviceException(enumError.getCode(), enumError.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);

		}

		// Tomamos el accountId del primer AccountData de la respuesta 115013
		String accountId = ((AccountData) xmlRespuesta.getListOfSSAccount().getAccountData().get(0)).getId();
		// Only the first AccountData supplies the id; any further accounts in the list are
		// ignored.
		LOGGER.info(CategoryLogMessageUtil.IN("El campo AccountId del cliente {} es {}", msisdnCaptador, accountId));

		// Obtenemos la fecha actual
		Date fechaActual = new Date();

		// Formateamos la fecha actual
		SimpleDateFormat f = new SimpleDateFormat("MM/dd/yyyy");
		// A new formatter is created on each call because SimpleDateFormat is not thread-safe; the
		// pattern puts month first, then day and a four-digit year, in the JVM default time zone.
		String fechaSolicitud = f.format(fechaActual);

		// Cargamos los valores de la peticion 115039 con los valores recibidos
		// de la respuesta 115013
		// y con los custom characteristics
		AmigoIC amigoIC = new AmigoIC();
		// The subtype, request type and promotion are fixed literals; only the account id, both
		// MSISDNs and the date change from one request to the next.
		amigoIC.setSubtipoSolicitud("amigos amena.com");
		amigoIC.setTipoSolicitud("Modificacion");
		amigoIC.setClientIdCaptado(accountId);
		amigoIC.setPromocion("amigos amena.com");
		amigoIC.setMSISDNCaptador(msisdnCaptador);
		amigoIC.setMSISDNCaptado(msisdnCaptado);
		amigoIC.setFechaSolicitud(fechaSolicitud);
		com.orange.model.xmlRequest115039.XMLPeticion xmlPetic = new com.orange.model.xmlRequest115039.XMLPeticion();
		xmlPetic.setAmigoIC(amigoIC);

		LOGGER.info(CategoryLogMessageUtil.IN("Peticion del mdw 115039 generada"));

		return xmlPetic;
	}

	/**
	 * Dereferences xmlRespuesta115039 at once, so a null argument throws NullPointerException; an
	 * error with a code is checked before AmigoIC, so it wins even if both are present.
	 */
	public ResponseActivation generateResponse(com.orange.model.xmlResponse115039.XMLRespuesta xmlRespuesta115039, com.orange.entities.Service inputJson) throws MicroserviceException {

		// Si la respuesta contiene un error
		if ((xmlRespuesta115039.getError() != null) && xmlRespuesta115039.getError().getCodigo() != null) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error MDW 115039: {}", xmlRespuesta115039.getError().getDescripcion()));

			ActivationErrorEnum error;

			// Each known rejection is recognised by an exact, case-sensitive match on the whole
			// description including its trailing code, so any change of wording falls through to
			// the generic 115039 error.
			if (("Lo sentimos pero ya ha transcurrido más de 30 días desde tu alta, por lo que ya no es posible beneficiarse de esta promoción(SBL-BPR-00131)").equals(xmlRespuesta115039.getError().getDescripcion())) {

				error = ActivationErrorEnum.ERROR_LIMITE_DIAS_ALTAS;

			} else if (("Lo sentimos, la línea introducida no es de amena.com, por favor, introduce la línea de amena.com que te ha traído para poder disfrutar de esta promoción(SBL-BPR-00131)").equals(xmlRespuesta115039.getError().getDescripcion())) {

				error = ActivationErrorEnum.ERROR_LINEA_NO_AMENA;

			} else if (("No se permite aplicar la promoción debido a que el cliente captado no es cliente AMENA(SBL-BPR-00131)").equals(xmlRespuesta115039.getError().getDescripcion())) {

				error = ActivationErrorEnum.ERROR_CAPTADO_NO_AMENA;

			} else if (("Lo sentimos pero únicamente puedes escoger a un amigo como captador y ya te has beneficiado de esta promoción(SBL-BPR-00131)").equals(xmlRespuesta115039.getError().getDescripcion())) {

				error = ActivationErrorEnum.ERROR_AMIGO_CAPTADOR;

			} else if (("Lo sentimos pero esta promoción sólo es válida para clientes que vengan de otras compañías: Portabilidades desde contrato (incluido Orange). No es válida para altas nuevas y portabilidades desde Orange prepago(SBL-BPR-00131)").equals(xmlRespuesta115039.getError().getDescripcion())) {

				error = ActivationErrorEnum.ERROR_PROMOCION_PORTABILIDAD;

			} else if (("Lo sentimos pero el cliente captador y captado tienen que ser distintos, por lo que no puedes ponerte a ti mismo como captador(SBL-BPR-00131)").equals(xmlRespuesta115039.getError().getDescripcion())) {

				error = ActivationErrorEnum.ERROR_CAPTADO_CAPTADOR_IGUALES;

			} else {
				error = ActivationErrorEnum.ERROR_LLAMADA_MDW_115039;

			}

			// Mapped rejections use INTERNAL_SERVER_ERROR, the same status as the generic case.
			throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);
		}

		// Si la respuesta es positiva, se monta el Json de respuesta
		if (xmlRespuesta115039.getAmigoIC() != null) {

			// Success is signalled only by a non-null AmigoIC, and the activation is built from
			// the original input.
			ResponseActivation respuesta = Utils.generateJson(inputJson);
			return respuesta;

			// En caso contrario se lanza la excepcion mostrando el error del
			// 115039
		} else {
			// Reached when AmigoIC is null and there is no error code; the error block may still
			// exist with a null code, so its description is logged when present.
			LOGGER.error(CategoryLogMessageUtil.IN("El mdw 115039 ha devuelto error: {}", xmlRespuesta115039.getError() != null ? xmlRespuesta115039.getError().getDescripcion() : null));
			throw new ResponseErrorException(ActivationErrorEnum.ERROR_LLAMADA_MDW_115039, HttpStatus.INTERNAL_SERVER_ERROR);

		}

	}

}
