package com.orange.entities;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Party related to a service: a business segment (role) or a SIM (ospIdType).
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RelatedPartyRef {

	private String id;
	private String role;
	private String ospIdType;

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

	public String getOspIdType() {
		return ospIdType;
	}

	public void setOspIdType(String ospIdType) {
		this.ospIdType = ospIdType;
	}
}
