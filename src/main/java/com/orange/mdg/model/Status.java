/*
 * Status block of the MDG answer, holding only a description.
 */
package com.orange.mdg.model;

public class Status {

	private String description;

	public String getDescription() {
		return description;
	}

}
