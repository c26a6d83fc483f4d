package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Reference to a supporting service or resource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Ref {

	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
