/*
 * Answers a SIM-status query for one MSISDN by chaining middleware calls and turning their XML
 * answers into ESTADO_SIM service entries. getServices first calls 88003 to learn the line type,
 * then calls 09050 for the line's services and attributes. For POSPAGO lines it also calls 26027
 * to choose between a NORMAL and a SMARTSIM layout. Each middleware call failure is rethrown as a
 * MicroserviceException with HTTP 500 and the matching ActivationErrorEnum code. Every returned
 * entry is built by generateResponse, so all entries share the same name, key label and single
 * NUM_SIM characteristic.
 */
package com.orange.services.impl.getServices;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.Characteristic;
import com.orange.entities.PublicKey;
import com.orange.entities.ResponseGetServices;
import com.orange.entities.SpecificationRef;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw09050.MdwCallService09050;
import com.orange.mdw26027.MdwCallService26027;
import com.orange.mdw88003.MdwCallService88003;
import com.orange.model.xmlRequest09050.Consulta;
import com.orange.model.xmlRequest26027.CustContContFlg;
import com.orange.model.xmlRequest26027.MSISDN;
import com.orange.model.xmlRequest88003.DatosFijos;
import com.orange.model.xmlRequest88003.XMLPeticion;
import com.orange.model.xmlResponse09050.AtributosServicio;
import com.orange.model.xmlResponse09050.DatosLineas;
import com.orange.model.xmlResponse09050.DatosServicio;
import com.orange.model.xmlResponse88003.XMLRespuesta;
import com.orange.services.getServices.IServicioEstadoSim;
import com.orange.shared.functions.SharedFunctions;
import com.orange.utils.ActivationErrorEnum;
import com.orange.utils.Utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

/**
 * <h3>{@link ServicioEstadoSim}</h3>
 * 
 * <p>
 * <b>@Description: Método IMPL del servicio de consulta de estado de la SIM.</b>
 * </p>
 */
@Service
public class ServicioEstadoSim implements IServicioEstadoSim {

	private static final Logger LOGGER = LoggerFactory.getLogger(ServicioEstadoSim.class);

	/**
	 * Injection is optional, so without a matching bean these middleware fields are null.
	 */
	@Autowired(required = false)
	private MdwCallService88003 mdwCall88003;

	@Autowired(required = false)
	private MdwCallService09050 mdwCall09050;

	@Autowired(required = false)
	private MdwCallService26027 mdwCall26027;

	/**
	 * {@inheritDoc}
	 * @throws MicroserviceException 
	 * 
	 */
	@Override
	public ResponseGetServices getServices(String publicKey, String queryType, String tipoSistema)
			throws MicroserviceException {
		LOGGER.info(CategoryLogMessageUtil.IN("Se accede con los parametros: publicKey [{}] y queryType [{}]", publicKey,
				queryType));

		LOGGER.debug(CategoryLogMessageUtil.IN("Monta la peticion mdw 88003"));
		// The public key is sent as the MSISDN of the 88003 request; nothing else in that request
		// is filled.
		XMLPeticion peticion88003 = generateRequest88003(publicKey);
		LOGGER.debug(CategoryLogMessageUtil.IN("La peticion 88003 se ha generado correctamente"));

		// Realizando la llamada
		XMLRespuesta respuestamdw88003;
		// Two failure paths map to the same error code: a transport exception here, and below an
		// answer whose error element is set.
		try {
			LOGGER.info(CategoryLogMessageUtil.IN("Realiza la llamada al mdw 88003"));
			respuestamdw88003 = mdwCall88003.llamadaMDW88003(peticion88003);
			LOGGER.info(CategoryLogMessageUtil.IN("Realiza la llamada al mdw 88003 - OK"));
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 88003: {}", e.getMessage(), e));
			ActivationErrorEnum error = ActivationErrorEnum.ERROR_LLAMADA_MDW_88003;
			throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR,
					e);
		}

		// A non-null error element is treated like a failed call, so line data is read only from
		// answers without an error.
		if (respuestamdw88003.getError() != null) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 88003"));
			ActivationErrorEnum error = ActivationErrorEnum.ERROR_LLAMADA_MDW_88003;
			throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);
		}
		
		// Defaults for when no matching attribute or product is found: the state starts as
		// inactive and the SIM numbers stay null, which generateResponse passes on unchanged as
		// NUM_SIM.
		String estadoSim = "inactive";
		String msisdn = null;
		String numSim = null;
		String numSimSec = null;

		// Realizando la llamada 09050
		com.orange.model.xmlResponse09050.XMLRespuesta respuesta09050 = llamadaMdw09050(publicKey);

		// The 09050 answer is fetched before the line type is checked. It is therefore requested
		// even when the type matches neither PREPAGO nor POSPAGO, and in that case no entry is
		// added.
		ResponseGetServices respuesta = new ResponseGetServices();
		// Only the first line of the 88003 answer decides the branch.
		if ("PREPAGO".equals(respuestamdw88003.getLinea().get(0).getTipoLinea())) {

			for (DatosLineas datosLinea : respuesta09050.getRespuesta().getDatosLineas()) {
				for (DatosServicio datosServicio : datosLinea.getDatosServicio()) {
					for (AtributosServicio atributos : datosServicio.getAtributosServicio()) {
						// Attributes are scanned across every line and service. If BLOQ_HURTO or
						// NUMERO SIM TARJETA appears more than once, the last occurrence wins.
						// Utils.estadoSim turns the raw value into the state text.
						if ("BLOQ_HURTO".equals(atributos.getNombre())) {
							estadoSim = Utils.estadoSim(atributos.getValor());

						} else if ("NUMERO SIM TARJETA".equals(atributos.getNombre())) {
							numSim = atributos.getValor();
						}
					}
				}
			}

			String tipoSim = "PREPAGO";
			respuesta.getServices().add(generateResponse(publicKey, estadoSim, tipoSim, queryType, numSim));

		} else if ("POSPAGO".equals(respuestamdw88003.getLinea().get(0).getTipoLinea())) {

			// Realizando la llamada 26027
			com.orange.model.xmlResponse26027.XMLRespuesta respuesta26027 = llamadaMdw26027(publicKey);

			// Utils.compruebaTipoSim reads the 26027 answer and yields the layout; a value other
			// than NORMAL or SMARTSIM adds no entry.
			String tipoSim = Utils.compruebaTipoSim(respuesta26027);

			if ("NORMAL".equals(tipoSim)) {

				for (DatosLineas datosLineas : respuesta09050.getRespuesta().getDatosLineas()) {
					for (DatosServicio datosServicio : datosLineas.getDatosServicio()) {
						// The status of product code 2143 gives the main SIM state; as with the
						// attributes, a later match overwrites an earlier one.
						if ("2143".equals(datosServicio.getCodigoProducto())) {
							estadoSim = Utils.estadoSim(datosServicio.getEstadoServicio());
						}
						for (AtributosServicio atributos : datosServicio.getAtributosServicio()) {
							if ("NUMERO SIM TARJETA".equals(atributos.getNombre())) {
								numSim = atributos.getValor();
							}
						}
					}
				}

				respuesta.getServices().add(generateResponse(publicKey, estadoSim, tipoSim, queryType, numSim));

			} else if ("SMARTSIM".equals(tipoSim)) {

				// SMARTSIM produces several entries: one per blocking-state attribute for a
				// secondary SIM, plus one main entry per DatosLineas.
				String estadoSimSec;

				for (DatosLineas datosLineas : respuesta09050.getRespuesta().getDatosLineas()) {
					for (DatosServicio datosServicio : datosLineas.getDatosServicio()) {
						if ("2143".equals(datosServicio.getCodigoProducto())) {
							estadoSim = Utils.estadoSim(datosServicio.getEstadoServicio());
						}
						for (AtributosServicio atributos : datosServicio.getAtributosServicio()) {
							// A secondary entry is added as soon as this attribute is seen. It
							// uses the MSISDN and ICCID values read before it in the scan, from
							// this or earlier services, or null if none were read yet, so
							// attribute order matters. Example: MSISDN, ICCID, then this attribute
							// gives one entry with both values; this attribute first gives an
							// entry with a null key and number.
							if ("ESTADO BLOQUEO HURTO/EXTRAVIO".equals(atributos.getNombre())) {
								estadoSimSec = Utils.estadoSim(atributos.getValor());

								respuesta
										.getServices()
										.add(generateResponse(msisdn, estadoSimSec, tipoSim, queryType, numSimSec));
							} else if ("MSISDN".equals(atributos.getNombre())) {
								msisdn = atributos.getValor();
							} else if ("ICCID".equals(atributos.getNombre())) {
								numSimSec = atributos.getValor();
							} else if ("NUMERO SIM TARJETA".equals(atributos.getNombre())) {
								numSim = atributos.getValor();
							}
						}
					}

					// The main entry is added once per DatosLineas, after that line's services are
					// scanned, with the state and SIM number found so far. With two DatosLineas,
					// two main entries are returned.
					respuesta.getServices().add(generateResponse(publicKey, estadoSim, tipoSim, queryType, numSim));

				}
			}
		}

		return respuesta;
	}

	/**
	 * Metodo para generar la request del mdw 88003
	 * 
	 * @param publicKey
	 * @return
	 */
	private XMLPeticion generateRequest88003(String publicKey) {

		XMLPeticion peticion88003 = new XMLPeticion();
		DatosFijos datosFijos = new DatosFijos();
		// Only the MSISDN field of DatosFijos is set.
		datosFijos.setMSISDN(publicKey);
		peticion88003.setDatosFijos(datosFijos);

		return peticion88003;
	}

	/**
	 * Metodo para generar la generateResponse del servicio
	 * 
	 * @param publicKey
	 * @param estadoSim
	 * @param tipoSim
	 * @param queryType
	 * @param numSim
	 * @return
	 */
	private com.orange.entities.Service generateResponse(String publicKey, String estadoSim, String tipoSim,
			String queryType, String numSim) {

		com.orange.entities.Service service = new com.orange.entities.Service();
		service.setName("ESTADO_SIM");
		service.setType(queryType);

		// When SharedFunctions.notNullNotEmpty rejects the state, inactive is used instead, so
		// every entry carries a state.
		if (!SharedFunctions.notNullNotEmpty(estadoSim)) {
			service.setState("inactive");
		} else {
			service.setState(estadoSim);
		}

		PublicKey pk = new PublicKey();
		pk.setId(publicKey);
		// The related key is labelled MSISDN for every entry. This includes SMARTSIM secondary
		// entries, whose id is the secondary MSISDN or null.
		pk.setName("MSISDN");
		service.setRelatedPublicKey(pk);

		SpecificationRef serviceSpec = new SpecificationRef();
		// NORMAL is reported as PRINCIPAL; PREPAGO and SMARTSIM pass through unchanged as the
		// specification id.
		if ("NORMAL".equals(tipoSim)) {
			serviceSpec.setId("PRINCIPAL");
		} else {
			serviceSpec.setId(tipoSim);
		}
		service.setServiceSpecification(serviceSpec);

		Characteristic characteristic = new Characteristic();
		characteristic.setName("NUM_SIM");
		characteristic.setValue(numSim);
		// Exactly one characteristic is added, and its value is null when no SIM number attribute
		// was found.
		service.getServiceCharacteristic().add(characteristic);

		return service;
	}

	/**
	 * Metodo para llamar al mdw 09050
	 * 
	 * @param publicKey
	 * @return respuesta09050
	 * @throws MicroserviceException
	 */
	private com.orange.model.xmlResponse09050.XMLRespuesta llamadaMdw09050(String publicKey)
			throws MicroserviceException {

		LOGGER.debug(CategoryLogMessageUtil.IN("Monta la peticion mdw 09050"));
		Consulta consulta = new Consulta();
		com.orange.model.xmlRequest09050.DatosServicio datosServicio = new com.orange.model.xmlRequest09050.DatosServicio();
		// Query mode and channel are fixed values; only the MSISDN varies per call.
		consulta.setModoConsulta("P");
		consulta.setCanal("NEOS");
		datosServicio.setMSISDN(publicKey);
		consulta.setDatosServicio(datosServicio);

		com.orange.model.xmlRequest09050.XMLPeticion peticion09050 = new com.orange.model.xmlRequest09050.XMLPeticion();
		peticion09050.setConsulta(consulta);
		LOGGER.debug(CategoryLogMessageUtil.IN("Monta la peticion mdw 09050 - OK"));

		// Realizando la llamada
		try {
			LOGGER.info(CategoryLogMessageUtil.IN("Realiza la llamada al mdw 09050"));
			com.orange.model.xmlResponse09050.XMLRespuesta respuesta09050 = mdwCall09050.llamadaMDW09050(peticion09050);
			LOGGER.info(CategoryLogMessageUtil.IN("La llamada se ha realizado correctamente"));
			
			return respuesta09050;
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 09050: {}", e.getMessage(), e));
			ActivationErrorEnum error = ActivationErrorEnum.ERROR_LLAMADA_MDW_09050;
			throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR,
					e);
		}
	}

	/**
	 * Metodo para llamar al mdw 26027
	 * 
	 * @param publicKey
	 * @return
	 * @throws MicroserviceException
	 */
	private com.orange.model.xmlResponse26027.XMLRespuesta llamadaMdw26027(String publicKey)
			throws MicroserviceException {

		LOGGER.debug(CategoryLogMessageUtil.IN("Monta la peticion mdw 26027"));
		com.orange.model.xmlRequest26027.XMLPeticion peticion26027 = new com.orange.model.xmlRequest26027.XMLPeticion();
		MSISDN msisdn = new MSISDN();
		CustContContFlg custFlg = new CustContContFlg();
		msisdn.setMsisdn(publicKey);
		// The services flag is set to Y on every 26027 request, alongside the MSISDN.
		custFlg.setServicesFlg("Y");

		peticion26027.setCustContContFlg(custFlg);
		peticion26027.setMSISDN(msisdn);
		LOGGER.debug(CategoryLogMessageUtil.IN("Monta la peticion mdw 09050 - OK"));

		// Realizando la llamada
		try {
			LOGGER.info(CategoryLogMessageUtil.IN("Realiza la llamada al mdw 09050"));
			com.orange.model.xmlResponse26027.XMLRespuesta respuesta26027 = mdwCall26027.llamadaMDW26027(peticion26027);
			LOGGER.info(CategoryLogMessageUtil.IN("La llamada se ha realizado correctamente"));
			
			return respuesta26027;
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 26027: {}", e.getMessage(), e));
			// Failures are mapped to the 26027-specific error code, with HTTP 500 and the original
			// exception as cause.
			ActivationErrorEnum error = ActivationErrorEnum.ERROR_LLAMADA_MDW_26027;
			throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR,
					e);
		}
	}

}
