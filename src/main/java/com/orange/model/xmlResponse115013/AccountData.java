/*
 * Id and IntegrationID of one account in a 115013 ListOfSSAccount, set by JAXB on the fields;
 * either getter is null when its element is missing.
 */
package com.orange.model.xmlResponse115013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class AccountData {

	@XmlElement(name = "Id")
	protected String id;
	@XmlElement(name = "IntegrationID")
	protected String integrationID;

	public String getId() {
		return id;
	}

	public String getIntegrationID() {
		return integrationID;
	}

}
