/*
 * Turns an InteractionErrorEnum entry into a MicroserviceException: the entry's code and
 * description become its code and message, and the HTTP status comes from the caller.
 */
package com.orange.interaction.exceptions;

import com.orange.exceptions.MicroserviceException;
import com.orange.interaction.util.InteractionErrorEnum;

import org.springframework.http.HttpStatus;

public class BadParametersException extends MicroserviceException {

	private static final long serialVersionUID = 1L;

	public BadParametersException(InteractionErrorEnum errorEnum, HttpStatus status) {
		super(errorEnum.getCode(), errorEnum.getDescripcion(), status);
	}
}
