/*
 * Wraps one interaction or an error for a GET answer; NON_NULL writes only the fields that are
 * set, so setting just the error gives {"error":...}.
 */
package com.orange.interaction.entities.get.response;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResponseInteraction {

	private Interaction interaction;
	private Error error;

	public Interaction getInteraction() {
		return interaction;
	}

	public void setInteraction(Interaction interaction) {
		this.interaction = interaction;
	}

	public Error getError() {
		return error;
	}

	public void setError(Error error) {
		this.error = error;
	}
}
