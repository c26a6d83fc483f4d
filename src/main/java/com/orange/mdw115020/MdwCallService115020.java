/*
 * Wraps MDWService.mdwCall for MDW operation 115020, posting to ${mdw.url}/115020 and returning
 * the unmarshalled XMLRespuesta; xsd/Peticion_115020.xsd is applied only if the class loader finds
 * it.
 */
package com.orange.mdw115020;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest115020.XMLPeticion;
import com.orange.model.xmlResponse115020.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Clase para hacer las llamadas al MDW 115020
 *
 */
@Service
public class MdwCallService115020 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService115020.class);

	/**
	 * A non-2xx status raises code 901, and an unreadable reply raises 902; otherwise the reply is
	 * returned as read.
	 */
	public XMLRespuesta llamadaMDW115020(XMLPeticion xmlPeticion) throws MdWException {
		LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 115020"));
		XMLRespuesta xmlRespuesta;
		try {
			xmlRespuesta = mdwCall("115020", xmlPeticion, "xsd/Peticion_115020.xsd", XMLRespuesta.class);
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al mdw 115020"), e);
			// The exception is passed on unchanged, keeping its code.
			throw e;
		}
		LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 115020 - OK"));
		return xmlRespuesta;
	}

}
