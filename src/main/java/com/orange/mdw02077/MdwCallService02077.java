/*
 * Sends an 02077 request to the middleware through the inherited mdwCall and returns the response
 * mapped to XMLRespuesta.
 */
package com.orange.mdw02077;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest02077.XMLPeticion;
import com.orange.model.xmlResponse02077.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MdwCallService02077 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService02077.class);

	public XMLRespuesta llamadaMDW02077(final XMLPeticion xmlPeticion) throws MdWException {

		LOGGER.info(CategoryLogMessageUtil.IN("Se realiza la llamada al MDW 02077"));

		// mdwCall gets the operation code, the request, a schema path and the response class, and
		// returns an Object; the class passed must match this cast.
		XMLRespuesta xmlRespuesta = (XMLRespuesta) mdwCall("02077", xmlPeticion, "xsd/Peticion_02077.xsd", XMLRespuesta.class);
		
		// Only reached when mdwCall returns without throwing.
		LOGGER.info(CategoryLogMessageUtil.IN("Se ha realizado la llamada al MDW 02077 correctamente - OK"));

		return xmlRespuesta;
	}

}
