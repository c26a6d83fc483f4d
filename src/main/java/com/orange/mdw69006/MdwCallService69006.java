package com.orange.mdw69006;

import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest69006.XMLPeticion;
import com.orange.model.xmlResponse69006.XMLRespuesta;

import org.springframework.stereotype.Service;

@Service
public class MdwCallService69006 extends MDWService {

	public XMLRespuesta llamadaMDW69006(XMLPeticion xmlPeticion) throws MdWException {
		return mdwCall("69006", xmlPeticion, "xsd/Peticion_69006.xsd", XMLRespuesta.class);
	}

}
