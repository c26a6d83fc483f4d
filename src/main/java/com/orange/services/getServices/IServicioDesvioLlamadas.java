package com.orange.services.getServices;

import com.orange.entities.ResponseGetServices;
import com.orange.exceptions.MicroserviceException;

/**
 * Single abstract method; note the argument order is MSISDN first, then customer id, then client
 * IP.
 */
@FunctionalInterface
public interface IServicioDesvioLlamadas {
    /**
     * Función que se encarga de gestionar la consulta de los desvíos de llamadas
     * @param msisdn MSISDN
     * @param customerId Identificador Cliente
     * @param clientIp Ip de origen de la llamada
     * @return Respuesta al endpoint
     */
    ResponseGetServices getServices(String msisdn, String customerId, String clientIp) throws MicroserviceException;

}
