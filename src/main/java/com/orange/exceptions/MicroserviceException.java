package com.orange.exceptions;

import org.springframework.http.HttpStatus;

/**
 * Error of a service, with its error code and the HTTP status to answer with (null when none is given).
 */
public class MicroserviceException extends Exception {

	private static final long serialVersionUID = 1L;

	private final int code;
	private final HttpStatus status;

	public MicroserviceException(String msg) {
		this(0, msg, null, null);
	}

	public MicroserviceException(String msg, Throwable cause) {
		this(0, msg, null, cause);
	}

	public MicroserviceException(int code, String msg) {
		this(code, msg, null, null);
	}

	public MicroserviceException(int code, String msg, Throwable cause) {
		this(code, msg, null, cause);
	}

	public MicroserviceException(int code, String msg, HttpStatus status) {
		this(code, msg, status, null);
	}

	public MicroserviceException(int code, String msg, HttpStatus status, Throwable cause) {
		super(msg, cause);
		this.code = code;
		this.status = status;
	}

	public int getCode() {
		return code;
	}

	public HttpStatus getStatus() {
		return status;
	}
}
