package com.orange.services.getServices;

import com.orange.entities.ResponseGetServices;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.model.Cliente;

/**
 * Single abstract method for CIMA customers; mirrors IServiciosBau but with a separate method
 * name.
 */
@FunctionalInterface
public interface IServiciosCima {
    /**
     * Función que obtiene los servicios de un cliente CIMA.
     * @param cliente Objeto cliente
     * @param clientIp Ip de origen de la llamada
     * @return Respuesta al endpoint
     */
    ResponseGetServices serviciosCima(Cliente cliente, String clientIp) throws MicroserviceException;

}
