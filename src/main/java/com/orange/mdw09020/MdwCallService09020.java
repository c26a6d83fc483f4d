/*
 * Wraps MDWService.mdwCall for MDW operation 09020: the request is marshalled, checked against
 * xsd/Peticion_09020.xsd if that resource exists, posted to ${mdw.url}/09020, and the reply is
 * read into XMLRespuesta.
 */
package com.orange.mdw09020;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest09020.XMLPeticion;
import com.orange.model.xmlResponse09020.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Clase para hacer las llamadas al MDW 09020
 *
 */
@Service
public class MdwCallService09020 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService09020.class);

	/**
	 * Returns whatever mdwCall unmarshalled, without looking inside it; a null request surfaces as
	 * MdWException code 900.
	 */
	public XMLRespuesta llamadaMDW09020(XMLPeticion xmlPeticion) throws MdWException {
		LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 09020"));
		XMLRespuesta xmlRespuesta;
		try {
			xmlRespuesta = mdwCall("09020", xmlPeticion, "xsd/Peticion_09020.xsd", XMLRespuesta.class);
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al mdw 09020"), e);
			// The same exception goes up unchanged, after being logged both in mdwCall and here.
			throw e;
		}
		LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 09020 - OK"));
		return xmlRespuesta;
	}

}
