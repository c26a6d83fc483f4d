package com.orange.mdw10012;

import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest10012.XMLPeticion;
import com.orange.model.xmlResponse10012.XMLRespuesta;

import org.springframework.stereotype.Service;

@Service
public class MdwCallService10012 extends MDWService {

	public XMLRespuesta llamadaMdw10012(XMLPeticion xmlPeticion) throws MdWException {
		return mdwCall("10012", xmlPeticion, "xsd/Peticion_10012.xsd", XMLRespuesta.class);
	}

}
