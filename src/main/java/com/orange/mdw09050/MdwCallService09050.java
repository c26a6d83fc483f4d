package com.orange.mdw09050;

import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest09050.XMLPeticion;
import com.orange.model.xmlResponse09050.XMLRespuesta;

import org.springframework.stereotype.Service;

@Service
public class MdwCallService09050 extends MDWService {

	public XMLRespuesta llamadaMDW09050(XMLPeticion xmlPeticion) throws MdWException {
		return mdwCall("09050", xmlPeticion, "xsd/Peticion_09050.xsd", XMLRespuesta.class);
	}

}
