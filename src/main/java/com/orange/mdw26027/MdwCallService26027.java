package com.orange.mdw26027;

import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest26027.XMLPeticion;
import com.orange.model.xmlResponse26027.XMLRespuesta;

import org.springframework.stereotype.Service;

@Service
public class MdwCallService26027 extends MDWService {

	public XMLRespuesta llamadaMDW26027(XMLPeticion xmlPeticion) throws MdWException {
		return mdwCall("26027", xmlPeticion, "xsd/Peticion_26027.xsd", XMLRespuesta.class);
	}

}
