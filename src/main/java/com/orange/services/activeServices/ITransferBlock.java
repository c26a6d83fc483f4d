/*
 * Functional contract for transferBlock, mapping a Service and public key to a ResponseActivation
 * or a MicroserviceException.
 */
package com.orange.services.activeServices;

import com.orange.entities.ResponseActivation;
import com.orange.entities.Service;
import com.orange.exceptions.MicroserviceException;

@FunctionalInterface
public interface ITransferBlock {
    public ResponseActivation transferBlock(Service service, String publicKey) throws MicroserviceException;
}
