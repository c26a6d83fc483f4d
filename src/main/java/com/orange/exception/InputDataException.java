/*
 * A MicroserviceException raised for invalid request input; the enum constructors copy the code
 * and description from a ChangeOfferErrorEnum entry.
 */
package com.orange.exception;

import com.orange.exceptions.MicroserviceException;
import com.orange.util.ChangeOfferErrorEnum;

public class InputDataException extends MicroserviceException {

	private static final long serialVersionUID = 1L;

	public InputDataException(int code, String message, Throwable e) {
		super(code, message, e);
	}

	public InputDataException(int code, String message) {
		super(code, message);
	}

	public InputDataException(String message) {
		super(message);
	}

	public InputDataException(ChangeOfferErrorEnum errorEnum) {
		this(errorEnum.getCode(),errorEnum.getDescripcion());
	}

	/**
	 * Keeps the underlying cause so it stays in the stack trace.
	 */
	public InputDataException(ChangeOfferErrorEnum errorEnum, Throwable e) {
		this(errorEnum.getCode(),errorEnum.getDescripcion(),e);
	}

}
