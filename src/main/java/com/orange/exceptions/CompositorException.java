package com.orange.exceptions;

import org.springframework.http.HttpStatus;

/**
 * A non-2xx answer of a service called through the Compositor client: its status and raw body.
 */
public class CompositorException extends Exception {

	private static final long serialVersionUID = 1L;

	private final HttpStatus httpStatus;
	private final String responseFeign;

	public CompositorException(HttpStatus httpStatus, String responseFeign) {
		super("HTTP " + httpStatus);
		this.httpStatus = httpStatus;
		this.responseFeign = responseFeign;
	}

	public HttpStatus getHttpStatus() {
		return httpStatus;
	}

	public String getResponseFeign() {
		return responseFeign;
	}
}
