/*
 * Sends one request to MDW operation 09030 through MDWService.mdwCall and returns the typed reply;
 * validation uses xsd/Peticion_09030.xsd only when the class loader finds it.
 */
package com.orange.mdw09030;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest09030.XMLPeticion;
import com.orange.model.xmlResponse09030.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Clase para hacer las llamadas al MDW 09030
 *
 */
@Service
public class MdwCallService09030 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService09030.class);

	/**
	 * Nothing in the reply is inspected here; a null request makes mdwCall throw code 900, and a
	 * non-2xx HTTP status gives 901.
	 */
	public XMLRespuesta llamadaMDW09030(XMLPeticion xmlPeticion) throws MdWException {
		LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 09030"));
		XMLRespuesta xmlRespuesta;
		try {
			xmlRespuesta = mdwCall("09030", xmlPeticion, "xsd/Peticion_09030.xsd", XMLRespuesta.class);
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al mdw 09030"), e);
			// Rethrown unchanged, so the code set by mdwCall reaches the caller.
			throw e;
		}
		LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 09030 - OK"));
		return xmlRespuesta;
	}

}
