/*
 * One related party of an interaction, made of id, role and name strings. Under NON_NULL a field
 * left unset is omitted, while an empty string is still written.
 */
package com.orange.interaction.entities.get.response;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class RelatedPartyRef {

	private String id;
	private String role;
	private String name;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
