package com.orange.mdw.exception;

/**
 * Raised when a call to the MDW middleware can not be made or its reply can not be read.
 */
public class MdWException extends Exception {

	private static final long serialVersionUID = 1L;

	private final int code;

	public MdWException(int code, String descripcion) {
		super(descripcion);
		this.code = code;
	}

	public MdWException(int code, String descripcion, Throwable cause) {
		super(descripcion, cause);
		this.code = code;
	}
}
