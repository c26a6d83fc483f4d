/*
 * Name/value pair of strings. A field left null is not written, so an unset value yields just
 * {"name":…}.
 */
package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Name and value of a service characteristic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Characteristic {

	private String name;
	private String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
