/*
 * Resolves a line's client data from the MDG service through the Compositor client, choosing one
 * of four lookups. The choice depends on whether segment is empty or "business" and whether
 * lineCategory is "mobile" or "fixed". The brand is first checked against two accepted values and
 * recapitalised before it is passed on. Compositor failures are turned into MDGCommonException
 * through error(), which logs any readable error body and picks an MDG error code from the HTTP
 * status alone.
 */
package com.orange.services.impl.getServices;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.orange.controllers.Compositor;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.exceptions.CompositorException;
import com.orange.exceptions.InputDataException;
import com.orange.exceptions.MDGCommonException;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.functions.MDGErrorEnum;
import com.orange.mdg.model.MDGRest;
import com.orange.services.getServices.IServicioApiMdg;
import com.orange.shared.functions.SharedFunctions;
import com.orange.utils.ActivationErrorEnum;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class ServicioApiMdgAC implements IServicioApiMdg {

	@Autowired
	private Compositor compositor;
	/**
	 * Read from the localZuulURL property and used only inside debug log messages; the Compositor
	 * calls do not receive it.
	 */
	@Value("${localZuulURL}")
	private String compositorUrlBase;
	private static final Logger LOGGER = LoggerFactory.getLogger(ServicioApiMdgAC.class);

	/**
	 * Checks are made in a fixed order: required parameters, then brand, then segment, then line
	 * category, so the first bad value decides which error code the caller sees.
	 */
	@Override
	public MDGRest llamadaMDG(String brand, String publicKey, String lineCategory, String segment)
			throws MicroserviceException {
		LOGGER.info(CategoryLogMessageUtil.IN(
				"Entra en llamadaMDG. Parametros --> brand [{}], publicKey [{}], lineCategory [{}]", brand, publicKey,
				lineCategory));
		String marcaTemp;
		MDGRest mdgRest;
		// segment may be empty here; only lineCategory and publicKey are required at this point.
		if (!SharedFunctions.notNullNotEmpty(lineCategory) || !SharedFunctions.notNullNotEmpty(publicKey)) {
			LOGGER.error(CategoryLogMessageUtil.IN("No se han introducido los parámetros correctamente"));
			throw new InputDataException(ActivationErrorEnum.ERROR_PARAMETROS, HttpStatus.BAD_REQUEST);
		}

		// Only the two exact lowercase brand values are accepted, each mapped to its capitalised
		// form; an upper-case input such as the capitalised form itself is rejected with
		// ERROR_MARCA.
		if ("orange".equals(brand))
			marcaTemp = "Orange";
		else if ("amena".equals(brand))
			marcaTemp = "Amena";
		else {
			LOGGER.error(CategoryLogMessageUtil.IN("Los parametros recibidos no son correctos"));
			throw new InputDataException(ActivationErrorEnum.ERROR_MARCA, HttpStatus.BAD_REQUEST);
		}

		// An empty or null segment selects the two standard lookups.
		if (SharedFunctions.notNullNotEmpty(segment) == false) {
			try {
				// LINEA MOBILE
				if ("mobile".equals(lineCategory)) {
					LOGGER.debug(CategoryLogMessageUtil.IN(
							"Va a llamar a la url: {}/ms-mdg/v1/getClientMDGRest/NumeroDocumento/SIN_DOCUMENTO/TipoAcceso/MSISDN/Marca/{}/MSISDN/{}/OnlyActive/false",
							this.compositorUrlBase, marcaTemp, publicKey));
					mdgRest = compositor.llamadaMDGMsisdn(marcaTemp, publicKey);
					
					// LINEA FIJA
				} else if ("fixed".equals(lineCategory)) {
					LOGGER.debug(CategoryLogMessageUtil.IN(
							"Va a llamar a la url: {}/ms-mdg/0.0.1-SNAPSHOT/getClientMDGRest/NumeroDocumento/SIN_DOCUMENTO/TipoAcceso/LINEA/Marca/{}/NumFijo/{}/OnlyActive/false",
							this.compositorUrlBase, marcaTemp, publicKey));
					mdgRest = compositor.llamadaMDGFijo(marcaTemp, publicKey);
				} else {
					LOGGER.error(CategoryLogMessageUtil.IN("El parámetro de categoría no es válido. (mobile o fixed)"));
					throw new InputDataException(ActivationErrorEnum.ERROR_CATEGORIA, HttpStatus.BAD_REQUEST);
				}
			} catch (CompositorException e) {
				// Logs the generic MDG description, then remaps the failure through error() so the
				// thrown code reflects the HTTP status.
				LOGGER.error(CategoryLogMessageUtil.IN(MDGErrorEnum.ERROR_MDG.getDescripcion()), e);
				MDGErrorEnum errorCliente = error(e);
				throw new MDGCommonException(errorCliente.getCode(), errorCliente.getDescripcion(), e);
			}
			
			
		} else if (SharedFunctions.notNullNotEmpty(segment) && "business".equals(segment)) {
			// Only a segment exactly equal to "business" reaches this block, which uses the PAE
			// variants of the same two lookups.
			try {

				if ("mobile".equals(lineCategory)) {
					// URL DE PAE PARA CLIENTES EMPRESAS
					LOGGER.debug(CategoryLogMessageUtil.IN(
							"Va a llamar a la url de MDG PAE: {} /ms-mdg-paegr/v1/corporateclient/docid/A08510059/accesstype/MSISDN/brand/{}/msisdn/{}/",
							this.compositorUrlBase, marcaTemp, publicKey));

					mdgRest = compositor.llamadaMDGMsisdnPAE(marcaTemp, publicKey);
				} else if ("fixed".equals(lineCategory)) {
					LOGGER.debug(CategoryLogMessageUtil.IN(
							"Va a llamar a la url: {}/ms-mdg-paegr/v1/corporateclient/docid/A08510059/accesstype/PERFIL/brand/{}/phonenumber/{}/",
							this.compositorUrlBase, marcaTemp, publicKey));

					mdgRest = compositor.llamadaMDGFijoPAE(marcaTemp, publicKey);

				} else {
					LOGGER.error(CategoryLogMessageUtil.IN("El parámetro de categoría no es válido. (mobile o fixed)"));
					throw new InputDataException(ActivationErrorEnum.ERROR_CATEGORIA, HttpStatus.BAD_REQUEST);
				}
			} catch (CompositorException e) {
				LOGGER.error(CategoryLogMessageUtil.IN(MDGErrorEnum.ERROR_MDG.getDescripcion()), e);
				MDGErrorEnum errorCliente = error(e);
				throw new MDGCommonException(errorCliente.getCode(), errorCliente.getDescripcion(), e);
			}
			
		} else {
			// Any other non-empty segment is rejected with ERROR_SEGMENTO.
			LOGGER.error(CategoryLogMessageUtil.IN("El parámetro segmento no es válido (business)"));
			throw new InputDataException(ActivationErrorEnum.ERROR_SEGMENTO, HttpStatus.BAD_REQUEST);
		}
		
		LOGGER.info(CategoryLogMessageUtil.IN("Saliendo del metodo llamadaMDG"));
		// mdgRest is assigned on every path that does not throw.
		return mdgRest;
	}

	/**
	 * The body is parsed leniently, allowing unquoted field names and ignoring unknown properties,
	 * but only for logging; the code returned depends on the status alone, for example 404 gives
	 * ERROR_CLIENTE_NO_EXISTE, 403 gives ERROR_BLACKLIST and 500 gives ERROR_MDG.
	 */
	public MDGErrorEnum error(CompositorException e) throws MDGCommonException {

		ObjectMapper omException = new ObjectMapper().configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES, true);
		omException.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

		try {
			MDGRest temp = omException.readValue(e.getResponseFeign(), MDGRest.class);
			if (temp != null && temp.getStatus() != null)
				LOGGER.error(CategoryLogMessageUtil.IN("Respuesta de API MDG: {} ", temp.getStatus().getDescription()));
		} catch (IOException e1) {
			LOGGER.error(CategoryLogMessageUtil.IN("No ha podido recoger al respuesta del error"), e1);
		}

		MDGErrorEnum errorCliente; // MDG Error

		if (e.getHttpStatus() == HttpStatus.NOT_FOUND) {
			errorCliente = MDGErrorEnum.ERROR_CLIENTE_NO_EXISTE;
		} else if (e.getHttpStatus() == HttpStatus.FORBIDDEN) {
			errorCliente = MDGErrorEnum.ERROR_BLACKLIST;
		} else {
			errorCliente = MDGErrorEnum.ERROR_MDG;
		}

		return errorCliente;
	}

}
