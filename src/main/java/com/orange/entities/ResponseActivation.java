/*
 * Both fields start null, and a null one is left out of the JSON. The fluent service(...) setter
 * returns this, so a reply can be built as new ResponseActivation().service(s).
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Answer of POST /v1/{brand}/service: {"service":{…}} or {"error":{…}}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResponseActivation {

	private Service service;
	private Error error;

	public ResponseActivation service(Service service) {
		this.service = service;
		return this;
	}

	public Service getService() {
		return service;
	}

	public void setService(Service service) {
		this.service = service;
	}

	public Error getError() {
		return error;
	}

	public void setError(Error error) {
		this.error = error;
	}
}
