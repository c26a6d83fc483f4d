package com.orange.services.getServices;

import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.model.MDGRest;

/**
 * Single abstract method; returns the raw MDGRest model rather than a ResponseGetServices, so
 * callers map the result themselves.
 */
@FunctionalInterface
public interface IServicioApiMdg {
    /**
     * Función que se encarga de gestionar la llamada al APIMdg.
     * @param msisdn MSISDN del cliente
     * @param sistema Flag que indica el Mdw por el cual se debe tirar
     * @param userLogin Usuario
     * @param clientIp Ip de origen de la llamada
     * @return Respuesta al endpoint
     */
    MDGRest llamadaMDG(String msisdn, String sistema, String userLogin, String clientIp) throws MicroserviceException;

}
