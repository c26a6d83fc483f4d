/*
 * Functional contract mapping a Service and public key to a ResponseActivation, with failures
 * signalled by MicroserviceException.
 */
package com.orange.services.activeServices;

import com.orange.entities.ResponseActivation;
import com.orange.entities.Service;
import com.orange.exceptions.MicroserviceException;

@FunctionalInterface
public interface IActDesactUpdatePromos {
    public ResponseActivation actDesactUpdatePromos(Service service, String publicKey) throws MicroserviceException;
}
