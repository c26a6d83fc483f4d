package com.orange.mdw115013;

import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest115013.XMLPeticion;
import com.orange.model.xmlResponse115013.XMLRespuesta;

import org.springframework.stereotype.Service;

@Service
public class MdwCallService115013 extends MDWService {

	public XMLRespuesta llamadaMDW115013(XMLPeticion xmlPeticion) throws MdWException {
		return mdwCall("115013", xmlPeticion, "xsd/Peticion_115013.xsd", XMLRespuesta.class);
	}

}
