package com.orange.mdw125001;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.mdw.shared.MdWErrorEnum;
import com.orange.model.xmlRequest125001.XMLPeticion;
import com.orange.model.xmlResponse125001.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Clase para hacer las llamadas al MDW 125001
 *
 */
@Service
public class MdwCallService125001 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService125001.class);

	/**
	 * Asks MDW 125001 which system (BAU or CIMA) holds the client and returns the Sistema of the reply.
	 * An Error in the reply is raised as MdWException with its description.
	 */
	public String getSystem(String marca, String tipoDoc, String numDoc, String tipoCliente) throws MdWException {
		XMLPeticion xmlPeticion = new XMLPeticion();
		xmlPeticion.setMarca(marca);
		xmlPeticion.setTipoDocumento(tipoDoc);
		xmlPeticion.setNumeroDocumento(numDoc);
		xmlPeticion.setTipoCliente(tipoCliente);
		LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 125001"));
		XMLRespuesta xmlRespuesta;
		try {
			xmlRespuesta = mdwCall("125001", xmlPeticion, "xsd/Peticion_125001.xsd", XMLRespuesta.class);
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al mdw 125001"), e);
			throw e;
		}
		if (xmlRespuesta.getError() != null) {
			throw new MdWException(MdWErrorEnum.ERROR_RESPUESTA_MDW.getCode(), xmlRespuesta.getError().getDescripcion());
		}
		LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 125001 - OK"));
		return xmlRespuesta.getSistema();
	}

}
