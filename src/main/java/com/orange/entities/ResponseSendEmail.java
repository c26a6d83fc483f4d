package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Answer of POST /v1/sendEmail/{sendingSystem}: result OK, or KO with the error.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResponseSendEmail {

	private String result;
	private Error error;

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public Error getError() {
		return error;
	}

	public void setError(Error error) {
		this.error = error;
	}
}
