/*
 * Queries the 09020 middleware for one line's products over a one-day window set to today, and
 * turns the products with a given catalogue id into service entries with their characteristics.
 * getServices builds the request, calls the injected client and passes the XML reply to
 * generateResponse, which maps it or throws. A null reply, an error reply, a reply with neither
 * products nor an error, and a product list with no matching entry each end in a
 * MicroserviceException with status 500. The class keeps no state between calls besides the
 * injected client.
 */
package com.orange.services.impl.getServices;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.Characteristic;
import com.orange.entities.PublicKey;
import com.orange.entities.ResponseGetServices;
import com.orange.exceptions.LlamadaMdwException;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw09020.MdwCallService09020;
import com.orange.model.xmlRequest09020.Solicitud;
import com.orange.model.xmlRequest09020.XMLPeticion;
import com.orange.model.xmlResponse09020.Caracteristicas;
import com.orange.model.xmlResponse09020.ParametrosPromo;
import com.orange.model.xmlResponse09020.Respuesta;
import com.orange.model.xmlResponse09020.XMLRespuesta;
import com.orange.services.getServices.IServicioAmigosOrange;
import com.orange.shared.functions.FormatFunctions;
import com.orange.utils.ActivationErrorEnum;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class ServicioAmigosOrange implements IServicioAmigosOrange{

	private static final Logger LOGGER = LoggerFactory.getLogger(ServicioAmigosOrange.class);
	
	/**
	 * Optional injection of the 09020 client; getServices calls it on every request.
	 */
	@Autowired(required = false)
	public MdwCallService09020 mdwCall09020;
	
	/**
	 * tipoSistema is accepted but not used in this method; only MdWException from the call is
	 * translated here, and reply problems are raised by generateResponse.
	 */
	@Override
	public ResponseGetServices getServices(String publicKey, String tipoSistema) throws MicroserviceException {
		XMLPeticion xmlPeticion = generateRequest09020(publicKey);
		XMLRespuesta xmlRespuesta;
		try {
			xmlRespuesta = mdwCall09020.llamadaMDW09020(xmlPeticion);
		} catch (MdWException e) {
			LOGGER.error("Error en la llamada al mdw 09020", e);
			throw new LlamadaMdwException(ActivationErrorEnum.ERROR_LLAMADA_MDW_09020, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		ResponseGetServices respuesta = generateResponse(xmlRespuesta, publicKey);
		return respuesta;
	}
	
	/**
	 * The literal flags "N", "WEB" and "X" are sent exactly as written; publicKey goes in as the
	 * MSISDN.
	 */
	private XMLPeticion generateRequest09020(String publicKey) {
		LOGGER.info(CategoryLogMessageUtil.IN("Va a generar la peticion de mdw 09020"));
		Solicitud solicitud = new Solicitud();
		
		solicitud.setConsultaLigera("N");
		solicitud.setMSISDN(publicKey);
		solicitud.setSistema("WEB");
		
		// A new SimpleDateFormat is created per call because instances of that class are not
		// thread safe; today's date uses the JVM default time zone, giving an eight-digit
		// year-month-day string.
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
		Date date = new Date();
		String fechaHoy = dateFormat.format(date);
		
		// Setting from and to to the same date limits the query to today only.
		solicitud.setFechaDesde(fechaHoy);
		solicitud.setFechaHasta(fechaHoy);
		solicitud.setFlagNoOCC("X");
		
		XMLPeticion xmlPeticion = new XMLPeticion();
		xmlPeticion.setSolicitud(solicitud);
		
		LOGGER.info(CategoryLogMessageUtil.IN("Peticion del mdw 09020 montada correctamente"));
		return xmlPeticion;
	}
	
	
	/**
	 * Public so it can be called without the middleware call; it either returns at least one
	 * service or throws.
	 */
	public ResponseGetServices generateResponse(XMLRespuesta respuestaXml , String publicKey) throws MicroserviceException {
		
		ResponseGetServices respuesta = new ResponseGetServices();
		
		if(respuestaXml == null) {
			LOGGER.error(CategoryLogMessageUtil.IN("La respuesta del mdw 09020 es nula"));
			ActivationErrorEnum error = ActivationErrorEnum.ERROR_LLAMADA_MDW_09020;
			throw new MicroserviceException(error.getCode(),
					error.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);
		}
		
		// This branch needs an error element and no product list; when both are absent the final
		// else below handles it with the same error code.
		if (respuestaXml.getRespuesta() == null && respuestaXml.getError() != null) {
			LOGGER.error(CategoryLogMessageUtil.IN("El mdw 09020 ha devuelto error: {}", respuestaXml.getError()));
			ActivationErrorEnum error = ActivationErrorEnum.ERROR_LLAMADA_MDW_09020;
			throw new MicroserviceException(error.getCode(),
					error.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);
		}
		
		if(respuestaXml.getRespuesta() != null) {
			boolean amigos = false;
			// Every product whose catalogue id equals "2923" becomes its own service entry, so
			// several matching products give several entries, and all other products are skipped.
			for (Respuesta product: respuestaXml.getRespuesta()) {
				if("2923".equals(product.getIdCatalogoCRM())) {
					amigos = true;
					com.orange.entities.Service service = new com.orange.entities.Service();
					PublicKey publicKeyObj = new PublicKey();
					publicKeyObj.setId(publicKey);
					publicKeyObj.setName("MSISDN");
					service.setRelatedPublicKey(publicKeyObj);
					service.setName("CONS_AMIGOS_ORANGE");
					service.setType("infoAmigosOrange");
					service.setState("active");
					// A bad activation date is only logged: the start date stays unset and the
					// service is still added.
					try {
						if(product.getFechaActivacion() != null) {
							service.setStartDate(FormatFunctions.formatMDWSimpleDateToISO8601(product.getFechaActivacion()));
						}
					} catch (ParseException e) {
						LOGGER.error("Error al formatear la fecha de solicitud", e);
					}
					
					// Each promo parameter goes through two separate checks, one on its name and
					// one on its value, so a single parameter can add characteristics through
					// both.
					for(ParametrosPromo parametrosPromo: product.getParametrosPromo()) {
						if("NUMERO FRECUENTE".equals(parametrosPromo.getNombre())) {
							Characteristic caracteristica = new Characteristic();
							caracteristica.setName("NUMERO FRECUENTE");
							caracteristica.setValue(parametrosPromo.getValor());
							service.getServiceCharacteristic().add(caracteristica);
							
							// The sign-up date is read only from characteristics nested under the
							// frequent-number parameter; if it fails to parse, the characteristic
							// is still added, with no value set.
							for(Caracteristicas caracteristicas: parametrosPromo.getCaracteristicas()) {
								if("FECHA DE ALTA".equals(caracteristicas.getNombre())) {
									Characteristic fecha = new Characteristic();
									fecha.setName("FECHA DE ALTA");
									try {
										fecha.setValue(FormatFunctions.formatMDWSimpleDateToISO8601(caracteristicas.getValor()));
									} catch (ParseException e) {
										LOGGER.error("Error al formatear la fecha de solicitud", e);
									}
									service.getServiceCharacteristic().add(fecha);
								}
							}
						}
						
						// This check matches the parameter's value, not its name, unlike the check
						// above.
						if("MINUTOS".equals(parametrosPromo.getValor())) {
							// The three unit counters are copied as raw strings with no
							// formatting, and other characteristic names are ignored.
							for(Caracteristicas caracteristicas: parametrosPromo.getCaracteristicas()) {
								if("UNIDADES CONSUMIDAS".equals(caracteristicas.getNombre())) {
									Characteristic caracteristica = new Characteristic();
									caracteristica.setName("UNIDADES CONSUMIDAS");
									caracteristica.setValue(caracteristicas.getValor());
									service.getServiceCharacteristic().add(caracteristica);
								} else if("UNIDADES CONTRATADAS".equals(caracteristicas.getNombre())) {
									Characteristic caracteristica = new Characteristic();
									caracteristica.setName("UNIDADES CONTRATADAS");
									caracteristica.setValue(caracteristicas.getValor());
									service.getServiceCharacteristic().add(caracteristica);
								} else if("UNIDADES DISPONIBLES".equals(caracteristicas.getNombre())) {
									Characteristic caracteristica = new Characteristic();
									caracteristica.setName("UNIDADES DISPONIBLES");
									caracteristica.setValue(caracteristicas.getValor());
									service.getServiceCharacteristic().add(caracteristica);
								}
							}
						}
					}
					
					// Added only after all of its characteristics have been collected.
					respuesta.getServices().add(service);
				}
			}
			// Reached with an empty list or with no matching product; both produce
			// ERROR_NO_AMIGOS_ORANGE with status 500.
			if(!amigos) {
				LOGGER.error(CategoryLogMessageUtil.IN("El cliente no tiene amigos Orange"));
				ActivationErrorEnum error = ActivationErrorEnum.ERROR_NO_AMIGOS_ORANGE;
				throw new MicroserviceException(error.getCode(),
						error.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);
			}
		} else {
			// Reached when the reply has neither a product list nor an error element.
			LOGGER.error(CategoryLogMessageUtil.IN("El mdw 09020 ha devuelto un error inesperado"));
			ActivationErrorEnum error = ActivationErrorEnum.ERROR_LLAMADA_MDW_09020;
			throw new MicroserviceException(error.getCode(),
					error.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);
		}

		return respuesta;
	}

}
