/*
 * Functional contract for blockUnblockLine, which takes an MDGRest and a Service but no public key
 * and returns a ResponseActivation.
 */
package com.orange.services.activeServices;

import com.orange.entities.ResponseActivation;
import com.orange.entities.Service;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.model.MDGRest;

@FunctionalInterface
public interface IAmenaLineManagementService {
    public ResponseActivation blockUnblockLine(MDGRest mdgRest, Service service) throws MicroserviceException;
}
