/*
 * Sends one request to MDW operation 115013 through MDWService.mdwCall and returns the typed
 * reply; the request is validated against xsd/Peticion_115013.xsd when that resource exists.
 */
package com.orange.mdw115013;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest115013.XMLPeticion;
import com.orange.model.xmlResponse115013.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Clase para hacer las llamadas al MDW 115013
 *
 */
@Service
public class MdwCallService115013 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService115013.class);

	/**
	 * Any content of the reply, including an error inside it, passes through unchecked; a null
	 * request gives MdWException code 900.
	 */
	public XMLRespuesta llamadaMDW115013(XMLPeticion xmlPeticion) throws MdWException {
		LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 115013"));
		XMLRespuesta xmlRespuesta;
		try {
			xmlRespuesta = mdwCall("115013", xmlPeticion, "xsd/Peticion_115013.xsd", XMLRespuesta.class);
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al mdw 115013"), e);
			// Rethrown as is, after being logged both in mdwCall and here.
			throw e;
		}
		LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 115013 - OK"));
		return xmlRespuesta;
	}

}
