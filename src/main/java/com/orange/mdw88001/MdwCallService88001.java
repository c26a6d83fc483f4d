/*
 * Spring service that sends request 88001 through the inherited mdwCall, passing the operation
 * code, the request object, a schema path and XMLRespuesta.class as the expected response type,
 * and returns the result. Entry, success and failure are each logged around the call.
 */
package com.orange.mdw88001;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest88001.XMLPeticion;
import com.orange.model.xmlResponse88001.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Clase para hacer las llamadas al MDW 88001
 *
 */
@Service
public class MdwCallService88001 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService88001.class);

	public XMLRespuesta llamadaMDW88001(XMLPeticion xmlPeticion) throws MdWException {
		LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 88001"));
		XMLRespuesta xmlRespuesta;
		try {
			xmlRespuesta = mdwCall("88001", xmlPeticion, "xsd/Peticion_88001.xsd", XMLRespuesta.class);
		} catch (MdWException e) {
			// The MdWException is logged with its stack trace and rethrown unchanged, so the
			// success line below runs only when mdwCall returns.
			LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al mdw 88001"), e);
			throw e;
		}
		LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 88001 - OK"));
		return xmlRespuesta;
	}

}
