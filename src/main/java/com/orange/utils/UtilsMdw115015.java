package com.orange.utils;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw115015.MdwCallService115015;
import com.orange.model.xmlRequest115015.XMLPeticion;
import com.orange.model.xmlResponse115015.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

/**
 * The Class UtilsMdw115015. Contiene los metodos para facilitar la llamada contra el mdw 115015
 * 
 * 
 */
public final class UtilsMdw115015 {

    /** The Constant LOGGER. */
    private static final Logger LOGGER = LoggerFactory.getLogger(UtilsMdw115015.class);

    /*
     * No permitimos crear la clase con new
     */
    private UtilsMdw115015() {
        // Throwing here, as well as being private, stops instantiation through reflection too.
        throw new IllegalAccessError("Utility class");
    }

    /**
     * Llamada al mdw 115015.
     *
     * @param mdwCall115015
     *            the mdw call 115015
     * @param accountId
     * @param assetIntegrationId
     * @return the xml respuesta
     * @throws MicroserviceException
     *             the microservice exception
     */
    public static XMLRespuesta llamada(MdwCallService115015 mdwCall115015, String accountId,
            String assetIntegrationId) throws MicroserviceException {

        XMLRespuesta xmlRespuesta115015 = null;
        try {
            // Any MdWException from the call becomes ERROR_LLAMADA_MDW_115015 with status 500,
            // keeping the cause.
            xmlRespuesta115015 = mdwCall115015.llamadaMDW115015(UtilsMdw115015.generaPeticion(accountId,
                    assetIntegrationId));
        } catch (MdWException e) {
            ActivationErrorEnum error = ActivationErrorEnum.ERROR_LLAMADA_MDW_115015;
            LOGGER.error(
                    CategoryLogMessageUtil.IN("Error al llamar al mdw 115015: {}", e.getMessage()), e);
            throw new MicroserviceException(error.getCode(), error.getDescripcion(),
                    HttpStatus.INTERNAL_SERVER_ERROR, e);
        }

        // An error element in a delivered response is raised with HttpStatus.OK and no cause. A
        // null response is returned as null.
        if (null != xmlRespuesta115015 && null != xmlRespuesta115015.getError()) {
            LOGGER.error(CategoryLogMessageUtil.IN("Error en la respuesta del mdw 115015: {}",
                    xmlRespuesta115015.getError().getDescripcion()));
            ActivationErrorEnum error = ActivationErrorEnum.ERROR_LLAMADA_MDW_115015;
            throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.OK);
        }

        return xmlRespuesta115015;

    }

    /**
     * Genera peticion. Genera el objeto XMLPeticion complejo con toda la informacion
     * para el mdw 115015
     *
     * @param accountId
     *            the account id
     * @param assetIntegrationId
     *            the asset integration id
     * @return the XML peticion
     */
    public static XMLPeticion generaPeticion(String accountId, String assetIntegrationId) {

        XMLPeticion xmlPeticion = new XMLPeticion();
        // Both values are passed as given; null is not checked here.
        xmlPeticion.setAccountId(accountId);
        xmlPeticion.setAssetIntegrationID(assetIntegrationId);

        return xmlPeticion;
    }

}
