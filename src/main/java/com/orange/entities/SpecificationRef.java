package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Reference to the specification of a service.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SpecificationRef {

	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
