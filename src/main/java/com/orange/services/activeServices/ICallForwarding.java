/*
 * Functional contract mapping a Service and public key to a ResponseActivation via callForwarding,
 * or throwing MicroserviceException.
 */
package com.orange.services.activeServices;

import com.orange.entities.ResponseActivation;
import com.orange.entities.Service;
import com.orange.exceptions.MicroserviceException;

@FunctionalInterface
public interface ICallForwarding {
    public ResponseActivation callForwarding(Service service, String publicKey) throws MicroserviceException;
}
