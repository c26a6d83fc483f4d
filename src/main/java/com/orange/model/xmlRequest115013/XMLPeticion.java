/*
 * Root XML_Peticion of request 115013 with a single AccountQuery child, so the whole request body
 * is that query's CSN value.
 */
package com.orange.model.xmlRequest115013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	@XmlElement(name = "AccountQuery")
	protected AccountQuery accountQuery;

	public void setAccountQuery(AccountQuery value) {
		this.accountQuery = value;
	}

}
