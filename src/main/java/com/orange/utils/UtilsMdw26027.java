package com.orange.utils;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.Service;
import com.orange.model.xmlRequest26027.MSISDN;
import com.orange.model.xmlRequest26027.XMLPeticion;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class UtilsMdw26027. Contiene los metodos para facilitar la llamada contra el mdw 26027
 * 
 * 
 */

public class UtilsMdw26027 {

    /** The Constant LOGGER. */
    private static final Logger LOGGER = LoggerFactory.getLogger(UtilsMdw26027.class);

    /**
     * Genera objeto de peticion al mdw 26027
     * 
     * @param inputJson
     *            objeto de entrada al microservicio
     * @return XMLPeticion
     */

    public static XMLPeticion generateRequest26027(Service inputJson) {
        LOGGER.debug(CategoryLogMessageUtil.IN("Monta la peticion del mdw 26027"));
        XMLPeticion peticion = new XMLPeticion();
        MSISDN msisdn = new MSISDN();
        // relatedPublicKey must be non-null. Its id is sent as the MSISDN, the same value
        // UtilsMdw115020 matches against serialNumber.
        msisdn.setMsisdn(inputJson.getRelatedPublicKey().getId());
        peticion.setMSISDN(msisdn);
        return peticion;
    }

}
