/*
 * Leaf of the 115020 asset tree: a SerialNumber and a ProdPromInstanceId string under
 * ListOfAssetMgmtAssetData, both null when their elements are absent.
 */
package com.orange.model.xmlResponse115020;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class AssetMgmtAssetData {

	@XmlElement(name = "SerialNumber")
	protected String serialNumber;
	@XmlElement(name = "ProdPromInstanceId")
	protected String prodPromInstanceId;

	public String getSerialNumber() {
		return serialNumber;
	}

	public String getProdPromInstanceId() {
		return prodPromInstanceId;
	}

}
