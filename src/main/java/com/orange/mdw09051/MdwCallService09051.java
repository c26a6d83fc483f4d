/*
 * Sends a request to middleware operation 09051 through the inherited mdwCall, together with the
 * request schema path, and returns the reply as XMLRespuesta. Failures are logged and rethrown
 * unchanged.
 */
package com.orange.mdw09051;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest09051.XMLPeticion;
import com.orange.model.xmlResponse09051.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MdwCallService09051 extends MDWService {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService09051.class);

	
	public XMLRespuesta llamadaMdw09051(XMLPeticion xmlPeticion) throws MdWException {
		LOGGER.info(CategoryLogMessageUtil.IN("Se va a llamar al mdw 09051 usando la clase MDWService"));
		
		XMLRespuesta xmlRespuesta;
		try {
			// The cast requires mdwCall to return the class passed as its last argument; a
			// ClassCastException would escape the catch below.
			xmlRespuesta = (XMLRespuesta) this.mdwCall("09051", xmlPeticion, "xsd/Peticion_09051.xsd", XMLRespuesta.class);
		} catch (MdWException mdwe) {
			LOGGER.error("Error llamando al mdw 09051 - KO");
			// Rethrowing the same exception passes it to callers unchanged.
			throw mdwe;
		}
		
		LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 09051 - OK"));

		return xmlRespuesta;
	}

}
