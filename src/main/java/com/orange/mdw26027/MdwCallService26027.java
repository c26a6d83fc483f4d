/*
 * Sends one request to MDW operation 26027 through MDWService.mdwCall, posting to ${mdw.url}/26027
 * and returning the typed reply; validation uses xsd/Peticion_26027.xsd when it exists.
 */
package com.orange.mdw26027;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest26027.XMLPeticion;
import com.orange.model.xmlResponse26027.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Clase para hacer las llamadas al MDW 26027
 *
 */
@Service
public class MdwCallService26027 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService26027.class);

	/**
	 * Returns whatever mdwCall unmarshalled, without looking inside it; an interrupted HTTP send
	 * restores the thread's interrupt flag and arrives here as code 901.
	 */
	public XMLRespuesta llamadaMDW26027(XMLPeticion xmlPeticion) throws MdWException {
		LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 26027"));
		XMLRespuesta xmlRespuesta;
		try {
			xmlRespuesta = mdwCall("26027", xmlPeticion, "xsd/Peticion_26027.xsd", XMLRespuesta.class);
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al mdw 26027"), e);
			// Rethrown as is, after being logged both in mdwCall and here.
			throw e;
		}
		LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 26027 - OK"));
		return xmlRespuesta;
	}

}
