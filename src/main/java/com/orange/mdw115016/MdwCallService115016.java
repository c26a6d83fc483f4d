/*
 * Sends a request-model object to middleware operation "115016" through the inherited mdwCall,
 * passing the request schema path and the expected response class, and returns the result as
 * XMLRespuesta; failures are logged and rethrown unchanged.
 */
package com.orange.mdw115016;

import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest115016.XMLPeticion;
import com.orange.model.xmlResponse115016.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MdwCallService115016 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MDWService.class);

	public XMLRespuesta llamadaMDW115016(final XMLPeticion xmlPeticion115016) throws MdWException {

		XMLRespuesta xmlRespuesta;
		LOGGER.info("Se llama al mdw 115016 con: {}", xmlPeticion115016);

		try {
			// The cast matches the class passed as the last argument.
			xmlRespuesta = (XMLRespuesta) this.mdwCall("115016", xmlPeticion115016, "xsd/Peticion_115016.xsd", XMLRespuesta.class);
		} catch (MdWException e) {
			LOGGER.error("Error llamando al mdw 115016");
			// Rethrowing after logging lets callers still handle the original MdWException.
			throw e;
		}
		// The full response is logged only at debug level; the info line records success without
		// the content.
		LOGGER.debug("Respuesta mdw 115016 - OK: {}", xmlRespuesta);
		LOGGER.info("Respuesta mdw 115016 - OK");

		return xmlRespuesta;
	}
}
