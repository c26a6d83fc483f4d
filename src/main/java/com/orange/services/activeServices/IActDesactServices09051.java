/*
 * Functional contract taking an MDGRest, a Service and a public key, returning a
 * ResponseActivation or throwing MicroserviceException.
 */
package com.orange.services.activeServices;

import com.orange.entities.ResponseActivation;
import com.orange.entities.Service;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.model.MDGRest;

@FunctionalInterface
public interface IActDesactServices09051 {
    public ResponseActivation actDesactServices09051(MDGRest mdgRest, Service service, String publicKey) throws MicroserviceException;
}
