/*
 * A JSON bean for one interaction: plain string fields with getters and setters, plus four lists
 * that have getters only. Each list getter creates an empty ArrayList on first call and then keeps
 * returning that same list, so callers fill a list by adding to what the getter returns. With
 * Jackson's default settings, reading JSON also fills these lists through the getters.
 */
package com.orange.interaction.entities.get.response;

import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Request body of POST /interaction and element of the GET answers. Empty fields and lists are
 * left out of the JSON, so an interaction with nothing mapped is written as {}.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class Interaction {

	private String id;
	private String ospChannel;
	private String ospTipoInteraccion;
	private String description;
	private String reason;
	private String reasonDetail;
	private String ospReasonSubdetail;
	private String direction;
	private String status;
	private String ospProduct;
	private String ospConclusion;
	/**
	 * The three dates are plain strings: this class checks no format and no order between start,
	 * modify and end dates.
	 */
	private String startDate;
	private String ospModifyDate;
	private String endDate;
	private String ospMarca;
	private String ospAccion;
	/**
	 * The four lists start null and have no setter; only their getters create them.
	 */
	private List<RelatedPartyRef> relatedParty;
	private List<InteractionSubjectRef> interactionSubject;
	private List<OspRelatedObjectRef> ospRelatedObject;
	private List<TelephoneNumber> telephoneNumber;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getOspChannel() {
		return ospChannel;
	}

	public void setOspChannel(String ospChannel) {
		this.ospChannel = ospChannel;
	}

	public String getOspTipoInteraccion() {
		return ospTipoInteraccion;
	}

	public void setOspTipoInteraccion(String ospTipoInteraccion) {
		this.ospTipoInteraccion = ospTipoInteraccion;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReasonDetail() {
		return reasonDetail;
	}

	public void setReasonDetail(String reasonDetail) {
		this.reasonDetail = reasonDetail;
	}

	public String getOspReasonSubdetail() {
		return ospReasonSubdetail;
	}

	public void setOspReasonSubdetail(String ospReasonSubdetail) {
		this.ospReasonSubdetail = ospReasonSubdetail;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getOspProduct() {
		return ospProduct;
	}

	public void setOspProduct(String ospProduct) {
		this.ospProduct = ospProduct;
	}

	public String getOspConclusion() {
		return ospConclusion;
	}

	public void setOspConclusion(String ospConclusion) {
		this.ospConclusion = ospConclusion;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getOspModifyDate() {
		return ospModifyDate;
	}

	public void setOspModifyDate(String ospModifyDate) {
		this.ospModifyDate = ospModifyDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getOspMarca() {
		return ospMarca;
	}

	public void setOspMarca(String ospMarca) {
		this.ospMarca = ospMarca;
	}

	public String getOspAccion() {
		return ospAccion;
	}

	public void setOspAccion(String ospAccion) {
		this.ospAccion = ospAccion;
	}

	/**
	 * Creates the list on the first call and returns the same list object afterwards, so items
	 * added to the returned list stay in this interaction. A call made only to read still creates
	 * an empty list, but NON_EMPTY keeps that list out of the JSON.
	 */
	public List<RelatedPartyRef> getRelatedParty() {
		if (relatedParty == null) {
			relatedParty = new ArrayList<>();
		}
		return relatedParty;
	}

	/**
	 * Same lazy creation as getRelatedParty, for the subject list.
	 */
	public List<InteractionSubjectRef> getInteractionSubject() {
		if (interactionSubject == null) {
			interactionSubject = new ArrayList<>();
		}
		return interactionSubject;
	}

	public List<OspRelatedObjectRef> getOspRelatedObject() {
		if (ospRelatedObject == null) {
			ospRelatedObject = new ArrayList<>();
		}
		return ospRelatedObject;
	}

	/**
	 * Never returns null, so callers can iterate or add without a null check; the other three list
	 * getters behave the same way.
	 */
	public List<TelephoneNumber> getTelephoneNumber() {
		if (telephoneNumber == null) {
			telephoneNumber = new ArrayList<>();
		}
		return telephoneNumber;
	}
}
