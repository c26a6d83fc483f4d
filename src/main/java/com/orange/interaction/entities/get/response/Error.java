package com.orange.interaction.entities.get.response;

import com.fasterxml.jackson.annotation.JsonInclude;

// Some paths fill message, others description: only the one set is written.
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Error {

	private int code;
	private String message;
	private String description;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
