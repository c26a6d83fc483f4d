package com.orange.mdw121001;

import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest121001.XMLPeticion;
import com.orange.model.xmlResponse121001.XMLRespuesta;

import org.springframework.stereotype.Service;

@Service
public class MdwCallService121001 extends MDWService {

	public XMLRespuesta llamadaMDW121001(XMLPeticion xmlPeticion) throws MdWException {
		return mdwCall("121001", xmlPeticion, "xsd/Peticion_121001.xsd", XMLRespuesta.class);
	}

}
