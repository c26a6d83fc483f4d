/*
 * Functional contract whose activateServices wraps its ResponseActivation in a Spring
 * ResponseEntity, so implementations also choose the HTTP status and headers.
 */
package com.orange.services.activeServices;

import com.orange.entities.ResponseActivation;
import com.orange.entities.Service;
import com.orange.exceptions.MicroserviceException;

import org.springframework.http.ResponseEntity;

@FunctionalInterface
public interface IActivateServicesService {
    public ResponseEntity<ResponseActivation> activateServices(Service service, String publicKey) throws MicroserviceException;
}
