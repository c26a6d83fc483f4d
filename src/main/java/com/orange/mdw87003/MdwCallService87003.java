package com.orange.mdw87003;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.model.xmlRequest87003.XMLPeticion;
import com.orange.model.xmlResponse87003.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Clase de servicio para la llamada al mdw 87003.
 */
@Service
public class MdwCallService87003 extends MDWService {

    /**
     * Logger de la clase.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService87003.class);


    /**
     * Método para la llamada al mdw 87003.
     *
     * @param xmlPeticion87003 Petición de entrada al mdw.
     * @return Respuesta de salida del mdw.
     * @throws MdWException Mdw.
     */
    public XMLRespuesta llamadaMDW87003(XMLPeticion xmlPeticion87003) throws MdWException {

        XMLRespuesta xmlRespuesta87003;

        try {
            // The cast must match the class passed as the last argument. If they differ, the call
            // fails with a ClassCastException, which this catch does not handle.
            xmlRespuesta87003 = (XMLRespuesta) mdwCall("87003",
                    xmlPeticion87003, "xsd/Peticion_87003.xsd", XMLRespuesta.class);
        } catch (MdWException m) {
            LOGGER.error(CategoryLogMessageUtil.IN("Error llamando al mdw 87003"), m);
            // The same instance is rethrown after logging, so callers still get the original
            // MdWException and its cause.
            throw m;
        }

        // This only means mdwCall returned without throwing; the content of the response is not
        // checked here.
        LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 87003 - OK"));

        return xmlRespuesta87003;
    }
}
