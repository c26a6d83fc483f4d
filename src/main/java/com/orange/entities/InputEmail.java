/*
 * Mail request: sender, To/Cc/Bcc lists, subject and body or a template key with form parameters,
 * plus attachments, site and publicId. Scalar fields start null and stay null unless set. The five
 * list fields start as empty ArrayLists.
 */
package com.orange.entities;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of POST /v1/sendEmail/{sendingSystem}. The lists are never null: the code walks them without checks.
 */
public class InputEmail {

	private String publicId;
	private String addressFrom;
	/**
	 * The getters return the live list, so adding to the result changes this request.
	 */
	private List<String> addressTo = new ArrayList<>();
	private List<String> addressCc = new ArrayList<>();
	private List<String> addressBcc = new ArrayList<>();
	private String subject;
	private String body;
	private List<String> attachments = new ArrayList<>();
	private String templateKey;
	private String site;
	/**
	 * Defaults to an empty list. Duplicate names are kept as separate entries, since a List does
	 * no de-duplication.
	 */
	private List<Parameter> formParameters = new ArrayList<>();

	public String getPublicId() {
		return publicId;
	}

	public void setPublicId(String publicId) {
		this.publicId = publicId;
	}

	public String getAddressFrom() {
		return addressFrom;
	}

	public void setAddressFrom(String addressFrom) {
		this.addressFrom = addressFrom;
	}

	public List<String> getAddressTo() {
		return addressTo;
	}

	public void setAddressTo(List<String> addressTo) {
		// A null argument, e.g. "addressTo": null in the JSON, is replaced by a fresh empty list.
		// Any other list is stored by reference, so later changes to the caller's list show here.
		// The other list setters work the same way.
		this.addressTo = addressTo == null ? new ArrayList<>() : addressTo;
	}

	public List<String> getAddressCc() {
		return addressCc;
	}

	public void setAddressCc(List<String> addressCc) {
		this.addressCc = addressCc == null ? new ArrayList<>() : addressCc;
	}

	public List<String> getAddressBcc() {
		return addressBcc;
	}

	public void setAddressBcc(List<String> addressBcc) {
		this.addressBcc = addressBcc == null ? new ArrayList<>() : addressBcc;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public List<String> getAttachments() {
		return attachments;
	}

	public void setAttachments(List<String> attachments) {
		this.attachments = attachments == null ? new ArrayList<>() : attachments;
	}

	public String getTemplateKey() {
		return templateKey;
	}

	public void setTemplateKey(String templateKey) {
		this.templateKey = templateKey;
	}

	public String getSite() {
		return site;
	}

	public void setSite(String site) {
		this.site = site;
	}

	public List<Parameter> getFormParameters() {
		return formParameters;
	}

	public void setFormParameters(List<Parameter> formParameters) {
		this.formParameters = formParameters == null ? new ArrayList<>() : formParameters;
	}
}
