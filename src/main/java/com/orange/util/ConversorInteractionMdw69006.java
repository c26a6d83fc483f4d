package com.orange.util;

import com.google.common.base.Strings;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.exceptions.MicroserviceException;
import com.orange.interaction.entities.get.response.Interaction;
import com.orange.interaction.entities.post.response.PostResponse;
import com.orange.interaction.util.InteractionErrorEnum;
import com.orange.model.xmlRequest69006.Caso;
import com.orange.model.xmlRequest69006.Cliente;
import com.orange.model.xmlRequest69006.XMLPeticion;
import com.orange.model.xmlResponse69006.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

/**
 * Clase que se encarga de generar el XML request para el micro y generar la
 * respuesta para crear un nuevo Interaction en base a un XML response del
 * mdw69006
 */
public class ConversorInteractionMdw69006 {

	/** LOGGER GENERAL */
	private static final Logger LOGGER = LoggerFactory.getLogger(ConversorInteractionMdw69006.class);

	/**
	 * Metodo que genera el XMLRequest del micro MDW69006
	 * 
	 * @param interaction
	 * @param tipoDoc
	 * @return XMLPeticion
	 */
	public static XMLPeticion generaPeticionMdw69006(Interaction interaction, String tipoDoc) {

		LOGGER.debug(CategoryLogMessageUtil.IN("Entra en metodo generaPeticionMdw69006"));
		XMLPeticion xmlPeticionMDW69006 = new XMLPeticion();
		Cliente cliente = new Cliente();
		Caso caso = new Caso();
		// The Agent, CallId and Customer lookups use Optional.get() outside any try block, so a
		// missing related party or subject throws NoSuchElementException to the caller.
		String docNumber = null;

		// tag unidadNegocioPS
		caso.setUnidadNegocioPS("SAC05");

		// tag categoria
		caso.setCategoria(interaction.getReasonDetail());

		// tag frecuencia
		caso.setFrecuencia("INTER");

		// tag observaciones
		caso.setObservaciones(interaction.getDescription());

		// tag tipo
		caso.setTipo(interaction.getReason());

		// tag subcategoria
		caso.setSubcategoria(interaction.getOspReasonSubdetail());

		// tag origen
		String direction = interaction.getDirection();
		// Unlike MDW02001, a direction that is neither INBOUND nor OUTBOUND maps to BACKOFFICE,
		// and a null direction throws NullPointerException.
		caso.setOrigen(direction.equals("INBOUND") ? "TELEN"
				: (direction.equals("OUTBOUND") ? "TELSA" : "BACKOFFICE"));

		// tag canal
		caso.setCanal(interaction.getOspChannel());

		// tag familia
		caso.setFamilia(Strings.isNullOrEmpty(interaction.getOspProduct()) ? "90001" : interaction.getOspProduct());

		// tag IDAgente
		caso.setIDAgente(interaction.getRelatedParty().stream().filter(party -> party.getRole().equals("Agent"))
				.findFirst().get().getId());

		// tag IDLlamada
		caso.setIDLlamada(interaction.getInteractionSubject().stream()
				.filter(subject -> subject.getType().equals("CallId")).findFirst().get().getId());

		// tag prioridad
		caso.setPrioridad("CLEMP");

		// seteamos el tag documento cliente
		docNumber = interaction.getRelatedParty().stream()
				.filter(party -> party.getRole().equals("Customer")).findFirst().get().getId();

		// generamos el tag cliente
		cliente.setCaso(caso);
		// The document number is the id of the first related party with role Customer. Its type
		// comes from tipoDoc below, where any value other than CIF, PASAPORTE or NIE becomes N.
		cliente.setDocumentoCliente(docNumber);

		// tag TipoDocumentoCliente
		// N- DNI, E- NIE, C-CIF, P-PASAPORTE
		cliente.setTipoDocumentoCliente(
				(tipoDoc.equals("CIF") ? "C"
						: (tipoDoc.equals("PASAPORTE") ? "P" : (tipoDoc.equals("NIE") ? "E" : "N"))));

		// generamos tag peticion
		xmlPeticionMDW69006.setCliente(cliente);

		LOGGER.debug(CategoryLogMessageUtil.IN("Sale de metodo generaPeticionMdw69006"));
		return xmlPeticionMDW69006;
	}

	/**
	 * Metodo que genera la respuesta para de la api
	 * 
	 * @param response
	 * @return PostResponse
	 * @throws MicroserviceException
	 */
	public static PostResponse generaRespuestaApi(XMLRespuesta response) throws MicroserviceException {
		try {
			// Success requires a non-empty identificadorCasoPS; a null response or caso raises
			// NullPointerException and is mapped to the same 69006 error.
			if (Strings.isNullOrEmpty(response.getCaso().getIdentificadorCasoPS())) {
				InteractionErrorEnum errorEnum = InteractionErrorEnum.ERROR_MDW_69006;
				throw new MicroserviceException(errorEnum.getCode(), errorEnum.getDescripcion(),
						HttpStatus.INTERNAL_SERVER_ERROR);
			} else {
				PostResponse responseAPI = new PostResponse();
				responseAPI.setResult("OK");
				response.getCaso().getIdentificadorCasoPS();
				return responseAPI;
			}
		} catch (NullPointerException e) {
			InteractionErrorEnum errorEnum = InteractionErrorEnum.ERROR_MDW_69006;
			// Only the NullPointerException path logs before rethrowing.
			LOGGER.error(CategoryLogMessageUtil.IN(errorEnum.getDescripcion()), e);
			throw new MicroserviceException(errorEnum.getCode(), errorEnum.getDescripcion(),
					HttpStatus.INTERNAL_SERVER_ERROR, e);
		}

	}

}
