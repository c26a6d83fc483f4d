/*
 * Contract for classifying an interaction under a given category.
 */
package com.orange.services;

import com.orange.exceptions.MicroserviceException;
import com.orange.interaction.entities.get.response.Interaction;
import com.orange.interaction.entities.post.response.PostResponse;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.ResponseEntity;

/**
 *
 * Interface do servizo de tipificacion
 *
 */
@FunctionalInterface
public interface ITipificationService {

   /**
    * Also receives the raw HttpServletRequest, so an implementation can read request data beyond
    * the Interaction body and category.
    */
   ResponseEntity<PostResponse> tipificationService(Interaction interaction, String category, HttpServletRequest httpServletRequest) throws MicroserviceException;

}
