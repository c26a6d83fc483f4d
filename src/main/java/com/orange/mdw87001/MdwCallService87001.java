package com.orange.mdw87001;

import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest87001.XMLPeticion;
import com.orange.model.xmlResponse87001.XMLRespuesta;

import org.springframework.stereotype.Service;

@Service
public class MdwCallService87001 extends MDWService {

	public XMLRespuesta llamadaMDW87001(XMLPeticion xmlPeticion) throws MdWException {
		return mdwCall("87001", xmlPeticion, "xsd/Peticion_87001.xsd", XMLRespuesta.class);
	}

}
