/*
 * Declares the one operation that builds a services response from a line's MSISDN, contract,
 * client type, MDG response and account id.
 */
package com.orange.services.getServices;

import com.orange.entities.ResponseGetServices;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.model.MDGRest;

@FunctionalInterface
public interface IServicioServiciosRed {

    ResponseGetServices getServices(String msisdn, String contractId, String clientIp, String tipoCliente, MDGRest mdgResponse, String accountId) throws MicroserviceException;
}
