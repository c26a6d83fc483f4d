/*
 * Functional contract taking a Service and public key and returning a ResponseActivation, or
 * throwing MicroserviceException.
 */
package com.orange.services.activeServices;

import com.orange.entities.ResponseActivation;
import com.orange.entities.Service;
import com.orange.exceptions.MicroserviceException;

@FunctionalInterface
public interface IEnvSolAmigosAmena {
    public ResponseActivation envSolAmigosAmena(Service service, String publicKey) throws MicroserviceException;
}
