/*
 * Signals bad input data; every constructor hands its code, message, cause or HTTP status to
 * MicroserviceException, and the ActivationErrorEnum overloads read the code and description from
 * the enum and delegate to the matching int-and-message constructor.
 */
package com.orange.exceptions;

import com.orange.utils.ActivationErrorEnum;

import org.springframework.http.HttpStatus;

public class InputDataException extends MicroserviceException {


	private static final long serialVersionUID = 1L;
	
	public InputDataException(int code, String detailedMessage, Throwable e) {
		super(code, detailedMessage, e);
		
	}

	public InputDataException(int code, String detailedMessage) {
		super(code, detailedMessage);

	}
	
	public InputDataException(String message) {
		super(message);

	}

	public InputDataException(int code, String detailedMessage, HttpStatus httpStatus) {
		super(code, detailedMessage, httpStatus);
	}
	
	public InputDataException(ActivationErrorEnum activationErrorEnum) {

		this(activationErrorEnum.getCode(), activationErrorEnum.getDescripcion());
	}
	
	public InputDataException(ActivationErrorEnum activationErrorEnum, Throwable e) {
		
		this(activationErrorEnum.getCode(), activationErrorEnum.getDescripcion(), e);
	}

	public InputDataException(ActivationErrorEnum activationErrorEnum, String detailMessage) {

		// The detail is appended right after the description with no separator, so description "X"
		// and detail "Y" give "XY"; a null detailMessage makes concat throw NullPointerException.
		this(activationErrorEnum.getCode(), activationErrorEnum.getDescripcion().concat(detailMessage));
	}

	public InputDataException(ActivationErrorEnum activationErrorEnum, HttpStatus httpHeader) {

		this(activationErrorEnum.getCode(), activationErrorEnum.getDescripcion(), httpHeader);
	}

}
