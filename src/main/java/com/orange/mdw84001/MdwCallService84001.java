package com.orange.mdw84001;

import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest84001.XMLPeticion;
import com.orange.model.xmlResponse84001.XMLRespuesta;

import org.springframework.stereotype.Service;

@Service
public class MdwCallService84001 extends MDWService {

	public XMLRespuesta llamadaMDW84001(XMLPeticion xmlPeticion) throws MdWException {
		return mdwCall("84001", xmlPeticion, "xsd/Peticion_84001.xsd", XMLRespuesta.class);
	}

}
