package com.orange.exceptions;

import org.springframework.http.HttpStatus;

/**
 * Error of a call to the MDG client service.
 */
public class MDGCommonException extends MicroserviceException {

	private static final long serialVersionUID = 1L;

	public MDGCommonException(int code, String desc, Throwable cause) {
		super(code, desc, cause);
	}

	public MDGCommonException(int code, String desc, HttpStatus status) {
		super(code, desc, status);
	}
}
