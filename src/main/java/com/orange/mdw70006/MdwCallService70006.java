/*
 * Sends a 70006 request to the middleware through the inherited mdwCall and returns the reply as
 * an XMLRespuesta. It logs the request on entry and any MdWException before rethrowing it
 * unchanged. On success it logs the full response only at debug level and a short confirmation at
 * info.
 */
package com.orange.mdw70006;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest70006.XMLPeticion;
import com.orange.model.xmlResponse70006.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MdwCallService70006 extends MDWService {
	
	private final static Logger LOGGER = LoggerFactory.getLogger(MdwCallService70006.class);

	public XMLRespuesta llamadaMDW70006(XMLPeticion xmlPeticion70006) throws MdWException {
		XMLRespuesta xmlRespuesta;

		LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 70006 con: {}"), xmlPeticion70006);

		try {
			// The cast depends on mdwCall returning an instance of the class passed as its last
			// argument. Any other type fails here with a ClassCastException, which the catch below
			// does not intercept.
			xmlRespuesta = (XMLRespuesta) this.mdwCall("70006", xmlPeticion70006, "xsd/Peticion_70006.xsd",
					XMLRespuesta.class);
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al mdw 70006"), e);
			throw e;
		}
		LOGGER.debug(CategoryLogMessageUtil.IN("Respuesta mdw 70006 - OK: {}"), xmlRespuesta);

		LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 70006 - OK"));

		return xmlRespuesta;
	}
}
