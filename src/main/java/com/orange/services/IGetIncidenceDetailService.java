package com.orange.services;

import com.orange.exceptions.MicroserviceException;
import com.orange.interaction.entities.get.response.ResponseInteraction;

import org.springframework.http.ResponseEntity;

/**
 *
 * Interface do servizo de detalle de interaccion
 *
 */
@FunctionalInterface
public interface IGetIncidenceDetailService {

    /**
     * Recibe por parametro category, numberDocument e idInteraction e devolve o detalle no body
     * @param category
     * @param numberDocument
     * @param idInteraction
     * @return ResponseEntity type ResponseInteraction
     */
   ResponseEntity<ResponseInteraction> getDetailInteractionService(String category, String numberDocument, String idInteraction) throws MicroserviceException;
    
}
