/*
 * Container for the repeated AccountData entries of a 115013 reply.
 */
package com.orange.model.xmlResponse115013;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class ListOfSSAccount {

	@XmlElement(name = "AccountData")
	protected List<AccountData> accountData;

	/**
	 * Creates and stores the list on first call, so it is never null, and a reply with no accounts
	 * gives zero entries.
	 */
	public List<AccountData> getAccountData() {
		if (accountData == null) {
			accountData = new ArrayList<>();
		}
		return accountData;
	}

}
