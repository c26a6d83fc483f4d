/*
 * Functional contract for simBlock, which needs an MDGRest besides the Service and public key and
 * returns a ResponseActivation.
 */
package com.orange.services.activeServices;

import com.orange.entities.ResponseActivation;
import com.orange.entities.Service;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.model.MDGRest;

@FunctionalInterface
public interface ISmartSimBlock {
    public ResponseActivation simBlock(MDGRest mdgRest, Service service, String publicKey) throws MicroserviceException;
}
