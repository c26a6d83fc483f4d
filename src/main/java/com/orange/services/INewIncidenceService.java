/*
 * Contract for creating an interaction under a given category.
 */
package com.orange.services;

import com.orange.exceptions.MicroserviceException;
import com.orange.interaction.entities.get.response.Interaction;
import com.orange.interaction.entities.post.response.PostResponse;

import org.springframework.http.ResponseEntity;

/**
 *
 * Interface do servizo de alta de interaccion
 *
 */
@FunctionalInterface
public interface INewIncidenceService {

   /**
    * Takes the interaction body and category, and wraps the creation result in a PostResponse.
    */
   ResponseEntity<PostResponse> postInteractionService(Interaction interaction, String category)throws MicroserviceException;
    
}
