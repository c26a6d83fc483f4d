/*
 * Wraps MDWService.mdwCall for MDW operation 09050, posting text/xml to ${mdw.url}/09050 and
 * unmarshalling the reply into XMLRespuesta; xsd/Peticion_09050.xsd validates the request when
 * present.
 */
package com.orange.mdw09050;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest09050.XMLPeticion;
import com.orange.model.xmlResponse09050.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Clase para hacer las llamadas al MDW 09050
 *
 */
@Service
public class MdwCallService09050 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService09050.class);

	/**
	 * The JAXB contexts for both classes are built on first use and then reused from MDWService's
	 * shared cache; the reply is returned without any check of its content.
	 */
	public XMLRespuesta llamadaMDW09050(XMLPeticion xmlPeticion) throws MdWException {
		LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 09050"));
		XMLRespuesta xmlRespuesta;
		try {
			xmlRespuesta = mdwCall("09050", xmlPeticion, "xsd/Peticion_09050.xsd", XMLRespuesta.class);
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al mdw 09050"), e);
			// Rethrown as is, keeping code 900, 901 or 902.
			throw e;
		}
		LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 09050 - OK"));
		return xmlRespuesta;
	}

}
