package com.orange.interaction.entities.get.response;

import com.fasterxml.jackson.annotation.JsonInclude;

// Some paths fill message, others description: only the one set is written.
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Error extends com.orange.entities.Error {

	private String description;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
