/*
 * Holds the repeated AssetMgmtAssetData rows of one asset header.
 */
package com.orange.model.xmlResponse115020;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class ListOfAssetMgmtAssetData {

	@XmlElement(name = "AssetMgmtAssetData")
	protected List<AssetMgmtAssetData> assetMgmtAssetData;

	/**
	 * Never null: an absent list becomes a stored empty ArrayList that later calls and additions
	 * share.
	 */
	public List<AssetMgmtAssetData> getAssetMgmtAssetData() {
		if (assetMgmtAssetData == null) {
			assetMgmtAssetData = new ArrayList<>();
		}
		return assetMgmtAssetData;
	}

}
