/*
 * Functional contract for netServices, taking an MDGRest, a Service and a public key and returning
 * a ResponseActivation.
 */
package com.orange.services.activeServices;

import com.orange.entities.ResponseActivation;
import com.orange.entities.Service;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.model.MDGRest;

@FunctionalInterface
public interface INetServices {
    public ResponseActivation netServices(MDGRest mdgRest, Service service, String publicKey) throws MicroserviceException;
}
