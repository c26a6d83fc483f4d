package com.orange.mdw88001;

import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest88001.XMLPeticion;
import com.orange.model.xmlResponse88001.XMLRespuesta;

import org.springframework.stereotype.Service;

@Service
public class MdwCallService88001 extends MDWService {

	public XMLRespuesta llamadaMDW88001(XMLPeticion xmlPeticion) throws MdWException {
		return mdwCall("88001", xmlPeticion, "xsd/Peticion_88001.xsd", XMLRespuesta.class);
	}

}
