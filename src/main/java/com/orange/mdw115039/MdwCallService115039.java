package com.orange.mdw115039;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest115039.XMLPeticion;
import com.orange.model.xmlResponse115039.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * MDW 115039 Service
 * Se usa la clase MDWService para poder realizar la llamada. Este cuenta con un metodo genérico que realiza la llamada al mdw que se haya indicado. 
 * 
 * Se realiza el método llamadaMDW115039 con el cual se especifica el nombre del MDW (en forma de string), el objeto Bean que se quiere transformar, el nombre del XSD equivalente
 * y la clase del objeto Bean de respuesta. 
 * Este metodo usa mdwCall perteneciente a la clase de la que se extienda
 * Asi mismo, se gestiona el log y se propagan los errores
 *
 */
@Service
public class MdwCallService115039 extends MDWService{
	
	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService115039.class);

	/**
	 * Sends the request under MDW code 115039 together with the request schema path. Any
	 * MdWException from mdwCall propagates unchanged, so the OK line is logged only when the call
	 * returns normally.
	 */
	public XMLRespuesta llamadaMDW115039 (XMLPeticion xmlPeticion115039) throws MdWException {

		LOGGER.info(CategoryLogMessageUtil.IN("Se va a llamar al mdw 115039 usando la clase MDWService"));
		// The cast throws ClassCastException if mdwCall returns another type, so the last argument
		// must stay XMLRespuesta.class.
		XMLRespuesta xmlRespuesta = (XMLRespuesta)this.mdwCall("115039", xmlPeticion115039, "xsd/Peticion_115039.xsd", XMLRespuesta.class);
		LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 115039 - OK"));	
		return xmlRespuesta;
	}
	
}
