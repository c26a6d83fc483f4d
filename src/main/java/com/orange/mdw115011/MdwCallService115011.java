/*
 * Sends a 115011 request through the inherited mdwCall, logs before and after the call, and
 * returns the reply as an XMLRespuesta.
 */
package com.orange.mdw115011;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest115011.XMLPeticion;
import com.orange.model.xmlResponse115011.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MdwCallService115011 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService115011.class);
	
	public XMLRespuesta llamadaMDW115011(XMLPeticion xmlPeticion115011) throws MdWException {

		LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 115011"));
		
		// The cast works only if mdwCall returns an instance of the class it is passed; an
		// MdWException thrown here skips the success log below.
		XMLRespuesta xmlRespuesta = (XMLRespuesta) mdwCall("115011", xmlPeticion115011, "xsd/Peticion_115011.xsd", XMLRespuesta.class);
		
		LOGGER.info(CategoryLogMessageUtil.IN("Se ha realizado la llamada al MDW 115011 correctamente - OK"));
		return xmlRespuesta;
	}
}
