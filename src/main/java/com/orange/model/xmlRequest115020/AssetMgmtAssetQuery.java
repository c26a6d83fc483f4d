/*
 * AssetMgmtAssetQuery element of request 115020. Its nested static classes form the chain
 * ListOfAssetMgmtAsset, AssetMgmtAsset and ListOfAssetMgmtAssetXa. Callers build each level
 * separately and link it with its parent's setter. The setters only store references, so the
 * linking order does not matter as long as it is done before marshalling.
 */
package com.orange.model.xmlRequest115020;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class AssetMgmtAssetQuery {

	@XmlElement(name = "AccountIntegrationId")
	protected String accountIntegrationId;
	/**
	 * BonoCompFlg is a plain string, so the flag's value is whatever text the caller passes.
	 */
	@XmlElement(name = "BonoCompFlg")
	protected String bonoCompFlg;
	@XmlElement(name = "ListOfAssetMgmtAsset")
	protected ListOfAssetMgmtAsset listOfAssetMgmtAsset;

	public void setAccountIntegrationId(String value) {
		this.accountIntegrationId = value;
	}

	public void setBonoCompFlg(String value) {
		this.bonoCompFlg = value;
	}

	public void setListOfAssetMgmtAsset(ListOfAssetMgmtAsset value) {
		this.listOfAssetMgmtAsset = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	public static class ListOfAssetMgmtAsset {

		/**
		 * Recordcountneeded appears at two levels of this chain, here and in
		 * ListOfAssetMgmtAssetXa, and each is set on its own.
		 */
		@XmlElement(name = "Recordcountneeded")
		protected String recordcountneeded;
		@XmlElement(name = "AssetMgmtAsset")
		protected AssetMgmtAsset assetMgmtAsset;

		public void setRecordcountneeded(String value) {
			this.recordcountneeded = value;
		}

		public void setAssetMgmtAsset(AssetMgmtAsset value) {
			this.assetMgmtAsset = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		public static class AssetMgmtAsset {

			/**
			 * AssetMgmtAsset has no other field, so it serves only to nest the inner list and its
			 * Recordcountneeded.
			 */
			@XmlElement(name = "ListOfAssetMgmtAssetXa")
			protected ListOfAssetMgmtAssetXa listOfAssetMgmtAssetXa;

			public void setListOfAssetMgmtAssetXa(ListOfAssetMgmtAssetXa value) {
				this.listOfAssetMgmtAssetXa = value;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			public static class ListOfAssetMgmtAssetXa {

				@XmlElement(name = "Recordcountneeded")
				protected String recordcountneeded;

				public void setRecordcountneeded(String value) {
					this.recordcountneeded = value;
				}

			}

		}

	}

}
