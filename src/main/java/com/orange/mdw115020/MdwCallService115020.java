package com.orange.mdw115020;

import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest115020.XMLPeticion;
import com.orange.model.xmlResponse115020.XMLRespuesta;

import org.springframework.stereotype.Service;

@Service
public class MdwCallService115020 extends MDWService {

	public XMLRespuesta llamadaMDW115020(XMLPeticion xmlPeticion) throws MdWException {
		return mdwCall("115020", xmlPeticion, "xsd/Peticion_115020.xsd", XMLRespuesta.class);
	}

}
