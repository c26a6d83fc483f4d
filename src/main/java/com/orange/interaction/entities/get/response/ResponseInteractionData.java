package com.orange.interaction.entities.get.response;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonInclude;

// families is written even when empty ({"families":[]}); an error answer has none.
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResponseInteractionData {

	private List<Family> families;
	private Error error;

	public List<Family> getFamilies() {
		return families;
	}

	public void setFamilies(List<Family> families) {
		this.families = families;
	}

	public Error getError() {
		return error;
	}

	public void setError(Error error) {
		this.error = error;
	}
}
