/*
 * ListOfAssetQuery element of request 115020, holding the AssetMgmtAssetQuery together with the
 * Recordcountneeded and Startrownum values.
 */
package com.orange.model.xmlRequest115020;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class ListOfAssetQuery {

	@XmlElement(name = "AssetMgmtAssetQuery")
	protected AssetMgmtAssetQuery assetMgmtAssetQuery;
	@XmlElement(name = "Recordcountneeded")
	protected String recordcountneeded;
	/**
	 * Startrownum is a Long, unlike the string fields, so JAXB writes it as a number and leaves it
	 * out when it is null.
	 */
	@XmlElement(name = "Startrownum")
	protected Long startrownum;

	public void setAssetMgmtAssetQuery(AssetMgmtAssetQuery value) {
		this.assetMgmtAssetQuery = value;
	}

	public void setRecordcountneeded(String value) {
		this.recordcountneeded = value;
	}

	public void setStartrownum(Long value) {
		this.startrownum = value;
	}

}
