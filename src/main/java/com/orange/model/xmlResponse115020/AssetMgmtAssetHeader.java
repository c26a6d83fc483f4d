/*
 * One asset header: a product part number, its ProdPromInstanceId and a nested
 * ListOfAssetMgmtAssetData with the per-asset rows, all bound through the fields.
 */
package com.orange.model.xmlResponse115020;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class AssetMgmtAssetHeader {

	@XmlElement(name = "ProductPartNumber")
	protected String productPartNumber;
	@XmlElement(name = "ProdPromInstanceId")
	protected String prodPromInstanceId;
	@XmlElement(name = "ListOfAssetMgmtAssetData")
	protected ListOfAssetMgmtAssetData listOfAssetMgmtAssetData;

	public String getProductPartNumber() {
		return productPartNumber;
	}

	public String getProdPromInstanceId() {
		return prodPromInstanceId;
	}

	/**
	 * No lazy creation here: this returns null when ListOfAssetMgmtAssetData is absent, so callers
	 * check it before descending.
	 */
	public ListOfAssetMgmtAssetData getListOfAssetMgmtAssetData() {
		return listOfAssetMgmtAssetData;
	}

}
