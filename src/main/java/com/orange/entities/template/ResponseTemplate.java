package com.orange.entities.template;

/**
 * Mail template read from the template service: subject, body with #FIELD# marks and body type (HTML or other).
 */
public class ResponseTemplate {

	private String subject;
	private String body;
	private String mailBodyType;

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

	// Named as the callers call it; Jackson maps it to the key mailBodyType
	public String getmailBodyType() {
		return mailBodyType;
	}

	public void setMailBodyType(String mailBodyType) {
		this.mailBodyType = mailBodyType;
	}
}
