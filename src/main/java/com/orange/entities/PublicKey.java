package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Key of the line a service belongs to: the number and its kind (MSISDN, fixedNumber).
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PublicKey {

	private String id;
	private String name;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
