/*
 * Answer of a create call, holding a result text and an error. NON_NULL writes only the fields
 * that are set, so with just result set the body is {"result":...}.
 */
package com.orange.interaction.entities.post.response;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class PostResponse {

	private String result;
	private Error error;

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public Error getError() {
		return error;
	}

	public void setError(Error error) {
		this.error = error;
	}
}
