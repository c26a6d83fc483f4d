/*
 * Functional contract taking only a Service, with no public key, and returning a
 * ResponseActivation or throwing MicroserviceException.
 */
package com.orange.services.activeServices;

import com.orange.entities.ResponseActivation;
import com.orange.entities.Service;
import com.orange.exceptions.MicroserviceException;

@FunctionalInterface
public interface ISolicitudAmigosOrange {
    public ResponseActivation solicitudAmigosOrange(Service service) throws MicroserviceException;
}
