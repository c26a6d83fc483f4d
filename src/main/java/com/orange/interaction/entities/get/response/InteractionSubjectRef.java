/*
 * One interaction subject as an id/type pair; NON_NULL leaves out whichever of the two was never
 * set.
 */
package com.orange.interaction.entities.get.response;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class InteractionSubjectRef {

	private String id;
	private String type;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
