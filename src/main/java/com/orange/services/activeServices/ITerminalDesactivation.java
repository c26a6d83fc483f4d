/*
 * Functional contract for terminalDesactivation, mapping a Service and public key to a
 * ResponseActivation or a MicroserviceException.
 */
package com.orange.services.activeServices;

import com.orange.entities.ResponseActivation;
import com.orange.entities.Service;
import com.orange.exceptions.MicroserviceException;

@FunctionalInterface
public interface ITerminalDesactivation {
    public ResponseActivation terminalDesactivation(Service service, String publicKey) throws MicroserviceException;
}
