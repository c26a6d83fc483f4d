package com.orange.mdw70005;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest70005.XMLPeticion;
import com.orange.model.xmlResponse70005.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * The Class MdwCallService70005.
 * 
 *
 */
@Service
public class MdwCallService70005 extends MDWService {
	
	/** The logger. */
	private static final Logger LOGGER = LoggerFactory.getLogger(MDWService.class);
	
	 /**
 	* This method, with the received parameters, calls to the MDW 70005.
 	*
 	* @param peticion70005 the peticion 70005
 	* @return the xml respuesta
 	* @throws MdWException the md w exception
 	*/
 	public XMLRespuesta llamadaMDW70005(XMLPeticion peticion70005)
	      throws MdWException {
	    // The MSISDN is read before the call. A null request, or one without DatosFijos, therefore
	    // fails here with a NullPointerException and no call is made.
	    LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 70005 con MSISDN: {}", 
	    									  peticion70005.getDatosFijos().getMSISDN()));
	    XMLRespuesta respuesta70005;

	    try {
	      respuesta70005 = mdwCall("70005", peticion70005, "xsd/Peticion_70005.xsd",
	                               XMLRespuesta.class);
	      
	    } catch (MdWException e) {
	    	LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al mdw 70005"));
	      // The exception is rethrown unchanged after logging, so callers receive the original
	      // MdWException and nothing is returned on failure.
	      throw e;
	    }
	    LOGGER.debug(CategoryLogMessageUtil.IN("Respuesta mdw 70005 - OK: {}", respuesta70005));
	    
	    LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 70005 - OK"));
	    
	    // This is reached only when mdwCall returned without throwing.
	    return respuesta70005;
	  }
	  
}
