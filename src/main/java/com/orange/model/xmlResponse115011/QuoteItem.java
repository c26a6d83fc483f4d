/*
 * Maps a QuoteItem XML element to a Java object through JAXB, which reads and writes the fields
 * directly rather than going through the accessors. Each item carries scalar values, a list of
 * child QuoteItem elements and an optional ListOfQuoteItemXA block, so items can nest to any
 * depth. Unmarshalling fills the fields from the matching element names, and marshalling writes
 * them back in propOrder sequence. Elements missing from the input leave their fields null, and
 * the getters return them unchanged, except the child list, which is created empty on first read.
 */
package com.orange.model.xmlResponse115011;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field whether or not it is annotated, so
 * accessor names such as getCIMAIMSI need not match field names such as cimaimsi. The propOrder
 * entries must name these fields exactly, and renaming a field without updating the list makes
 * JAXBContext creation fail. name = "" makes the type anonymous, tied to this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "integrationID", "eligibilityStatus", "eligibilityReason", "product", "productIntegrationId", "cimaimsi",
		"serviceId", "actionCode", "status", "nrcAmount", "cimaServiceName", "cimaReactivationDate", "cimacoid", "cimabscsAccountId",
		"cimacustcode", "cimasimDonante", "cimaTipoContratoDonante", "cimaGuideFlag", "cimaPublicityFlag", "cimagftFlg",
		"cimaNoPublicityFlg", "cimaNoThirdPublicityFlg", "cimaTrafficuseFlg", "cimaNoLocalizacionFlg", "disableMailings",
		"cimaThirdEMailFlg", "assetIntegrationId", "id", "productId", "quoteItem", "listOfQuoteItemXA" })
@XmlRootElement(name = "QuoteItem")
public class QuoteItem
{

	@XmlElement(name = "IntegrationID")
	protected String		integrationID;
	@XmlElement(name = "EligibilityStatus")
	protected String		eligibilityStatus;
	@XmlElement(name = "EligibilityReason")
	protected String		eligibilityReason;
	// required = true marks Product as mandatory in a generated schema only; without schema
	// validation a missing Product still unmarshals, and the field stays null.
	@XmlElement(name = "Product", required = true)
	protected String		product;
	@XmlElement(name = "ProductIntegrationId", required = true)
	protected String		productIntegrationId;
	// Long rather than long, so an absent CIMAIMSI stays null; auto-unboxing the getter's result
	// into a primitive would then throw NullPointerException.
	@XmlElement(name = "CIMAIMSI")
	protected Long			cimaimsi;
	@XmlElement(name = "ServiceId")
	protected Long			serviceId;
	@XmlElement(name = "ActionCode")
	protected String		actionCode;
	@XmlElement(name = "Status", required = true)
	protected String		status;
	// Double keeps a missing NRCAmount null, distinct from an amount of 0.0, so callers must check
	// for null before doing arithmetic.
	@XmlElement(name = "NRCAmount")
	protected Double		nrcAmount;
	@XmlElement(name = "CIMAServiceName")
	protected String		cimaServiceName;
	// The reactivation date is kept as the raw element text; no date parsing or format check
	// happens in this class.
	@XmlElement(name = "CIMAReactivationDate")
	protected String		cimaReactivationDate;
	@XmlElement(name = "CIMACOID")
	protected String		cimacoid;
	@XmlElement(name = "CIMABSCSAccountId")
	protected String		cimabscsAccountId;
	@XmlElement(name = "CIMACUSTCODE")
	protected String		cimacustcode;
	@XmlElement(name = "CIMASIMDonante")
	protected String		cimasimDonante;
	@XmlElement(name = "CIMATipoContratoDonante")
	protected String		cimaTipoContratoDonante;
	// This and the flag elements that follow are bound as plain text, not Boolean, so whatever
	// values the sender uses pass through unchanged and comparisons must use those exact strings.
	@XmlElement(name = "CIMAGuideFlag")
	protected String		cimaGuideFlag;
	@XmlElement(name = "CIMAPublicityFlag")
	protected String		cimaPublicityFlag;
	@XmlElement(name = "CIMAGFTFlg")
	protected String		cimagftFlg;
	@XmlElement(name = "CIMANoPublicityFlg")
	protected String		cimaNoPublicityFlg;
	@XmlElement(name = "CIMANoThirdPublicityFlg")
	protected String		cimaNoThirdPublicityFlg;
	@XmlElement(name = "CIMATrafficuseFlg")
	protected String		cimaTrafficuseFlg;
	@XmlElement(name = "CIMANoLocalizacionFlg")
	protected String		cimaNoLocalizacionFlg;
	@XmlElement(name = "DisableMailings")
	protected String		disableMailings;
	@XmlElement(name = "CIMAThirdEMailFlg")
	protected String		cimaThirdEMailFlg;
	@XmlElement(name = "AssetIntegrationId")
	protected String		assetIntegrationId;
	// Id and ProductId are marked required like Product, with the same effect: a missing element
	// leaves the field null rather than failing the unmarshal.
	@XmlElement(name = "Id", required = true)
	protected String		id;
	@XmlElement(name = "ProductId", required = true)
	protected String		productId;
	// Child items use the same QuoteItem element name and class, so a response can nest items
	// inside items; each nested element becomes one list entry, in document order.
	@XmlElement(name = "QuoteItem")
	protected List<QuoteItem>			quoteItem;
	// Unlike the child list, this field is never created on demand, so it is null whenever the
	// ListOfQuoteItemXA element is absent and callers must check before use.
	@XmlElement(name = "ListOfQuoteItemXA")
	protected ListOfQuoteItemXA listOfQuoteItemXA;

	public String getIntegrationID()
	{
		return integrationID;
	}

	public void setIntegrationID(String value)
	{
		this.integrationID = value;
	}

	public String getEligibilityStatus()
	{
		return eligibilityStatus;
	}

	public void setEligibilityStatus(String value)
	{
		this.eligibilityStatus = value;
	}

	public String getEligibilityReason()
	{
		return eligibilityReason;
	}

	public void setEligibilityReason(String value)
	{
		this.eligibilityReason = value;
	}

	public String getProduct()
	{
		return product;
	}

	public void setProduct(String value)
	{
		this.product = value;
	}

	public String getProductIntegrationId()
	{
		return productIntegrationId;
	}

	public void setProductIntegrationId(String value)
	{
		this.productIntegrationId = value;
	}

	// Accessor names keep the upper-case spelling of the XML element rather than the field name;
	// because of FIELD access, JAXB ignores them when binding.
	public Long getCIMAIMSI()
	{
		return cimaimsi;
	}

	public void setCIMAIMSI(Long value)
	{
		this.cimaimsi = value;
	}

	public Long getServiceId()
	{
		return serviceId;
	}

	public void setServiceId(Long value)
	{
		this.serviceId = value;
	}

	public String getActionCode()
	{
		return actionCode;
	}

	public void setActionCode(String value)
	{
		this.actionCode = value;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String value)
	{
		this.status = value;
	}

	public Double getNRCAmount()
	{
		return nrcAmount;
	}

	public void setNRCAmount(Double value)
	{
		this.nrcAmount = value;
	}

	public String getCIMAServiceName()
	{
		return cimaServiceName;
	}

	public void setCIMAServiceName(String value)
	{
		this.cimaServiceName = value;
	}

	public String getCIMAReactivationDate()
	{
		return cimaReactivationDate;
	}

	public void setCIMAReactivationDate(String value)
	{
		this.cimaReactivationDate = value;
	}

	public String getCIMACOID()
	{
		return cimacoid;
	}

	public void setCIMACOID(String value)
	{
		this.cimacoid = value;
	}

	public String getCIMABSCSAccountId()
	{
		return cimabscsAccountId;
	}

	public void setCIMABSCSAccountId(String value)
	{
		this.cimabscsAccountId = value;
	}

	public String getCIMACUSTCODE()
	{
		return cimacustcode;
	}

	public void setCIMACUSTCODE(String value)
	{
		this.cimacustcode = value;
	}

	public String getCIMASIMDonante()
	{
		return cimasimDonante;
	}

	public void setCIMASIMDonante(String value)
	{
		this.cimasimDonante = value;
	}

	public String getCIMATipoContratoDonante()
	{
		return cimaTipoContratoDonante;
	}

	public void setCIMATipoContratoDonante(String value)
	{
		this.cimaTipoContratoDonante = value;
	}

	public String getCIMAGuideFlag()
	{
		return cimaGuideFlag;
	}

	public void setCIMAGuideFlag(String value)
	{
		this.cimaGuideFlag = value;
	}

	public String getCIMAPublicityFlag()
	{
		return cimaPublicityFlag;
	}

	public void setCIMAPublicityFlag(String value)
	{
		this.cimaPublicityFlag = value;
	}

	public String getCIMAGFTFlg()
	{
		return cimagftFlg;
	}

	public void setCIMAGFTFlg(String value)
	{
		this.cimagftFlg = value;
	}

	public String getCIMANoPublicityFlg()
	{
		return cimaNoPublicityFlg;
	}

	public void setCIMANoPublicityFlg(String value)
	{
		this.cimaNoPublicityFlg = value;
	}

	public String getCIMANoThirdPublicityFlg()
	{
		return cimaNoThirdPublicityFlg;
	}

	public void setCIMANoThirdPublicityFlg(String value)
	{
		this.cimaNoThirdPublicityFlg = value;
	}

	public String getCIMATrafficuseFlg()
	{
		return cimaTrafficuseFlg;
	}

	public void setCIMATrafficuseFlg(String value)
	{
		this.cimaTrafficuseFlg = value;
	}

	public String getCIMANoLocalizacionFlg()
	{
		return cimaNoLocalizacionFlg;
	}

	public void setCIMANoLocalizacionFlg(String value)
	{
		this.cimaNoLocalizacionFlg = value;
	}

	public String getDisableMailings()
	{
		return disableMailings;
	}

	public void setDisableMailings(String value)
	{
		this.disableMailings = value;
	}

	public String getCIMAThirdEMailFlg()
	{
		return cimaThirdEMailFlg;
	}

	public void setCIMAThirdEMailFlg(String value)
	{
		this.cimaThirdEMailFlg = value;
	}

	public String getAssetIntegrationId()
	{
		return assetIntegrationId;
	}

	public void setAssetIntegrationId(String value)
	{
		this.assetIntegrationId = value;
	}

	public String getId()
	{
		return id;
	}

	public void setId(String value)
	{
		this.id = value;
	}

	public String getProductId()
	{
		return productId;
	}

	public void setProductId(String value)
	{
		this.productId = value;
	}

	// There is no setter, so callers add child items through the returned list, which is the same
	// live instance on every call.
	public List<QuoteItem> getQuoteItem()
	{
		// The field is null until unmarshalling finds a child QuoteItem or a caller first reads
		// the list. After this call it stays non-null even if empty, and an empty list marshals to
		// no child elements.
		if (quoteItem == null)
		{
			quoteItem = new ArrayList<QuoteItem>();
		}
		return quoteItem;
	}

	public ListOfQuoteItemXA getListOfQuoteItemXA()
	{
		return listOfQuoteItemXA;
	}

	public void setListOfQuoteItemXA(ListOfQuoteItemXA value)
	{
		this.listOfQuoteItemXA = value;
	}

}
