/*
 * Contract for listing a client's interactions by category and document number.
 */
package com.orange.services;

import com.orange.exceptions.MicroserviceException;
import com.orange.interaction.entities.get.response.ResponseInteractionList;

import org.springframework.http.ResponseEntity;

/**
 *
 * Interface do servizo GET /interaction/:category/:numberDocument
 *
 */
@FunctionalInterface
public interface IGetIncidencesService {

    /**
     * The shown implementation returns MicroserviceException failures inside the ResponseEntity,
     * with that exception's status.
     */
    ResponseEntity<ResponseInteractionList> getInteractionService(String category, String numberDocument) throws MicroserviceException;
    
}
