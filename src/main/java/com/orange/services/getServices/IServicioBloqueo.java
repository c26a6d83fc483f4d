package com.orange.services.getServices;

import com.orange.entities.ResponseGetServices;
import com.orange.exceptions.MicroserviceException;

/**
 * Single abstract method with the same signature as the other MSISDN-only lookups, keyed by MSISDN
 * and caller IP.
 */
@FunctionalInterface
public interface IServicioBloqueo {

    /**
     * Función que se encarga de gestionar la consulta del estado de bloqueo
     * @param msisdn MSISDN
     * @param clientIp Ip de origen de la llamada
     * @return Respuesta al endpoint
     */
    ResponseGetServices getServices(String msisdn, String clientIp) throws MicroserviceException;

}
