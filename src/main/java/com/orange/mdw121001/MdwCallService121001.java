/*
 * Wraps MDWService.mdwCall for MDW operation 121001: the request is marshalled, validated against
 * xsd/Peticion_121001.xsd if present, posted, and the reply is unmarshalled into XMLRespuesta.
 */
package com.orange.mdw121001;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest121001.XMLPeticion;
import com.orange.model.xmlResponse121001.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Clase para hacer las llamadas al MDW 121001
 *
 */
@Service
public class MdwCallService121001 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService121001.class);

	/**
	 * The reply is returned without checking its content; a null request makes mdwCall throw code
	 * 900.
	 */
	public XMLRespuesta llamadaMDW121001(XMLPeticion xmlPeticion) throws MdWException {
		LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 121001"));
		XMLRespuesta xmlRespuesta;
		try {
			xmlRespuesta = mdwCall("121001", xmlPeticion, "xsd/Peticion_121001.xsd", XMLRespuesta.class);
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al mdw 121001"), e);
			// Rethrown unchanged, so code 900, 901 or 902 reaches the caller.
			throw e;
		}
		LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 121001 - OK"));
		return xmlRespuesta;
	}

}
