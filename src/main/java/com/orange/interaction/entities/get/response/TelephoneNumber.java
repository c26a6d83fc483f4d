/*
 * One phone entry of an interaction, holding number and type as strings; NON_NULL leaves out
 * either one when it is null.
 */
package com.orange.interaction.entities.get.response;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class TelephoneNumber {

	private String number;
	private String type;

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
