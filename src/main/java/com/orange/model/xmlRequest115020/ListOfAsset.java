/*
 * ListOfAsset element of request 115020, one level above ListOfAssetQuery, which it holds as its
 * only child.
 */
package com.orange.model.xmlRequest115020;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class ListOfAsset {

	@XmlElement(name = "ListOfAssetQuery")
	protected ListOfAssetQuery listOfAssetQuery;

	public void setListOfAssetQuery(ListOfAssetQuery value) {
		this.listOfAssetQuery = value;
	}

}
