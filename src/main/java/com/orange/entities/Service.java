/*
 * Describes one line service: identifiers, type, state and start date as strings, the key of its
 * line, its specification, and four lists of supporting services, resources, characteristics and
 * related parties. Each list starts empty. Only supportingResource has a setter; the other three
 * lists change only through the lists their getters return.
 */
package com.orange.entities;

import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * A line service, as read from the POST body and as written in the replies. Absent values and
 * empty lists are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Service {

	private String id;
	private String name;
	private String type;
	private String state;
	/**
	 * startDate is kept as a plain string, so no date format is checked or converted here.
	 */
	private String startDate;
	private PublicKey relatedPublicKey;
	private SpecificationRef serviceSpecification;
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private List<Ref> supportingService = new ArrayList<>();
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private List<Ref> supportingResource = new ArrayList<>();
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private List<Characteristic> serviceCharacteristic = new ArrayList<>();
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	private List<RelatedPartyRef> relatedParty = new ArrayList<>();

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public PublicKey getRelatedPublicKey() {
		return relatedPublicKey;
	}

	public void setRelatedPublicKey(PublicKey relatedPublicKey) {
		this.relatedPublicKey = relatedPublicKey;
	}

	public SpecificationRef getServiceSpecification() {
		return serviceSpecification;
	}

	public void setServiceSpecification(SpecificationRef serviceSpecification) {
		this.serviceSpecification = serviceSpecification;
	}

	/**
	 * Returns the live list; adding to it is the only way to fill supportingService.
	 */
	public List<Ref> getSupportingService() {
		return supportingService;
	}

	public List<Ref> getSupportingResource() {
		return supportingResource;
	}

	/**
	 * Null becomes a new empty list, so getSupportingResource never returns null. A non-null list
	 * is kept by reference, so later changes by the caller show here.
	 */
	public void setSupportingResource(List<Ref> supportingResource) {
		this.supportingResource = supportingResource != null ? supportingResource : new ArrayList<>();
	}

	public List<Characteristic> getServiceCharacteristic() {
		return serviceCharacteristic;
	}

	public List<RelatedPartyRef> getRelatedParty() {
		return relatedParty;
	}
}
