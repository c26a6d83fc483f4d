/*
 * Calls middleware operation "115040" through the inherited mdwCall and returns its reply as an
 * XMLRespuesta; a failing call is logged and its MdWException rethrown unchanged.
 */
package com.orange.mdw115040;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest115040.XMLPeticion;
import com.orange.model.xmlResponse115040.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * MdW Call Service 115040 class
 */
@Service
public class MdwCallService115040 extends MDWService {

    /**
     * Registered under MDWService.class, so these entries share the parent class's logger
     * category.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(MDWService.class);

    /** Llamada al mdw 115040.
    * @param xmlPeticion115040 XMLPeticion
    * @return XMLRespuesta
     * @throws MdWException
    */
    public XMLRespuesta llamadaMDW115040(XMLPeticion xmlPeticion115040) throws MdWException {

        // This empty response is never returned, because the call either replaces it or throws.
        XMLRespuesta xmlRespuesta115040 = new XMLRespuesta();

        LOGGER.info(CategoryLogMessageUtil.IN("Se va a llamar al mdw 115040 usando la clase MDWService"));
        try {
            // The inherited mdwCall returns a plain Object, so the reply is cast to XMLRespuesta.
            xmlRespuesta115040 = (XMLRespuesta) mdwCall("115040", xmlPeticion115040, "xsd/Peticion_115040.xsd", XMLRespuesta.class);
        } catch (MdWException e) {
            LOGGER.error("Error llamando al mdw 115040");
            // Rethrowing the same exception leaves the failure for the caller to handle.
            throw e;
        }
        LOGGER.info("Respuesta mdw 115040 - OK");

        return xmlRespuesta115040;
    }
}
