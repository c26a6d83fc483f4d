/*
 * The services list starts empty and has no setter, so in Java it is filled only through the list
 * getServices() returns. An empty list is omitted from the JSON, as is a null error.
 */
package com.orange.entities;

import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Answer of GET /v1/{brand}/service/{publicKey}: {"services":[…]} or {"error":{…}}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResponseGetServices {

	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private List<Service> services = new ArrayList<>();
	private Error error;

	public List<Service> getServices() {
		return services;
	}

	public Error getError() {
		return error;
	}

	public void setError(Error error) {
		this.error = error;
	}
}
