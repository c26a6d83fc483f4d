package com.orange.mdw02001;

import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest02001.XMLPeticion;
import com.orange.model.xmlResponse02001.XMLRespuesta;

import org.springframework.stereotype.Service;

@Service
public class MdwCallService02001 extends MDWService {

	public XMLRespuesta llamadaMDW02001(XMLPeticion xmlPeticion) throws MdWException {
		return mdwCall("02001", xmlPeticion, "xsd/Peticion_02001.xsd", XMLRespuesta.class);
	}

}
