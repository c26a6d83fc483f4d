/*
 * Carries an ActivationErrorEnum code and description together with an HTTP status, all handed
 * unchanged to the MicroserviceException constructor.
 */
package com.orange.exceptions;

import com.orange.utils.ActivationErrorEnum;

import org.springframework.http.HttpStatus;

public class LlamadaMdwException extends MicroserviceException {

	
	private static final long serialVersionUID = 1L;

	public LlamadaMdwException(ActivationErrorEnum errorEnum, HttpStatus httpStatus) {
		super(errorEnum.getCode(), errorEnum.getDescripcion(), httpStatus);		
	}

	
}
