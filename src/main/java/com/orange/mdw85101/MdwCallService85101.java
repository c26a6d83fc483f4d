package com.orange.mdw85101;

import static com.orange.mdw85101.utils.Constants.ID_MDW_85101;
import static com.orange.mdw85101.utils.Constants.RUTA_XSD_85101;

import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest85101.XMLPeticion;
import com.orange.model.xmlResponse85101.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Clase que contiene el metodo que realiza la llamada al mdw 85101
 *
 */
@Service
public class MdwCallService85101 extends MDWService {
	/** Atributo logger. */
	private static final Logger LOGGER = LoggerFactory.getLogger(MDWService.class);

	/**
     * Método 'llamadaMdw85101' encargado de realizar la llamada al mdw 85101
     * 
     * @param xmlPeticion xmlPeticion
     * @return la respuesta del mdw.
     * 
     * @throws MdWException Ha habido un error.
     */
	public XMLRespuesta llamadaMdw85101(final XMLPeticion xmlPeticion) throws MdWException{
		// The whole request is logged at info level through its toString, so this line's content
		// depends on what XMLPeticion prints.
		LOGGER.info("Se llama al mdw 85101 con: {}", xmlPeticion);
		final XMLRespuesta xmlRespuesta;
		try {
			// The cast holds only if the inherited mdwCall returns an instance of the class passed
			// as its last argument.
			xmlRespuesta = (XMLRespuesta) mdwCall(ID_MDW_85101, xmlPeticion, RUTA_XSD_85101,
					XMLRespuesta.class); 
		} catch(MdWException e) {
			LOGGER.error("Error llamando al mdw 85101");
			// The same MdWException is rethrown, so callers see the original error. This log line
			// does not carry the cause.
			throw e;
		}
		// The full response goes only to debug. The info line below carries no payload.
		LOGGER.debug("Respuesta mdw 85101 - OK: {}",xmlRespuesta);
		LOGGER.info("Respuesta mdw 85101 - OK");
		return xmlRespuesta;
	}
}
