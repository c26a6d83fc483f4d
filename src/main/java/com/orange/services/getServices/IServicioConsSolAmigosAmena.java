package com.orange.services.getServices;

import com.orange.entities.ResponseGetServices;
import com.orange.exceptions.MicroserviceException;

/**
 * Single abstract method; same MSISDN and client IP signature as IServicioAmigosOrange, kept as a
 * separate type.
 */
@FunctionalInterface
public interface IServicioConsSolAmigosAmena {

    /**
     * Función que se encarga de gestionar la consulta de amigos orange para los clientes Amena
     * @param msisdn MSISDN
     * @param clientIp Ip de origen de la llamada
     * @return Respuesta al endpoint
     */
    ResponseGetServices getServices(String msisdn, String clientIp) throws MicroserviceException;

}
