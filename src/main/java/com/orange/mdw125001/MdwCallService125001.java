package com.orange.mdw125001;

import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.mdw.shared.MdWErrorEnum;
import com.orange.model.xmlRequest125001.XMLPeticion;
import com.orange.model.xmlResponse125001.XMLRespuesta;

import org.springframework.stereotype.Service;

@Service
public class MdwCallService125001 extends MDWService {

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
		XMLRespuesta xmlRespuesta = mdwCall("125001", xmlPeticion, "xsd/Peticion_125001.xsd", XMLRespuesta.class);
		if (xmlRespuesta.getError() != null) {
			throw new MdWException(MdWErrorEnum.ERROR_RESPUESTA_MDW.getCode(), xmlRespuesta.getError().getDescripcion());
		}
		return xmlRespuesta.getSistema();
	}

}
