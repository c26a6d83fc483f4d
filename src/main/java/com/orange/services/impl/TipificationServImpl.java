/*
 * Turns a typification code into a full mobile interaction and submits it. It derives ospChannel
 * from the z-app and z-brand headers, queries a catalog over HTTP with the code and optional
 * action and brand, and copies the first catalog typification's reason fields and product into the
 * interaction. The filled interaction is passed to NewIncidenceServiceImpl.postInteractionService
 * as 'mobile', and that response is returned unchanged. Catalog failures, unparsable or empty
 * catalog answers and a missing code are thrown as exceptions rather than returned as responses.
 */
package com.orange.services.impl;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.catalog.Catalogo;
import com.orange.exceptions.MicroserviceException;
import com.orange.interaction.entities.get.response.Interaction;
import com.orange.interaction.entities.post.response.PostResponse;
import com.orange.interaction.exceptions.BadParametersException;
import com.orange.interaction.exceptions.CatalogException;
import com.orange.interaction.util.InteractionErrorEnum;
import com.orange.services.ITipificationService;
import com.orange.shared.functions.SharedFunctions;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.annotation.PostConstruct;
import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

@Service
public class TipificationServImpl implements ITipificationService {

	/**
	 * Built once in init with default settings rather than injected.
	 */
	private RestTemplate restTemplate;
	@Autowired
	private NewIncidenceServiceImpl newIncidenceService;

	/**
	 * Prefix of the catalog URL; 'code=' is appended to it directly, so any '?' or '&' before the
	 * first parameter has to come from the property value.
	 */
	@Value("${catalogo.params}")
	private String params;

	private static final Logger LOGGER = LoggerFactory.getLogger(TipificationServImpl.class);

	/**
	 * Método init
	 */
	@PostConstruct
	public void init() {
		this.restTemplate = new RestTemplate();

	}

	/**
	 * Método principal
	 * 
	 * @param inputTipificationInteraction
	 * @param idTipificacion
	 * @param request
	 * @return ResponseEntity<PostResponse>
	 * @throws MicroserviceException
	 */
	@Override
	public ResponseEntity<PostResponse> tipificationService(Interaction inputTipificationInteraction,
			String idTipificacion, HttpServletRequest request) throws MicroserviceException {

		LOGGER.info(CategoryLogMessageUtil.IN("Servicio tipificationService: /interaction/product/{} con JSON de entrada:\n{}",
				idTipificacion, inputTipificationInteraction));

		String catalogotipificaciones = "";
		String url = null;
		String zLogin = "";
		String zApp = "";
		String zBrand = "";

		// With no request every header stays empty, and the channel falls through to 'WEB'.
		if (request != null) {
			if (SharedFunctions.notNullNotEmpty(request.getHeader("z-login"))) {
				zLogin = request.getHeader("z-login");
			}
			if (SharedFunctions.notNullNotEmpty(request.getHeader("z-app"))) {
				zApp = request.getHeader("z-app");
			}
			if (SharedFunctions.notNullNotEmpty(request.getHeader("z-brand"))) {
				zBrand = request.getHeader("z-brand");
			}
		}
		// Se asigna el ospChannel segun las cabeceras z-app y z-brand. Por defecto
		// se asigna 'WEB'.
		if (zApp.toLowerCase().equals("fichadecliente")) {
			// Header values compare case-insensitively, e.g. z-app 'FichaDeCliente' gives
			// 'FICHACLIENTE'. The chosen channel always overwrites any ospChannel the client sent,
			// so the later ospChannel check in correctRequest passes.
			inputTipificationInteraction.setOspChannel("FICHACLIENTE");
		} else if (zApp.toLowerCase().equals("endor")) {
			// For this z-app value, the channel is chosen by z-brand alone.
			if (zBrand.toLowerCase().equals("amena")) {
				inputTipificationInteraction.setOspChannel("AREA DE CLIENTES AMENA");
			} else {
				inputTipificationInteraction.setOspChannel("AREA DE CLIENTES WEB");
			}
		} else if (zApp.toLowerCase().equals("pae")) {
			inputTipificationInteraction.setOspChannel("ECAREPAE");
		} else if (zApp.toLowerCase().equals("miorange")) {
			inputTipificationInteraction.setOspChannel("MIORANGE");
		} else if (zApp.toLowerCase().equals("miamena")) {
			inputTipificationInteraction.setOspChannel("MIAMENA");
		} else {
			inputTipificationInteraction.setOspChannel("WEB");
		}

		if (SharedFunctions.notNullNotEmpty(idTipificacion)) {
			// Each value is form-encoded, e.g. code 'A B&C' becomes 'A+B%26C', so it cannot split
			// the query string; action and brand are appended only when non-empty.
			url = params.concat("code=").concat(encodeQueryValue(idTipificacion));

			if (SharedFunctions.notNullNotEmpty(inputTipificationInteraction.getOspAccion())) {
				url = url.concat("&").concat("action=")
						.concat(encodeQueryValue(inputTipificationInteraction.getOspAccion()));
			}
			if (SharedFunctions.notNullNotEmpty(inputTipificationInteraction.getOspMarca())) {
				url = url.concat("&").concat("marca=")
						.concat(encodeQueryValue(inputTipificationInteraction.getOspMarca()));
			}

			// Este bloque try es para la llamada al catalogo
			try {
				LOGGER.info(CategoryLogMessageUtil.IN("Se llama al catalogo con la url {}", url));
				// Any RestClientException, including one the default RestTemplate raises for an
				// error HTTP status, becomes a CatalogException with status 500.
				catalogotipificaciones = this.restTemplate.getForObject(URI.create(url), String.class);
				LOGGER.info(CategoryLogMessageUtil.IN("Respuesta catalogo: {}", catalogotipificaciones));
			} catch (RestClientException e) {
				LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
				throw new CatalogException(InteractionErrorEnum.ERROR_LLAMADA_CATALOGO,
						HttpStatus.INTERNAL_SERVER_ERROR);
			}

			// Este bloque try mapea la respuesta del catalogo
			Catalogo catalogoObject;
			try {
				LOGGER.info(CategoryLogMessageUtil.IN("Se comprueba el formato del Json del catalogo"));
				// The mapper tolerates unquoted field names, unknown properties and differently
				// cased property names; any parsing failure becomes a format CatalogException.
				ObjectMapper om = new ObjectMapper().configure(JsonParser.Feature.ALLOW_UNQUOTED_FIELD_NAMES, true);
				om.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
				om.configure(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES, true);
				catalogoObject = om.readValue(catalogotipificaciones, Catalogo.class);
			} catch (Exception e) {
				LOGGER.error(CategoryLogMessageUtil.IN(e.getMessage()), e);
				throw new CatalogException(InteractionErrorEnum.ERROR_FORMATO_CATALOGO,
						HttpStatus.INTERNAL_SERVER_ERROR);
			}

			// Se comprueba si la respuesta no viene vacia
			if (!SharedFunctions.notNullNotEmpty(catalogoObject.getTypifications())) {
				// A catalog answer with no typifications stops here with 500, before get(0) below
				// is reached.
				throw new CatalogException(InteractionErrorEnum.ERROR_CATALOGO_VACIO, HttpStatus.INTERNAL_SERVER_ERROR);
			}

			// Se formatea para poder enviar
			inputTipificationInteraction.setReason(catalogoObject.getTypifications().get(0).getReason1());
			inputTipificationInteraction.setReasonDetail(catalogoObject.getTypifications().get(0).getReason2());
			inputTipificationInteraction
					.setOspReasonSubdetail(catalogoObject.getTypifications().get(0).getReason3());
			inputTipificationInteraction.setOspProduct(catalogoObject.getTypifications().get(0).getProductId());
			// Only the FICHACLIENTE channel gets a description, built from the z-login header, so
			// without that header it is just 'Agente :'. The interaction then goes on as 'mobile',
			// so the client must still supply what mobile validation needs and the catalog does
			// not fill, such as ospConclusion and the Agent, CallId and PublicKey entries.
			if (inputTipificationInteraction.getOspChannel().toLowerCase().equals("FichaCliente".toLowerCase())) {
				inputTipificationInteraction.setDescription("Agente :".concat(zLogin));
			}
			// Se hace la llamada al otro servicio con los datos del catalogo
			return newIncidenceService.postInteractionService(inputTipificationInteraction, "mobile");
		} else {
			// A null or empty code fails with 400 before any catalog call is made.
			throw new BadParametersException(InteractionErrorEnum.ERROR_PARAMETRO_ID, HttpStatus.BAD_REQUEST);
		}
	}

	private static String encodeQueryValue(String value) {
		try {
			// URLEncoder produces application/x-www-form-urlencoded output; UTF-8 is always
			// available on the Java platform, so the catch exists only to satisfy the checked
			// exception.
			return URLEncoder.encode(value, StandardCharsets.UTF_8.name());
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
