/*
 * Calls the 88005 middleware with an XMLPeticion request through the inherited mdwCall, passing
 * the service identifier and XSD path from Constants and asking for a String, and returns that raw
 * XML response.
 */
package com.orange.mdw88005;

import static com.orange.mdw88005.utils.Constants.ID_MDW_88005;
import static com.orange.mdw88005.utils.Constants.RUTA_XSD_88005;

import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest88005.XMLPeticion;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MdwCallService88005 extends MDWService {

    private static final Logger LOGGER = LoggerFactory.getLogger(MDWService.class);

    /**
     * Llama al MDW-88005 .
     * 
     * @return XML de respuesta del MDW
     * @throws MdWException 
     */
    public String llamadaMdw88005 (XMLPeticion xmlPeticion) throws MdWException{
        // Requires a request with non-null DatosFijos; a null here fails before any call is made.
        LOGGER.info("Se llama al mdw 88005 con: {}",xmlPeticion.getDatosFijos().getMSISDN());

        String xmlRespuesta;
        
        try {
            xmlRespuesta = mdwCall(
            		ID_MDW_88005, // Identificador del MDW a llamar
                xmlPeticion,
                RUTA_XSD_88005, // Ruta del xsd a validar
                String.class
            );
        } catch (MdWException ex) {
            LOGGER.error("Error llamando al mdw 88005"); 
            // Rethrows the same exception after logging so callers still handle the failure.
            throw ex;
        }
         
        // The full response body is logged only at debug level.
        LOGGER.debug("Respuesta mdw 88005 - OK: {}",xmlRespuesta);
        LOGGER.info("Respuesta mdw 88005 - OK");
        return xmlRespuesta;
    }
    
  
}
