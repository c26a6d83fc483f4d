/*
 * One related object of an interaction, made of six string fields with getters and setters.
 * NON_NULL drops only null fields, so an empty string set in any field is still written, unlike in
 * Interaction, where NON_EMPTY drops it.
 */
package com.orange.interaction.entities.get.response;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class OspRelatedObjectRef {

	private String type;
	private String issue;
	/**
	 * relatedDate is a plain string; no date format is checked here.
	 */
	private String relatedDate;
	private String visibility;
	private String origin;
	private String details;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getIssue() {
		return issue;
	}

	public void setIssue(String issue) {
		this.issue = issue;
	}

	public String getRelatedDate() {
		return relatedDate;
	}

	public void setRelatedDate(String relatedDate) {
		this.relatedDate = relatedDate;
	}

	public String getVisibility() {
		return visibility;
	}

	public void setVisibility(String visibility) {
		this.visibility = visibility;
	}

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}
}
