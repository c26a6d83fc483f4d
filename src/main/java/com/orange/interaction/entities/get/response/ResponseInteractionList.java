package com.orange.interaction.entities.get.response;

import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.annotation.JsonInclude;

// An error answer carries no interactions: the empty list is left out.
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class ResponseInteractionList {

	private List<Interaction> interactions;
	private Error error;

	public List<Interaction> getInteractions() {
		if (interactions == null) {
			interactions = new ArrayList<>();
		}
		return interactions;
	}

	public Error getError() {
		return error;
	}

	public void setError(Error error) {
		this.error = error;
	}
}
