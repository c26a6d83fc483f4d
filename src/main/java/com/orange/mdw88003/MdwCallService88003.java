/*
 * Sends a request to the middleware under operation code 88003 and returns the typed reply, using
 * the mdwCall helper inherited from MDWService. The request object, a schema path and the expected
 * reply class go in, and the result is cast to XMLRespuesta.
 */
package com.orange.mdw88003;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest88003.XMLPeticion;
import com.orange.model.xmlResponse88003.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MdwCallService88003 extends MDWService{

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService88003.class);
	
	
 	 public XMLRespuesta llamadaMDW88003(XMLPeticion xmlPeticion88003)
	            throws MdWException {
		 LOGGER.info(CategoryLogMessageUtil.IN("Se va a llamar al mdw 88003 usando la clase MDWService"));
		 XMLRespuesta xmlRespuesta;
		  try {
		    	// The schema path is resolved by mdwCall, so it must stay in step with the request
		    	// classes in xmlRequest88003.
		    	xmlRespuesta =  (XMLRespuesta) mdwCall("88003", 
						xmlPeticion88003,
						"xsd/Peticion_88003.xsd",
						XMLRespuesta.class);
		    	
		    	 
		    } catch (MdWException e) {
		       LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 88003 - KO"));

		          // The exception is only logged and rethrown, so callers still handle the failure
		          // themselves.
		          throw e;
		    }
		  LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 88003 - OK"));
		    return xmlRespuesta;
		    
	}

	
	
	
	
	
	
}
