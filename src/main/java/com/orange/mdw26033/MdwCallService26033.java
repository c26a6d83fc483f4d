/*
 * Spring service that sends a request object for operation code "26033" through the inherited
 * mdwCall, together with an XSD path and the expected response class, and returns the result as
 * XMLRespuesta.
 */
package com.orange.mdw26033;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlPeticion26033.XMLPeticion;
import com.orange.model.xmlRespuesta26033.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MdwCallService26033 extends MDWService {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService26033.class);
	
	public MdwCallService26033() {
	}

	
	/**
	 * LLamada al mdw 26033
	 * @param xmlPeticion26033
	 * @return respuesta del mdw 26033
	 * @throws MdWException
	 */
	public XMLRespuesta llamadaMDW26033(XMLPeticion xmlPeticion26033) throws MdWException {
		
		LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 26033"));
		
		// The result of mdwCall is cast to XMLRespuesta, so it must be of that class or a
		// ClassCastException is thrown.
		XMLRespuesta xmlRespuesta =(XMLRespuesta) mdwCall("26033", xmlPeticion26033, "xsd/Peticion_26033.xsd",XMLRespuesta.class);
		
		
		// This line is reached only when mdwCall returns without throwing, because an MdWException
		// propagates to the caller.
		LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 26033 - OK"));
		
	
		
		return xmlRespuesta;
		
	}

	
}
