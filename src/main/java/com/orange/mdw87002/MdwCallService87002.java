/*
 * Sends an XMLPeticion for operation 87002 through the inherited mdwCall, passing the request
 * schema path and XMLRespuesta as the response class, and returns the result cast to XMLRespuesta.
 * It logs before the call, on success, and on MdWException.
 */
package com.orange.mdw87002;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest87002.XMLPeticion;
import com.orange.model.xmlResponse87002.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MdwCallService87002 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService87002.class);

	public XMLRespuesta llamadaMDW87002(XMLPeticion xmlPeticion87002) throws MdWException {
		XMLRespuesta xmlRespuesta;
		LOGGER.info(CategoryLogMessageUtil.IN("Se va a llamar al mdw 87002 usando la clase MDWService"));
		try {
			// A result of another type would raise ClassCastException, which this catch does not
			// handle.
			xmlRespuesta = (XMLRespuesta) this.mdwCall("87002", xmlPeticion87002, "xsd/Peticion_87002.xsd",
					XMLRespuesta.class);

		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 87002 - KO"));
			// Rethrown unchanged, so callers get the original MdWException after the KO log line.
			throw e;
		}

		LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 87002 - OK"));

		return xmlRespuesta;
	}

}
