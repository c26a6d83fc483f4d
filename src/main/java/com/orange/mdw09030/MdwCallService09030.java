package com.orange.mdw09030;

import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest09030.XMLPeticion;
import com.orange.model.xmlResponse09030.XMLRespuesta;

import org.springframework.stereotype.Service;

@Service
public class MdwCallService09030 extends MDWService {

	public XMLRespuesta llamadaMDW09030(XMLPeticion xmlPeticion) throws MdWException {
		return mdwCall("09030", xmlPeticion, "xsd/Peticion_09030.xsd", XMLRespuesta.class);
	}

}
