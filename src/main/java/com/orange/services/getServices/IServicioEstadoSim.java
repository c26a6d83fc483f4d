package com.orange.services.getServices;

import com.orange.entities.ResponseGetServices;
import com.orange.exceptions.MicroserviceException;

/**
 * Single abstract method; same argument order as IServicioDesvioLlamadas: MSISDN, customer id,
 * client IP.
 */
@FunctionalInterface
public interface IServicioEstadoSim {
    /**
     * Función que se encarga de gestionar la consulta del estado de la sim.
     * @param msisdn MSISDN
     * @param customerId Identificador Cliente
     * @param clientIp Ip de origen de la llamada
     * @return Respuesta al endpoint
     */
    ResponseGetServices getServices(String msisdn, String customerId, String clientIp) throws MicroserviceException;

}
