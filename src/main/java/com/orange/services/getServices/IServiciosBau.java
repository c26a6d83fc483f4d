package com.orange.services.getServices;

import com.orange.entities.ResponseGetServices;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.model.Cliente;

/**
 * Single abstract method for BAU customers; takes the whole Cliente object rather than separate
 * ids.
 */
@FunctionalInterface
public interface IServiciosBau {
    /**
     * Función que obtiene los servicios de un cliente BAU.
     * @param cliente Objeto cliente
     * @param clientIp Ip de origen de la llamada
     * @return Respuesta al endpoint
     */
    ResponseGetServices serviciosBAU(Cliente cliente, String clientIp) throws MicroserviceException;

}
