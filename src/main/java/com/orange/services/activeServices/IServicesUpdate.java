/*
 * Functional contract for servicesUpdate, turning a Service and public key into a
 * ResponseActivation or a MicroserviceException.
 */
package com.orange.services.activeServices;

import com.orange.entities.ResponseActivation;
import com.orange.entities.Service;
import com.orange.exceptions.MicroserviceException;

@FunctionalInterface
public interface IServicesUpdate {
    public ResponseActivation servicesUpdate(Service service, String publicKey) throws MicroserviceException;
}
