package com.orange.services;

import com.orange.domain.Input;
import com.orange.domain.Response;
import com.orange.exception.InputDataException;

/**
 * Interfaz con la logica de guardado en BBDD de los cambios de oferta
 * 
 *
 */
@FunctionalInterface
public interface IChangeOfferService {
	
	/**
	 * Throws InputDataException when the request is null, fails validation or cannot be
	 * serialized.
	 */
	public Response changeOfferService(Input input) throws InputDataException;

}
