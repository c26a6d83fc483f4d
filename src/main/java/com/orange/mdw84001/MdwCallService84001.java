/*
 * Wraps MDWService.mdwCall for MDW operation 84001: marshal, optional validation against
 * xsd/Peticion_84001.xsd, POST as text/xml to ${mdw.url}/84001, then unmarshal into XMLRespuesta.
 */
package com.orange.mdw84001;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest84001.XMLPeticion;
import com.orange.model.xmlResponse84001.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Clase para hacer las llamadas al MDW 84001
 *
 */
@Service
public class MdwCallService84001 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService84001.class);

	/**
	 * Nothing in the reply is inspected here; a null request gives code 900, and a failed or
	 * non-2xx exchange gives 901.
	 */
	public XMLRespuesta llamadaMDW84001(XMLPeticion xmlPeticion) throws MdWException {
		LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 84001"));
		XMLRespuesta xmlRespuesta;
		try {
			xmlRespuesta = mdwCall("84001", xmlPeticion, "xsd/Peticion_84001.xsd", XMLRespuesta.class);
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al mdw 84001"), e);
			// Rethrown as is, keeping its code.
			throw e;
		}
		LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 84001 - OK"));
		return xmlRespuesta;
	}

}
