/*
 * Holds one family entry of a data answer, written to JSON by Jackson. NON_NULL leaves out each
 * field never set, so an entry with only familia set is written as {"familia":...}.
 */
package com.orange.interaction.entities.get.response;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class Family {

	private String morgane;
	private String familia;
	private String idfamilia;

	public String getMorgane() {
		return morgane;
	}

	public void setMorgane(String morgane) {
		this.morgane = morgane;
	}

	public String getFamilia() {
		return familia;
	}

	public void setFamilia(String familia) {
		this.familia = familia;
	}

	public String getIdfamilia() {
		return idfamilia;
	}

	public void setIdfamilia(String idfamilia) {
		this.idfamilia = idfamilia;
	}
}
