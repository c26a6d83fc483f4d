/*
 * Builds a MicroserviceException from an InteractionErrorEnum entry: the entry's code and
 * description become the error code and message, and the status is stored as given, null included.
 */
package com.orange.interaction.exceptions;

import com.orange.exceptions.MicroserviceException;
import com.orange.interaction.util.InteractionErrorEnum;

import org.springframework.http.HttpStatus;

public class CatalogException extends MicroserviceException {

	private static final long serialVersionUID = 1L;

	public CatalogException(InteractionErrorEnum errorEnum, HttpStatus status) {
		super(errorEnum.getCode(), errorEnum.getDescripcion(), status);
	}
}
