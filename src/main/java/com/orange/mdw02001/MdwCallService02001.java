/*
 * Wraps MDWService.mdwCall for MDW operation 02001, posting to ${mdw.url}/02001 and returning the
 * unmarshalled XMLRespuesta; the request is validated against xsd/Peticion_02001.xsd when that
 * resource is on the classpath.
 */
package com.orange.mdw02001;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest02001.XMLPeticion;
import com.orange.model.xmlResponse02001.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Clase para hacer las llamadas al MDW 02001
 *
 */
@Service
public class MdwCallService02001 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService02001.class);

	/**
	 * A null request fails inside mdwCall and comes back as MdWException code 900; the reply's
	 * content is not checked before it is returned.
	 */
	public XMLRespuesta llamadaMDW02001(XMLPeticion xmlPeticion) throws MdWException {
		LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 02001"));
		XMLRespuesta xmlRespuesta;
		try {
			xmlRespuesta = mdwCall("02001", xmlPeticion, "xsd/Peticion_02001.xsd", XMLRespuesta.class);
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al mdw 02001"), e);
			// Rethrown as is, so the caller keeps code 900, 901 or 902.
			throw e;
		}
		LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 02001 - OK"));
		return xmlRespuesta;
	}

}
