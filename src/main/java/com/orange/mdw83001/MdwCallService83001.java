/*
 * Sends an XMLPeticion to middleware service 83001 through the inherited mdwCall, passing the
 * service id and schema path from Constants, and casts the reply to XMLRespuesta. A failure is
 * logged and rethrown unchanged.
 */
package com.orange.mdw83001;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.mdw83001.utils.Constants;
import com.orange.model.xmlRequest83001.XMLPeticion;
import com.orange.model.xmlResponse83001.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Clase para hacer las llamadas al MDW 83001
 *
 */
@Service
public class MdwCallService83001 extends MDWService{
	
	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService83001.class);
	
	@SuppressWarnings("unchecked")
    public XMLRespuesta llamadaMdw83001(XMLPeticion xmlPeticion) throws MdWException 
	{
    	LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 83001"));
        XMLRespuesta xmlRespuesta;
        try 
        {
        	// If mdwCall returns an object that is not an XMLRespuesta, the cast throws
        	// ClassCastException, which this catch does not handle.
        	xmlRespuesta = (XMLRespuesta) mdwCall(Constants.ID_MDW_83001, xmlPeticion, Constants.RUTA_XSD_83001, XMLRespuesta.class);
        } 
        catch (MdWException e) 
        {
        	LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al mdw 83001"), e);
            // Rethrowing the same exception keeps its type and cause for the caller.
            throw e;
        }
        // Reached only when mdwCall returns without throwing, even if its result is null.
        LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 83001 - OK"));
            
        return xmlRespuesta;
    }
}
