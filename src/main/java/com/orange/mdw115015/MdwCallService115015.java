/*
 * Sends one request to the middleware under code 115015 through the inherited mdwCall, with a
 * request schema path and the expected response class, and returns the typed response.
 */
package com.orange.mdw115015;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest115015.XMLPeticion;
import com.orange.model.xmlResponse115015.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MdwCallService115015 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService115015.class);

    public XMLRespuesta llamadaMDW115015(XMLPeticion xmlPeticion) throws MdWException {
    	LOGGER.info(CategoryLogMessageUtil.IN("Se realiza la llamada al MDW 115015"));
    	// The result is cast to XMLRespuesta, and any MdWException thrown here reaches the caller
    	// unchanged.
    	XMLRespuesta xmlRespuesta = (XMLRespuesta) mdwCall("115015", xmlPeticion, "xsd/Peticion_115015.xsd", XMLRespuesta.class);
    	// Written only when the call above returned without throwing.
    	LOGGER.info(CategoryLogMessageUtil.IN("Se ha realizado la llamada al MDW 115015 correctamente - OK"));
    
        return xmlRespuesta;
    }
}
