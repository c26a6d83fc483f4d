/*
 * Wraps MDWService.mdwCall for MDW operation 69006 and returns the unmarshalled XMLRespuesta; the
 * request is checked against xsd/Peticion_69006.xsd only when that resource is on the classpath.
 */
package com.orange.mdw69006;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest69006.XMLPeticion;
import com.orange.model.xmlResponse69006.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Clase para hacer las llamadas al MDW 69006
 *
 */
@Service
public class MdwCallService69006 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService69006.class);

	/**
	 * A null request comes back as MdWException code 900; a successful reply is returned without
	 * any check of its content.
	 */
	public XMLRespuesta llamadaMDW69006(XMLPeticion xmlPeticion) throws MdWException {
		LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 69006"));
		XMLRespuesta xmlRespuesta;
		try {
			xmlRespuesta = mdwCall("69006", xmlPeticion, "xsd/Peticion_69006.xsd", XMLRespuesta.class);
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al mdw 69006"), e);
			// Rethrown unchanged, so the caller keeps mdwCall's code and cause.
			throw e;
		}
		LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 69006 - OK"));
		return xmlRespuesta;
	}

}
