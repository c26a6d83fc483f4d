/*
 * Middle step of the 115020 tree holding one ListOfAssetData; getListOfAssetData returns null when
 * that element is missing.
 */
package com.orange.model.xmlResponse115020;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class ListOfAsset {

	@XmlElement(name = "ListOfAssetData")
	protected ListOfAssetData listOfAssetData;

	public ListOfAssetData getListOfAssetData() {
		return listOfAssetData;
	}

}
