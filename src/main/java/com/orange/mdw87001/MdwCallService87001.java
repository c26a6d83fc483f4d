/*
 * Sends one request to MDW operation 87001 through MDWService.mdwCall and returns the typed reply;
 * xsd/Peticion_87001.xsd validates the request when the class loader finds it.
 */
package com.orange.mdw87001;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest87001.XMLPeticion;
import com.orange.model.xmlResponse87001.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Clase para hacer las llamadas al MDW 87001
 *
 */
@Service
public class MdwCallService87001 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService87001.class);

	/**
	 * The reply passes through unchecked, and "OK" is logged whenever mdwCall returns; a null
	 * request surfaces as MdWException code 900.
	 */
	public XMLRespuesta llamadaMDW87001(XMLPeticion xmlPeticion) throws MdWException {
		LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 87001"));
		XMLRespuesta xmlRespuesta;
		try {
			xmlRespuesta = mdwCall("87001", xmlPeticion, "xsd/Peticion_87001.xsd", XMLRespuesta.class);
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al mdw 87001"), e);
			// Rethrown unchanged, so code 900, 901 or 902 reaches the caller.
			throw e;
		}
		LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 87001 - OK"));
		return xmlRespuesta;
	}

}
