/*
 * Wraps MDWService.mdwCall for MDW operation 10012: marshal, optional validation against
 * xsd/Peticion_10012.xsd, POST to ${mdw.url}/10012, then unmarshal into XMLRespuesta.
 */
package com.orange.mdw10012;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest10012.XMLPeticion;
import com.orange.model.xmlResponse10012.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Clase para hacer las llamadas al MDW 10012
 *
 */
@Service
public class MdwCallService10012 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService10012.class);

	/**
	 * A null request comes back as MdWException code 900; on success the reply is returned
	 * unchecked and "OK" is logged.
	 */
	public XMLRespuesta llamadaMdw10012(XMLPeticion xmlPeticion) throws MdWException {
		LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 10012"));
		XMLRespuesta xmlRespuesta;
		try {
			xmlRespuesta = mdwCall("10012", xmlPeticion, "xsd/Peticion_10012.xsd", XMLRespuesta.class);
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al mdw 10012"), e);
			// Rethrown unchanged, so the caller sees mdwCall's code and cause.
			throw e;
		}
		LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 10012 - OK"));
		return xmlRespuesta;
	}

}
