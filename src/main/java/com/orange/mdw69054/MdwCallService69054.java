package com.orange.mdw69054;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest69054.XMLPeticion;
import com.orange.model.xmlResponse69054.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * <p>Servicio de la tupla 69054 con el método que llama al MDW</p>
 *
 */
@Service
public class MdwCallService69054 extends MDWService {

    private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService69054.class);

    /**
     * <p>llamadaMDW69054. Llama al MDW 69054 con la petición indicada</p>
     *
     * @param xmlPeticion69054
     * @return respuestaMdw
     * @throws MdWException
     */
    public XMLRespuesta llamadaMDW69054(XMLPeticion xmlPeticion69054) throws MdWException {
        LOGGER.info(CategoryLogMessageUtil.IN("Se llama al mdw 69054"));
        // The cast assumes mdwCall returns an instance of the class given as its last argument;
        // any other type fails here with a ClassCastException.
        XMLRespuesta xmlRespuesta = (XMLRespuesta) mdwCall("69054", xmlPeticion69054, "xsd/Peticion_69054.xsd",
                XMLRespuesta.class);
        // Reached only when mdwCall returned without throwing; a MdWException skips this log and
        // goes straight to the caller.
        LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 69054 - OK"));
        return xmlRespuesta;
    }
}
