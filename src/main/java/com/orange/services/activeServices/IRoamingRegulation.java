/*
 * Functional contract for roamingRegulation: a Service and public key in, a ResponseActivation
 * out, MicroserviceException on failure.
 */
package com.orange.services.activeServices;

import com.orange.entities.ResponseActivation;
import com.orange.entities.Service;
import com.orange.exceptions.MicroserviceException;

@FunctionalInterface
public interface IRoamingRegulation {
    public ResponseActivation roamingRegulation(Service service, String publicKey) throws MicroserviceException;
}
