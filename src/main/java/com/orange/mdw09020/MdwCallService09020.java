package com.orange.mdw09020;

import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest09020.XMLPeticion;
import com.orange.model.xmlResponse09020.XMLRespuesta;

import org.springframework.stereotype.Service;

@Service
public class MdwCallService09020 extends MDWService {

	public XMLRespuesta llamadaMDW09020(XMLPeticion xmlPeticion) throws MdWException {
		return mdwCall("09020", xmlPeticion, "xsd/Peticion_09020.xsd", XMLRespuesta.class);
	}

}
