/*
 * Holds the repeated AssetMgmtAssetHeader entries of one ListOfAssetData.
 */
package com.orange.model.xmlResponse115020;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class ListOfAssetData {

	@XmlElement(name = "AssetMgmtAssetHeader")
	protected List<AssetMgmtAssetHeader> assetMgmtAssetHeader;

	/**
	 * Creates and keeps an empty list when none arrived, so iteration needs no null check and
	 * every call returns the same list.
	 */
	public List<AssetMgmtAssetHeader> getAssetMgmtAssetHeader() {
		if (assetMgmtAssetHeader == null) {
			assetMgmtAssetHeader = new ArrayList<>();
		}
		return assetMgmtAssetHeader;
	}

}
