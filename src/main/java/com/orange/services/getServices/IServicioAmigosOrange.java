package com.orange.services.getServices;

import com.orange.entities.ResponseGetServices;
import com.orange.exceptions.MicroserviceException;

/**
 * Single abstract method; takes only the MSISDN and the caller IP, with no customer or contract
 * ids.
 */
@FunctionalInterface
public interface IServicioAmigosOrange {
    /**
     * Función que se encarga de gestionar la consulta de AmigosOrange
     * @param msisdn MSISDN
     * @param clientIp Ip de origen de la llamada
     * @return Respuesta al endpoint
     */
    ResponseGetServices getServices(String msisdn, String clientIp) throws MicroserviceException;

}
