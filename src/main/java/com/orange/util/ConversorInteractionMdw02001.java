package com.orange.util;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.exceptions.MicroserviceException;
import com.orange.interaction.entities.get.response.Interaction;
import com.orange.interaction.entities.post.response.PostResponse;
import com.orange.interaction.util.InteractionErrorEnum;
import com.orange.mdg.model.ContratoMovil;
import com.orange.mdg.model.CuentaMovil;
import com.orange.mdg.model.MDGRest;
import com.orange.model.xmlRequest02001.Interaccion;
import com.orange.model.xmlRequest02001.Servicio;
import com.orange.model.xmlRequest02001.XMLPeticion;
import com.orange.model.xmlResponse02001.XMLRespuesta;
import com.orange.shared.functions.SharedFunctions;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

/**
 * Clase que se encarga de generar el XML request para el micro y generar la
 * respuesta para crear un nuevo Interaction en base a un XML response del
 * mdw02001
 */
public class ConversorInteractionMdw02001 {

	/** LOGGER GENERAL */
	private static final Logger LOGGER = LoggerFactory.getLogger(ConversorInteractionMdw02001.class);

	/**
	 * Metodo que genera el XMLRequest del micro MDW02001
	 * 
	 * @param interaction
	 * @param mdgRest
	 * @return XMLPeticion
	 * @throws MicroserviceException
	 */
	public static XMLPeticion generaPeticionMdw02001(Interaction interaction, MDGRest mdgRest)
			throws MicroserviceException {

		LOGGER.debug(CategoryLogMessageUtil.IN("Entra en funcion generaPeticionMdw02001"));

		XMLPeticion xmlPeticionMDW02001 = new XMLPeticion();
		Servicio servicioMDW02001 = new Servicio();
		Interaccion interaccionMDW02001 = new Interaccion();
		// The Agent, CallId and PublicKey lookups below use Optional.get() outside the try block,
		// so a missing entry throws NoSuchElementException to the caller.
		String msisdn = null;
		// tag razon1
		interaccionMDW02001.setRazon1(interaction.getReason());
		// tag razon2

		interaccionMDW02001.setRazon2(interaction.getReasonDetail());

		// tag razon3

		interaccionMDW02001.setRazon3(interaction.getOspReasonSubdetail());

		// tag canal
		interaccionMDW02001.setCanal(interaction.getOspChannel());

		// tag tipo
		String direction = interaction.getDirection();
		// Any direction other than OUTBOUND is sent as an incoming interaction, and a null
		// direction throws NullPointerException.
		interaccionMDW02001
				.setTipoInteraccion(direction.equals("INBOUND") ? "INTERACCION ENTRANTE"
						: (direction.equals("OUTBOUND") ? "INTERACCION SALIENTE" : "INTERACCION ENTRANTE"));
		// tag estado
		interaccionMDW02001.setEstado("CERRADA");

		// tag prioridad

		interaccionMDW02001.setPrioridad("Media");

		// tag fecha creacion
		SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
		Date date = new Date();
		// The creation date is the current time in the JVM default time zone, not a time taken
		// from the interaction.
		interaccionMDW02001.setFechaCreacion(df.format(date));

		// tag codigo producto
		interaccionMDW02001.setCodigoProducto(interaction.getOspProduct());

		// tag tipo solucion
		interaccionMDW02001.setTipoSolucion(interaction.getOspConclusion());

		// tag descripcion
		if (SharedFunctions.notNullNotEmpty(interaction.getDescription())) {
			interaccionMDW02001.setDescripcion(interaction.getDescription());
		} else {
			interaccionMDW02001.setDescripcion("");
		}

		// tag login
		interaccionMDW02001.setLogin(interaction.getRelatedParty().stream()
				.filter(party -> party.getRole().equals("Agent")).findFirst().get().getId());

		// tag id llamada
		interaccionMDW02001.setIdLlamada(interaction.getInteractionSubject().stream()
				.filter(subject -> subject.getType().equals("CallId")).findFirst().get().getId());

		// tag MSISDN
		msisdn = interaction.getInteractionSubject().stream()
				.filter(subject -> subject.getType().equals("PublicKey")).findFirst().get().getId();
		servicioMDW02001.setMSISDN(msisdn);

		// tag servicio nro servicio
		// {IDCONTRATO}_{IDCLIENTE}_{SISTEMA}_{MSISDN}
		// {IDCONTRATO}: Conjunto de caracteres que forman el identificador interno del
		// contrato
		// {IDCLIENTE}: Conjunto de caracteres que forman el identificador interno de
		// cuenta
		// {SISTEMA}: Sistema de gestión del servicio, podrá ser uno de los siguientes:
		// OPSC, BSCS.
		// {MSISDN}: número telefónico del cliente pedido
		try {
			// obtenemos nro servicio de mdg
			String customerId = "";
			String idContrato = "";
			String tipoContrato = "";
			String nroServicio = null;

			cuentasLoop:
			for (Map.Entry<String, CuentaMovil> cuentas : mdgRest.getCliente().getClienteMovil().getCuentas().entrySet()) {
				for (Map.Entry<String, ContratoMovil> contratos : cuentas.getValue().getContratos().entrySet()) {
					// Compares each contract with the PublicKey subject id, the same value already
					// held in msisdn; a contract with a null msisdn is skipped.
					if (contratos.getValue().getMsisdn() != null && contratos.getValue().getMsisdn().equals(interaction.getInteractionSubject().stream()
							.filter(subject -> subject.getType().equals("PublicKey")).findFirst().get().getId())) {
						idContrato = contratos.getValue().getCoid().toString();
						customerId = cuentas.getValue().getCustomerid().toString();
						tipoContrato = contratos.getValue().getTipocontrato();
						// This leaves both loops, so the first match found is kept.
						break cuentasLoop;
					}
				}
			}
			// Si es un servicio pospago es BSCS, si es prepago es OPSC
			if (tipoContrato.equals("POSPAGO")) {
				// For example, contract 12, account 34 and msisdn 600 give 12_34_BSCS_600. If no
				// contract matches, or the type is neither POSPAGO nor PREPAGO, nroServicio stays
				// null.
				nroServicio = idContrato + "_" + customerId + "_" + "BSCS" + "_" + msisdn;
			} else if (tipoContrato.equals("PREPAGO")) {
				nroServicio = idContrato + "_" + customerId + "_" + "OPSC" + "_" + msisdn;
			}
			interaccionMDW02001.setNroServicio(nroServicio);
			LOGGER.info(CategoryLogMessageUtil.IN("Numero de servicio generado: {}", nroServicio));
		} catch (NullPointerException e) {
			// Any null along the MDG client, account or contract chain ends here and is reported
			// as a missing client with status 400.
			InteractionErrorEnum error = InteractionErrorEnum.ERROR_MDG_CLIENTE_NO_EXISTE;
			LOGGER.error(CategoryLogMessageUtil.IN(error.getDescripcion()), e);
			throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.BAD_REQUEST, e);
		}

		// seteamos los tags en el xml
		xmlPeticionMDW02001.setInteraccion(interaccionMDW02001);
		xmlPeticionMDW02001.setServicio(servicioMDW02001);

		LOGGER.debug(CategoryLogMessageUtil.IN("Sale de funcion generaPeticionMdw02001"));

		return xmlPeticionMDW02001;

	}

	/**
	 * Metodo que genera la respuesta de la API
	 * 
	 * @param response
	 * @return PostResponse
	 * @throws MicroserviceException
	 */
	public static PostResponse generaRespuestaApi(XMLRespuesta response) throws MicroserviceException {
		try {
			// The call counts as successful only when the response returns a non-empty MSISDN; a
			// null response or servicio becomes the same 02001 error.
			if (SharedFunctions.notNullNotEmpty(response.getServicio().getMSISDN())) {
				PostResponse responseAPI = new PostResponse();
				responseAPI.setResult("OK");
				return responseAPI;
			} else {
				InteractionErrorEnum errorEnum = InteractionErrorEnum.ERROR_MDW_02001;
				throw new MicroserviceException(errorEnum.getCode(), errorEnum.getDescripcion(),
						HttpStatus.INTERNAL_SERVER_ERROR);
			}
		} catch (NullPointerException e) {
			InteractionErrorEnum errorEnum = InteractionErrorEnum.ERROR_MDW_02001;
			throw new MicroserviceException(errorEnum.getCode(), errorEnum.getDescripcion(),
					HttpStatus.INTERNAL_SERVER_ERROR, e);
		}

	}
}
