package com.orange.services.getServices;

import com.orange.entities.ResponseGetServices;
import com.orange.exceptions.MicroserviceException;

/**
 * Single abstract method, so implementations can be supplied as lambdas; the flag selects which
 * middleware is called.
 */
@FunctionalInterface
public interface IGetServicesService {
    /**
     * Función que gestiona la recuperación de la info de los servicios
     * @param customerId Identificador Cliente
     * @param msisdn MSISDN
     * @param contractId Identificador Contrato
     * @param flag Flag que indica el mdw por el cual se debe tirar
     * @param clientIp Ip de origen de la llamada
     * @return Respuesta al endpoint
     */
	ResponseGetServices getServices(String customerId, String msisdn, String contractId, String flag, String clientIp) throws MicroserviceException;

}
