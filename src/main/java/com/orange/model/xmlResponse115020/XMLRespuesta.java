/*
 * Root of a 115020 reply binding ListOfAsset and Error through the fields; only the single-valued
 * steps of the asset tree can be null, while the list getters beneath them always return a list.
 */
package com.orange.model.xmlResponse115020;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

// UtilsMdw115020 reads this reply with JXPath (listOfAsset/listOfAssetData/assetMgmtAssetHeader/...): keep the getter names.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

	@XmlElement(name = "ListOfAsset")
	protected ListOfAsset listOfAsset;
	@XmlElement(name = "Error")
	protected Error error;

	public ListOfAsset getListOfAsset() {
		return listOfAsset;
	}

	public Error getError() {
		return error;
	}

}
