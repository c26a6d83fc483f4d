/*
 * Root XML_Peticion of request 115020, whose body nests ListOfAsset, then ListOfAssetQuery, then
 * AssetMgmtAssetQuery and its inner lists.
 */
package com.orange.model.xmlRequest115020;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	@XmlElement(name = "ListOfAsset")
	protected ListOfAsset listOfAsset;

	public void setListOfAsset(ListOfAsset value) {
		this.listOfAsset = value;
	}

}
