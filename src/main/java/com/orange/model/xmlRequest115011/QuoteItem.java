package com.orange.model.xmlRequest115011;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "integrationID",
        "eligibilityStatus",
        "eligibilityReason",
        "product",
        "productIntegrationId",
        "cimaimsi",
        "serviceId",
        "actionCode",
        "status",
        "nrcAmount",
        "cimaServiceName",
        "cimaReactivationDate",
        "cimacoid",
        "cimabscsAccountId",
        "cimacustcode",
        "cimasimDonante",
        "cimaTipoContratoDonante",
        "cimaGuideFlag",
        "cimaPublicityFlag",
        "cimagftFlg",
        "cimaNoPublicityFlg",
        "cimaNoThirdPublicityFlg",
        "cimaTrafficuseFlg",
        "cimaNoLocalizacionFlg",
        "disableMailings",
        "cimaThirdEMailFlg",
        "id",
        "productId",
        "netPrice",
        "priceType",
        "cimaStockAvailable",
        "cimaMinDeliveryDate",
        "cimasapDescription",
        "cimaProductCost",
        "cimaOrangeCost",
        "cimapdvCost",
        "cimaApproximateRealCost",
        "quoteItem",
        "listOfQuoteItemXA"
})
@XmlRootElement(name = "QuoteItem")
public class QuoteItem {

    // Element names are matched case-sensitively, so "IntegrationID" and "IntegrationId" are
    // different elements. An incoming name that does not match leaves the field null instead of
    // raising an error.
    @XmlElement(name = "IntegrationID")
    protected String integrationID;
    @XmlElement(name = "EligibilityStatus")
    protected String eligibilityStatus;
    @XmlElement(name = "EligibilityReason")
    protected String eligibilityReason;
    // required = true shapes a generated schema but is not checked when marshalling or
    // unmarshalling without one. A null here is written as an absent element rather than rejected.
    // The same holds for ProductIntegrationId, Status, Id and ProductId.
    @XmlElement(name = "Product", required = true)
    protected String product;
    @XmlElement(name = "ProductIntegrationId", required = true)
    protected String productIntegrationId;
    // A wrapper type lets an absent element stay null. Unboxing the getter result into a primitive
    // long throws NullPointerException when the element was missing.
    @XmlElement(name = "CIMAIMSI")
    protected Long cimaimsi;
    @XmlElement(name = "ServiceId")
    protected Long serviceId;
    @XmlElement(name = "ActionCode")
    protected String actionCode;
    @XmlElement(name = "Status", required = true)
    protected String status;
    // The amount is held as a binary Double, so arithmetic on these fields rounds. For example,
    // 0.1 + 0.2 gives 0.30000000000000004, not 0.3, and sums need rounding before they are
    // compared or shown.
    @XmlElement(name = "NRCAmount")
    protected Double nrcAmount;
    @XmlElement(name = "CIMAServiceName")
    protected String cimaServiceName;
    // The date travels as plain text with no parsing or format check. Whatever format the sender
    // uses reaches callers unchanged, and the same applies to CIMAMinDeliveryDate.
    @XmlElement(name = "CIMAReactivationDate")
    protected String cimaReactivationDate;
    @XmlElement(name = "CIMACOID")
    protected String cimacoid;
    @XmlElement(name = "CIMABSCSAccountId")
    protected String cimabscsAccountId;
    @XmlElement(name = "CIMACUSTCODE")
    protected String cimacustcode;
    @XmlElement(name = "CIMASIMDonante")
    protected String cimasimDonante;
    @XmlElement(name = "CIMATipoContratoDonante")
    protected String cimaTipoContratoDonante;
    // Flags are strings, not booleans, and the element text is kept exactly as sent. Callers must
    // compare against the literal values the other side uses, and an absent flag is null rather
    // than false.
    @XmlElement(name = "CIMAGuideFlag")
    protected String cimaGuideFlag;
    @XmlElement(name = "CIMAPublicityFlag")
    protected String cimaPublicityFlag;
    @XmlElement(name = "CIMAGFTFlg")
    protected String cimagftFlg;
    @XmlElement(name = "CIMANoPublicityFlg")
    protected String cimaNoPublicityFlg;
    @XmlElement(name = "CIMANoThirdPublicityFlg")
    protected String cimaNoThirdPublicityFlg;
    @XmlElement(name = "CIMATrafficuseFlg")
    protected String cimaTrafficuseFlg;
    @XmlElement(name = "CIMANoLocalizacionFlg")
    protected String cimaNoLocalizacionFlg;
    @XmlElement(name = "DisableMailings")
    protected String disableMailings;
    @XmlElement(name = "CIMAThirdEMailFlg")
    protected String cimaThirdEMailFlg;
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "ProductId", required = true)
    protected String productId;
    @XmlElement(name = "NetPrice")
    protected Double netPrice;
    @XmlElement(name = "PriceType")
    protected String priceType;
    // Long keeps a missing stock figure as null, distinct from an explicit zero.
    @XmlElement(name = "CIMAStockAvailable")
    protected Long cimaStockAvailable;
    @XmlElement(name = "CIMAMinDeliveryDate")
    protected String cimaMinDeliveryDate;
    @XmlElement(name = "CIMASAPDescription")
    protected String cimasapDescription;
    // The cost fields share the NetPrice handling: null when absent, and subject to binary
    // rounding when combined.
    @XmlElement(name = "CIMAProductCost")
    protected Double cimaProductCost;
    @XmlElement(name = "CIMAOrangeCost")
    protected Double cimaOrangeCost;
    @XmlElement(name = "CIMAPDVCost")
    protected Double cimapdvCost;
    @XmlElement(name = "CIMAApproximateRealCost")
    protected Double cimaApproximateRealCost;
    // Items nest recursively under the same element name as the root, so a QuoteItem element may
    // hold further QuoteItem elements to any depth. A null list and an empty list both marshal to
    // no child elements.
    @XmlElement(name = "QuoteItem")
    protected List<QuoteItem> quoteItem;
    // This is a single optional element, not a list. When it is null, nothing is written for it on
    // marshal.
    @XmlElement(name = "ListOfQuoteItemXA")
    protected ListOfQuoteItemXA listOfQuoteItemXA;

    /**
     * Gets the value of the integrationID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntegrationID() {
        return integrationID;
    }

    /**
     * Sets the value of the integrationID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntegrationID(String value) {
        this.integrationID = value;
    }

    /**
     * Gets the value of the eligibilityStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEligibilityStatus() {
        return eligibilityStatus;
    }

    /**
     * Sets the value of the eligibilityStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEligibilityStatus(String value) {
        this.eligibilityStatus = value;
    }

    /**
     * Gets the value of the eligibilityReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEligibilityReason() {
        return eligibilityReason;
    }

    /**
     * Sets the value of the eligibilityReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEligibilityReason(String value) {
        this.eligibilityReason = value;
    }

    /**
     * Gets the value of the product property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the productIntegrationId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductIntegrationId() {
        return productIntegrationId;
    }

    /**
     * Sets the value of the productIntegrationId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductIntegrationId(String value) {
        this.productIntegrationId = value;
    }

    /**
     * Gets the value of the cimaimsi property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCIMAIMSI() {
        return cimaimsi;
    }

    /**
     * Sets the value of the cimaimsi property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCIMAIMSI(Long value) {
        this.cimaimsi = value;
    }

    /**
     * Gets the value of the serviceId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setServiceId(Long value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the actionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActionCode() {
        return actionCode;
    }

    /**
     * Sets the value of the actionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActionCode(String value) {
        this.actionCode = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the nrcAmount property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getNRCAmount() {
        return nrcAmount;
    }

    /**
     * Sets the value of the nrcAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setNRCAmount(Double value) {
        this.nrcAmount = value;
    }

    /**
     * Gets the value of the cimaServiceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCIMAServiceName() {
        return cimaServiceName;
    }

    /**
     * Sets the value of the cimaServiceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCIMAServiceName(String value) {
        this.cimaServiceName = value;
    }

    /**
     * Gets the value of the cimaReactivationDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCIMAReactivationDate() {
        return cimaReactivationDate;
    }

    /**
     * Sets the value of the cimaReactivationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCIMAReactivationDate(String value) {
        this.cimaReactivationDate = value;
    }

    /**
     * Gets the value of the cimacoid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCIMACOID() {
        return cimacoid;
    }

    /**
     * Sets the value of the cimacoid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCIMACOID(String value) {
        this.cimacoid = value;
    }

    /**
     * Gets the value of the cimabscsAccountId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCIMABSCSAccountId() {
        return cimabscsAccountId;
    }

    /**
     * Sets the value of the cimabscsAccountId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCIMABSCSAccountId(String value) {
        this.cimabscsAccountId = value;
    }

    /**
     * Gets the value of the cimacustcode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCIMACUSTCODE() {
        return cimacustcode;
    }

    /**
     * Sets the value of the cimacustcode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCIMACUSTCODE(String value) {
        this.cimacustcode = value;
    }

    /**
     * Gets the value of the cimasimDonante property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCIMASIMDonante() {
        return cimasimDonante;
    }

    /**
     * Sets the value of the cimasimDonante property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCIMASIMDonante(String value) {
        this.cimasimDonante = value;
    }

    /**
     * Gets the value of the cimaTipoContratoDonante property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCIMATipoContratoDonante() {
        return cimaTipoContratoDonante;
    }

    /**
     * Sets the value of the cimaTipoContratoDonante property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCIMATipoContratoDonante(String value) {
        this.cimaTipoContratoDonante = value;
    }

    /**
     * Gets the value of the cimaGuideFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCIMAGuideFlag() {
        return cimaGuideFlag;
    }

    /**
     * Sets the value of the cimaGuideFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCIMAGuideFlag(String value) {
        this.cimaGuideFlag = value;
    }

    /**
     * Gets the value of the cimaPublicityFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCIMAPublicityFlag() {
        return cimaPublicityFlag;
    }

    /**
     * Sets the value of the cimaPublicityFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCIMAPublicityFlag(String value) {
        this.cimaPublicityFlag = value;
    }

    /**
     * Gets the value of the cimagftFlg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCIMAGFTFlg() {
        return cimagftFlg;
    }

    /**
     * Sets the value of the cimagftFlg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCIMAGFTFlg(String value) {
        this.cimagftFlg = value;
    }

    /**
     * Gets the value of the cimaNoPublicityFlg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCIMANoPublicityFlg() {
        return cimaNoPublicityFlg;
    }

    /**
     * Sets the value of the cimaNoPublicityFlg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCIMANoPublicityFlg(String value) {
        this.cimaNoPublicityFlg = value;
    }

    /**
     * Gets the value of the cimaNoThirdPublicityFlg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCIMANoThirdPublicityFlg() {
        return cimaNoThirdPublicityFlg;
    }

    /**
     * Sets the value of the cimaNoThirdPublicityFlg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCIMANoThirdPublicityFlg(String value) {
        this.cimaNoThirdPublicityFlg = value;
    }

    /**
     * Gets the value of the cimaTrafficuseFlg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCIMATrafficuseFlg() {
        return cimaTrafficuseFlg;
    }

    /**
     * Sets the value of the cimaTrafficuseFlg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCIMATrafficuseFlg(String value) {
        this.cimaTrafficuseFlg = value;
    }

    /**
     * Gets the value of the cimaNoLocalizacionFlg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCIMANoLocalizacionFlg() {
        return cimaNoLocalizacionFlg;
    }

    /**
     * Sets the value of the cimaNoLocalizacionFlg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCIMANoLocalizacionFlg(String value) {
        this.cimaNoLocalizacionFlg = value;
    }

    /**
     * Gets the value of the disableMailings property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisableMailings() {
        return disableMailings;
    }

    /**
     * Sets the value of the disableMailings property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisableMailings(String value) {
        this.disableMailings = value;
    }

    /**
     * Gets the value of the cimaThirdEMailFlg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCIMAThirdEMailFlg() {
        return cimaThirdEMailFlg;
    }

    /**
     * Sets the value of the cimaThirdEMailFlg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCIMAThirdEMailFlg(String value) {
        this.cimaThirdEMailFlg = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the productId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the netPrice property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getNetPrice() {
        return netPrice;
    }

    /**
     * Sets the value of the netPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setNetPrice(Double value) {
        this.netPrice = value;
    }

    /**
     * Gets the value of the priceType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPriceType() {
        return priceType;
    }

    /**
     * Sets the value of the priceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPriceType(String value) {
        this.priceType = value;
    }

    /**
     * Gets the value of the cimaStockAvailable property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getCIMAStockAvailable() {
        return cimaStockAvailable;
    }

    /**
     * Sets the value of the cimaStockAvailable property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setCIMAStockAvailable(Long value) {
        this.cimaStockAvailable = value;
    }

    /**
     * Gets the value of the cimaMinDeliveryDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCIMAMinDeliveryDate() {
        return cimaMinDeliveryDate;
    }

    /**
     * Sets the value of the cimaMinDeliveryDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCIMAMinDeliveryDate(String value) {
        this.cimaMinDeliveryDate = value;
    }

    /**
     * Gets the value of the cimasapDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCIMASAPDescription() {
        return cimasapDescription;
    }

    /**
     * Sets the value of the cimasapDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCIMASAPDescription(String value) {
        this.cimasapDescription = value;
    }

    /**
     * Gets the value of the cimaProductCost property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getCIMAProductCost() {
        return cimaProductCost;
    }

    /**
     * Sets the value of the cimaProductCost property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setCIMAProductCost(Double value) {
        this.cimaProductCost = value;
    }

    /**
     * Gets the value of the cimaOrangeCost property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getCIMAOrangeCost() {
        return cimaOrangeCost;
    }

    /**
     * Sets the value of the cimaOrangeCost property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setCIMAOrangeCost(Double value) {
        this.cimaOrangeCost = value;
    }

    /**
     * Gets the value of the cimapdvCost property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getCIMAPDVCost() {
        return cimapdvCost;
    }

    /**
     * Sets the value of the cimapdvCost property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setCIMAPDVCost(Double value) {
        this.cimapdvCost = value;
    }

    /**
     * Gets the value of the cimaApproximateRealCost property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getCIMAApproximateRealCost() {
        return cimaApproximateRealCost;
    }

    /**
     * Sets the value of the cimaApproximateRealCost property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setCIMAApproximateRealCost(Double value) {
        this.cimaApproximateRealCost = value;
    }

    /**
     * Gets the value of the quoteItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quoteItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuoteItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuoteItem }
     *
     *
     */
    public List<QuoteItem> getQuoteItem() {
        // The list is created lazily, so this getter never returns null and both callers and JAXB
        // can always add to the result. With no setter, replacing the contents means clearing and
        // refilling this list.
        if (quoteItem == null) {
            quoteItem = new ArrayList<QuoteItem>();
        }
        return this.quoteItem;
    }

    /**
     * Gets the value of the listOfQuoteItemXA property.
     *
     * @return
     *     possible object is
     *     {@link ListOfQuoteItemXA }
     *
     */
    public ListOfQuoteItemXA getListOfQuoteItemXA() {
        // Unlike getQuoteItem, this can return null when the ListOfQuoteItemXA element was absent,
        // so callers must check before use.
        return listOfQuoteItemXA;
    }

    /**
     * Sets the value of the listOfQuoteItemXA property.
     *
     * @param value
     *     allowed object is
     *     {@link ListOfQuoteItemXA }
     *
     */
    public void setListOfQuoteItemXA(ListOfQuoteItemXA value) {
        this.listOfQuoteItemXA = value;
    }

}
