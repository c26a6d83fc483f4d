/*
 * Turns a service activation request into an XML request for the mdw 88005 call service and maps
 * its reply back to a ResponseActivation. callForwarding validates the input. For the BAU or CIMA
 * system type it then calls llamadaMdw88005, which builds the XMLPeticion through generateRequest
 * and sends it. generateResponse then reads the raw string reply. A reply equal to OK yields an
 * echo of the input, while any other reply is parsed as an XMLRespuesta only to log its error
 * before throwing. Failures surface as MicroserviceException subtypes carrying an
 * ActivationErrorEnum value and an HTTP status.
 */
package com.orange.services.impl.activeServices;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.Characteristic;
import com.orange.entities.PublicKey;
import com.orange.entities.ResponseActivation;
import com.orange.entities.SpecificationRef;
import com.orange.exceptions.BadParametersException;
import com.orange.exceptions.LlamadaMdwException;
import com.orange.exceptions.MicroserviceException;
import com.orange.exceptions.ResponseErrorException;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw88005.MdwCallService88005;
import com.orange.model.xmlRequest88005.DatosFijos;
import com.orange.model.xmlRequest88005.XMLPeticion;
import com.orange.model.xmlResponse88005.XMLRespuesta;
import com.orange.services.activeServices.ICallForwarding;
import com.orange.shared.functions.SharedFunctions;
import com.orange.utils.ActivationErrorEnum;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

/**
 * Holds no per-request state; each call builds its own request and response objects.
 */
@Service
public class CallForwarding implements ICallForwarding {

	/**
	 * Logger
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(CallForwarding.class);

	/**
	 * MdwService 88005
	 */
	@Autowired(required = false)
	private MdwCallService88005 mdwCall88005;

	/**
	 * Función que realiza la llamada al mdw 88005
	 */
	@Override
	public ResponseActivation callForwarding(com.orange.entities.Service inputJson, String tipoSistema)
			throws MicroserviceException {

		ResponseActivation respuesta = null;

		// The state, the public key id, the specification id and the characteristic list must all
		// be present before any request is built. The value of the state (active or inactive) is
		// only checked later, in generateRequest.
		if (!SharedFunctions.notNullNotEmpty(inputJson.getState())
				|| !SharedFunctions.notNullNotEmpty(inputJson.getRelatedPublicKey().getId())
				|| !SharedFunctions.notNullNotEmpty(inputJson.getServiceSpecification().getId())
				|| !SharedFunctions.notNullNotEmpty(inputJson.getServiceCharacteristic())) {
			
			// Devuelve los errores de parámetros
			LOGGER.error(CategoryLogMessageUtil.IN("No se han introducido los parámetros correctamente"));
			throw new BadParametersException(ActivationErrorEnum.ERROR_PARAMETROS, HttpStatus.BAD_REQUEST);
		}

		/* BAU */
		if ("BAU".equals(tipoSistema)) {

			// BAU and CIMA take the same path here: build and send the 88005 request, then map the
			// reply.
			String respuesta88005 = llamadaMdw88005(inputJson);

			LOGGER.debug(CategoryLogMessageUtil.IN("Llama a la funcion que monta la respuesta"));

			respuesta = generateResponse(respuesta88005, inputJson);

			LOGGER.debug(CategoryLogMessageUtil.IN("La respuesta se ha generado correctamente"));

		} else if ("CIMA".equals(tipoSistema)) {
			String respuesta88005 = llamadaMdw88005(inputJson);

			LOGGER.debug(CategoryLogMessageUtil.IN("Llama a la funcion que monta la respuesta"));

			respuesta = generateResponse(respuesta88005, inputJson);

			LOGGER.debug(CategoryLogMessageUtil.IN("La respuesta se ha generado correctamente"));
		} else {

			// Si no se produce ninguno de los casos
			LOGGER.info(CategoryLogMessageUtil.IN("El cliente no existe"));
			// Any other system type ends here, including null, because equals is called on the
			// literals.
			throw new MicroserviceException(ActivationErrorEnum.ERROR_CLIENTE.getCode(),
					ActivationErrorEnum.ERROR_CLIENTE.getDescripcion(), HttpStatus.BAD_REQUEST);
		}
		return respuesta;
	}

	/**
	 * Función que monta la peticion en el formato del mdw 88005
	 * 
	 * @param inputJson Datos de entrada
	 * @return peticion Petición del mdw 88005
	 * @throws MicroserviceException
	 */
	private XMLPeticion generateRequest(com.orange.entities.Service inputJson) throws MicroserviceException {

		XMLPeticion peticion = null;
		DatosFijos datosFijos = new DatosFijos();
		com.orange.model.xmlRequest88005.XMLPeticion.Servicios servicios = new com.orange.model.xmlRequest88005.XMLPeticion.Servicios();
		com.orange.model.xmlRequest88005.XMLPeticion.Servicios.Parametros parametros = null;

		// The public key id is sent as the MSISDN and the specification id as SERVICIO. The action
		// is always ALTA, so deactivation is expressed through the parameter values below and not
		// through ACCION.
		datosFijos.setMSISDN(inputJson.getRelatedPublicKey().getId());
		datosFijos.setCanal("NEOS");

		servicios.setSERVICIO(inputJson.getServiceSpecification().getId());
		servicios.setACCION("ALTA");

		// Adds one Parametros entry per characteristic, in input order. A characteristic named X
		// with value Y goes out as PARAMETRO X and VALOR Y when the state is active, and as
		// PARAMETRO X with an empty VALOR when it is inactive. Because the state check sits inside
		// the loop, it only runs when there is at least one characteristic.
		for (Characteristic characteristic : inputJson.getServiceCharacteristic()) {

			parametros = new com.orange.model.xmlRequest88005.XMLPeticion.Servicios.Parametros();

			parametros.setPARAMETRO(characteristic.getName());
			if ("active".equals(inputJson.getState())) {
				parametros.setVALOR(characteristic.getValue());
			} else if ("inactive".equals(inputJson.getState())) {
				parametros.setVALOR("");
			} else {
				// El estado no es correcto
				LOGGER.error(
						CategoryLogMessageUtil.IN("El parámetro con la acción introducida no es correcto (active / inactive)"));
				throw new BadParametersException(ActivationErrorEnum.ERROR_PARAM_ACCION, HttpStatus.BAD_REQUEST);
			}
			servicios.getParametros().add(parametros);
		}

		// The request is only assembled after every characteristic has passed the state check, so
		// an unknown state never yields a partial request.
		peticion = new XMLPeticion();
		peticion.setDatosFijos(datosFijos);
		peticion.setServicios(servicios);

		return peticion;
	}

	/**
	 * Función que crea la respuesta del servicio
	 * 
	 * @param respuesta88005 Respuesta del mdw 88005
	 * @param inputJson      Datos de entrada
	 * @return respuesta Salida del servicio
	 * @throws MicroserviceException
	 */
	private ResponseActivation generateResponse(String respuesta88005, com.orange.entities.Service inputJson)
			throws MicroserviceException {

		ResponseActivation respuesta = new ResponseActivation();
		XMLRespuesta xmlRespuesta;

		// Si la petición se realiza correctamente
		if ("OK".equals(respuesta88005)) {

			// The middleware answers with the literal OK on success. The response echoes the input
			// into new objects and names the public key MSISDN. Characteristic values are copied
			// as received, so an inactive request still reports its original values even though
			// empty values were sent.
			com.orange.entities.Service service = new com.orange.entities.Service();
			PublicKey publicKey = new PublicKey();
			Characteristic characteristic;
			SpecificationRef specificationRef = new SpecificationRef();

			service.setName(inputJson.getName());
			service.setState(inputJson.getState());

			publicKey.setId(inputJson.getRelatedPublicKey().getId());
			publicKey.setName("MSISDN");
			service.setRelatedPublicKey(publicKey);

			specificationRef.setId(inputJson.getServiceSpecification().getId());
			service.setServiceSpecification(specificationRef);

			for (Characteristic charact : inputJson.getServiceCharacteristic()) {

				characteristic = new Characteristic();
				characteristic.setName(charact.getName());
				characteristic.setValue(charact.getValue());

				service.getServiceCharacteristic().add(characteristic);
			}

			respuesta.setService(service);

		} else {

			// Error en la petición
			try {
				// Any reply other than OK is treated as an error document in XMLRespuesta form. A
				// reply that cannot be parsed maps to ERROR_FORMATO_RESPUESTA instead of
				// ERROR_RESPUESTA.
				JAXBContext jaxbContext = JAXBContext.newInstance(XMLRespuesta.class);

				Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
				StringReader reader = new StringReader(respuesta88005);

				// Evita la resolución de DTD y entidades externas en la respuesta
				XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
				xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
				xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
				XMLStreamReader xmlStreamReader = xmlInputFactory.createXMLStreamReader(reader);

				xmlRespuesta = (XMLRespuesta) unmarshaller.unmarshal(xmlStreamReader);

			} catch (JAXBException | XMLStreamException e) {
				LOGGER.error(CategoryLogMessageUtil.IN("Error al cambiar el formato de la respuesta del mdw 88005"),
						e.getMessage(), e);
				throw new ResponseErrorException(ActivationErrorEnum.ERROR_FORMATO_RESPUESTA,
						HttpStatus.INTERNAL_SERVER_ERROR);
			}

			// The parsed error description is only logged; the caller receives the generic
			// ERROR_RESPUESTA, not the middleware's own message.
			LOGGER.error(CategoryLogMessageUtil.IN(xmlRespuesta.getError().getDescripcion()));

			throw new ResponseErrorException(ActivationErrorEnum.ERROR_RESPUESTA,
					HttpStatus.INTERNAL_SERVER_ERROR);
		}

		return respuesta;
	}

	/**
	 * Función que realiza una llamada al mdw 88005 y devuelve su respuesta
	 * 
	 * @param inputJson Datos de entrada
	 * @return respuesta88005 Respuesta del mdw 88005
	 * @throws MicroserviceException
	 */
	private String llamadaMdw88005(com.orange.entities.Service inputJson) throws MicroserviceException {

		String respuesta88005;

		LOGGER.debug(CategoryLogMessageUtil.IN("Llama a la funcion que monta la peticion del mdw 88005"));

		// The request is built before the remote call, so a BadParametersException from an unknown
		// state propagates without any middleware traffic.
		XMLPeticion peticion = generateRequest(inputJson);

		LOGGER.debug(CategoryLogMessageUtil.IN("Se ha generado la peticion correctamente"));

		/* LLAMADA AL MDW 88005 */
		try {
			LOGGER.info(CategoryLogMessageUtil.IN("Realiza la llamada al mdw 88005"));
			// Only MdWException is translated, into LlamadaMdwException with status 500. The raw
			// string reply is returned unchanged for generateResponse to interpret.
			respuesta88005 = mdwCall88005.llamadaMdw88005(peticion);
			LOGGER.info(CategoryLogMessageUtil.IN("La llamada se ha realizado correctamente"));
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error en la llamada al mdw 88005"));
			LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 88005: {}", e.getMessage()), e);
			throw new LlamadaMdwException(ActivationErrorEnum.ERROR_LLAMADA_MDW_88005,
					HttpStatus.INTERNAL_SERVER_ERROR);
		}
		return respuesta88005;
	}
}
