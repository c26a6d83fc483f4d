package com.orange.model.xmlResponse115015;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}IntegrationID" minOccurs="0"/>
 *         &lt;element ref="{}QuoteType"/>
 *         &lt;element ref="{}QuoteTypeCode"/>
 *         &lt;element ref="{}Status"/>
 *         &lt;element ref="{}Account" minOccurs="0"/>
 *         &lt;element ref="{}CIMAAccountFirstName" minOccurs="0"/>
 *         &lt;element ref="{}AccountType" minOccurs="0"/>
 *         &lt;element ref="{}ContactLastName" minOccurs="0"/>
 *         &lt;element ref="{}AccountNumber" minOccurs="0"/>
 *         &lt;element ref="{}ContactFirstName" minOccurs="0"/>
 *         &lt;element ref="{}PriceList"/>
 *         &lt;element ref="{}AccountID"/>
 *         &lt;element ref="{}ContactID"/>
 *         &lt;element ref="{}BillingAccountID"/>
 *         &lt;element ref="{}BillingProfileID"/>
 *         &lt;element ref="{}Organization"/>
 *         &lt;element ref="{}CreatedByName" minOccurs="0"/>
 *         &lt;element ref="{}AccountOrderDate" minOccurs="0"/>
 *         &lt;element ref="{}CurrencyCode"/>
 *         &lt;element ref="{}ShippingMethod" minOccurs="0"/>
 *         &lt;element ref="{}CIMAIDTransactionNetPlus" minOccurs="0"/>
 *         &lt;element ref="{}CIMATransactionNetPlusDate" minOccurs="0"/>
 *         &lt;element ref="{}CIMAProvince" minOccurs="0"/>
 *         &lt;element ref="{}AccountShipToCountry" minOccurs="0"/>
 *         &lt;element ref="{}AccountShipToCityStateZip" minOccurs="0"/>
 *         &lt;element ref="{}AccountShipToCity" minOccurs="0"/>
 *         &lt;element ref="{}ProductTotalNRC" minOccurs="0"/>
 *         &lt;element ref="{}CIMAShipmentCostMethod" minOccurs="0"/>
 *         &lt;element ref="{}PaymentMethod" minOccurs="0"/>
 *         &lt;element ref="{}CreditCardName" minOccurs="0"/>
 *         &lt;element ref="{}CreditCardHolder" minOccurs="0"/>
 *         &lt;element ref="{}CreditCardNumber" minOccurs="0"/>
 *         &lt;element ref="{}CreditCardExpirationMonth" minOccurs="0"/>
 *         &lt;element ref="{}CreditCardExpirationYear" minOccurs="0"/>
 *         &lt;element ref="{}CreditCardVerificationNumber" minOccurs="0"/>
 *         &lt;element ref="{}ActualShipDate" minOccurs="0"/>
 *         &lt;element ref="{}CIMADisableReason" minOccurs="0"/>
 *         &lt;element ref="{}CIMADocumentType" minOccurs="0"/>
 *         &lt;element ref="{}CIMASFID"/>
 *         &lt;element ref="{}CIMACreated" minOccurs="0"/>
 *         &lt;element ref="{}UpdatedByLogin" minOccurs="0"/>
 *         &lt;element ref="{}CIMALastUpdated" minOccurs="0"/>
 *         &lt;element ref="{}CIMASubmitDate" minOccurs="0"/>
 *         &lt;element ref="{}CIMAAsOfDate" minOccurs="0"/>
 *         &lt;element ref="{}CIMAApproxChangeDate" minOccurs="0"/>
 *         &lt;element ref="{}CIMAPortabilityType" minOccurs="0"/>
 *         &lt;element ref="{}CIMATotalRequestedLines" minOccurs="0"/>
 *         &lt;element ref="{}CIMARoamingRequestedLines" minOccurs="0"/>
 *         &lt;element ref="{}CIMATotalAcceptedLines" minOccurs="0"/>
 *         &lt;element ref="{}CIMARoamingAcceptedLines" minOccurs="0"/>
 *         &lt;element ref="{}CIMAScoringStatus" minOccurs="0"/>
 *         &lt;element ref="{}CIMAScoringReason" minOccurs="0"/>
 *         &lt;element ref="{}CIMASCRID" minOccurs="0"/>
 *         &lt;element ref="{}CIMAHighGama" minOccurs="0"/>
 *         &lt;element ref="{}CIMAChannel"/>
 *         &lt;element ref="{}CIMACostPaymentMethod" minOccurs="0"/>
 *         &lt;element ref="{}CIMATotalTransaccion" minOccurs="0"/>
 *         &lt;element ref="{}AddressId"/>
 *         &lt;element ref="{}Id"/>
 *         &lt;element ref="{}ListOfQuoteItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "integrationID", "quoteType", "quoteTypeCode", "status", "account",
	"cimaAccountFirstName", "accountType", "contactLastName", "accountNumber", "contactFirstName",
	"priceList", "accountID", "contactID", "billingAccountID", "billingProfileID", "organization",
	"createdByName", "accountOrderDate", "currencyCode", "shippingMethod", "cimaidTransactionNetPlus",
	"cimaTransactionNetPlusDate", "cimaProvince", "accountShipToCountry", "accountShipToCityStateZip",
	"accountShipToCity", "productTotalNRC", "cimaShipmentCostMethod", "paymentMethod", "creditCardName",
	"creditCardHolder", "creditCardNumber", "creditCardExpirationMonth", "creditCardExpirationYear",
	"creditCardVerificationNumber", "actualShipDate", "cimaDisableReason", "cimaDocumentType", "cimasfid",
	"cimaCreated", "updatedByLogin", "cimaLastUpdated", "cimaSubmitDate", "cimaAsOfDate", "cimaApproxChangeDate",
	"cimaPortabilityType", "cimaTotalRequestedLines", "cimaRoamingRequestedLines", "cimaTotalAcceptedLines",
	"cimaRoamingAcceptedLines", "cimaScoringStatus", "cimaScoringReason", "cimascrid", "cimaHighGama",
	"cimaChannel", "cimaCostPaymentMethod", "cimaTotalTransaccion", "addressId", "id", "listOfQuoteItem" })
@XmlRootElement(name = "Quote")
public class Quote {

    // JAXB uses field access here, so XML names come from these @XmlElement annotations and not
    // from the getter names. The getters can be renamed without changing the XML, but the fields
    // cannot. Element order comes from propOrder on the class, not from the order of these
    // declarations. propOrder must list every mapped field exactly once, or the JAXB context fails
    // to build. IntegrationID is optional and stays null when the element is absent.
    @XmlElement(name = "IntegrationID")
    protected String integrationID;
    // The schema requires QuoteType, QuoteTypeCode and Status. JAXB does not check this when
    // unmarshalling, so a response without them still gives a Quote with these fields null. Only
    // schema validation would reject such a response.
    @XmlElement(name = "QuoteType", required = true)
    protected String quoteType;
    @XmlElement(name = "QuoteTypeCode", required = true)
    protected String quoteTypeCode;
    @XmlElement(name = "Status", required = true)
    protected String status;
    // Every element from Account through ContactFirstName is optional. A missing element leaves
    // its field null. An empty element such as <Account/> gives an empty string, so code reading
    // these fields has to handle both cases.
    @XmlElement(name = "Account")
    protected String account;
    @XmlElement(name = "CIMAAccountFirstName")
    protected String cimaAccountFirstName;
    @XmlElement(name = "AccountType")
    protected String accountType;
    @XmlElement(name = "ContactLastName")
    protected String contactLastName;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    @XmlElement(name = "ContactFirstName")
    protected String contactFirstName;
    // PriceList through Organization are required elements. If one of them is null when
    // marshalling, it is left out rather than written as an empty or nil element.
    @XmlElement(name = "PriceList", required = true)
    protected String priceList;
    @XmlElement(name = "AccountID", required = true)
    protected String accountID;
    @XmlElement(name = "ContactID", required = true)
    protected String contactID;
    @XmlElement(name = "BillingAccountID", required = true)
    protected String billingAccountID;
    @XmlElement(name = "BillingProfileID", required = true)
    protected String billingProfileID;
    @XmlElement(name = "Organization", required = true)
    protected String organization;
    @XmlElement(name = "CreatedByName")
    protected String createdByName;
    // Date-like values in this class are plain Strings. JAXB does no parsing on them, so any
    // format passes through unchanged. Comparing them as text orders them correctly only if the
    // format is fixed-width and puts the largest unit first.
    @XmlElement(name = "AccountOrderDate")
    protected String accountOrderDate;
    // CurrencyCode is required, but it is a plain String with no format check. Its text is kept
    // exactly as it arrives.
    @XmlElement(name = "CurrencyCode", required = true)
    protected String currencyCode;
    @XmlElement(name = "ShippingMethod")
    protected String shippingMethod;
    // The field name is lower case through the prefix, but the element is
    // CIMAIDTransactionNetPlus. Only this annotation links the two, so both have to be changed
    // together.
    @XmlElement(name = "CIMAIDTransactionNetPlus")
    protected String cimaidTransactionNetPlus;
    @XmlElement(name = "CIMATransactionNetPlusDate")
    protected String cimaTransactionNetPlusDate;
    @XmlElement(name = "CIMAProvince")
    protected String cimaProvince;
    @XmlElement(name = "AccountShipToCountry")
    protected String accountShipToCountry;
    @XmlElement(name = "AccountShipToCityStateZip")
    protected String accountShipToCityStateZip;
    @XmlElement(name = "AccountShipToCity")
    protected String accountShipToCity;
    // Decimal text is parsed into a binary Double, so values such as 0.1 are not held exactly. For
    // example, 0.1 + 0.2 evaluates to 0.30000000000000004. Round totals built from these fields
    // before comparing or printing them. A missing element leaves the field null.
    @XmlElement(name = "ProductTotalNRC")
    protected Double productTotalNRC;
    // This field is bound as a Double, so the element must carry numeric xs:double text. A missing
    // element gives null, not 0.0.
    @XmlElement(name = "CIMAShipmentCostMethod")
    protected Double cimaShipmentCostMethod;
    @XmlElement(name = "PaymentMethod")
    protected String paymentMethod;
    @XmlElement(name = "CreditCardName")
    protected String creditCardName;
    @XmlElement(name = "CreditCardHolder")
    protected String creditCardHolder;
    // The card number is a String, so leading zeros and any spacing are kept exactly as received.
    @XmlElement(name = "CreditCardNumber")
    protected String creditCardNumber;
    // Expiry month and year are Strings, so a month such as "05" keeps its leading zero. A numeric
    // type would turn it into 5.
    @XmlElement(name = "CreditCardExpirationMonth")
    protected String creditCardExpirationMonth;
    @XmlElement(name = "CreditCardExpirationYear")
    protected String creditCardExpirationYear;
    @XmlElement(name = "CreditCardVerificationNumber")
    protected String creditCardVerificationNumber;
    @XmlElement(name = "ActualShipDate")
    protected String actualShipDate;
    @XmlElement(name = "CIMADisableReason")
    protected String cimaDisableReason;
    @XmlElement(name = "CIMADocumentType")
    protected String cimaDocumentType;
    // CIMASFID is required and sits between optional elements. Its place in propOrder fixes where
    // it must appear in the sequence.
    @XmlElement(name = "CIMASFID", required = true)
    protected String cimasfid;
    @XmlElement(name = "CIMACreated")
    protected String cimaCreated;
    @XmlElement(name = "UpdatedByLogin")
    protected String updatedByLogin;
    @XmlElement(name = "CIMALastUpdated")
    protected String cimaLastUpdated;
    @XmlElement(name = "CIMASubmitDate")
    protected String cimaSubmitDate;
    @XmlElement(name = "CIMAAsOfDate")
    protected String cimaAsOfDate;
    @XmlElement(name = "CIMAApproxChangeDate")
    protected String cimaApproxChangeDate;
    @XmlElement(name = "CIMAPortabilityType")
    protected String cimaPortabilityType;
    // The four line counts are Long, so a missing element gives null. Unboxing in
    // getCIMATotalRequestedLines() - getCIMATotalAcceptedLines() throws NullPointerException if
    // either element is absent.
    @XmlElement(name = "CIMATotalRequestedLines")
    protected Long cimaTotalRequestedLines;
    @XmlElement(name = "CIMARoamingRequestedLines")
    protected Long cimaRoamingRequestedLines;
    @XmlElement(name = "CIMATotalAcceptedLines")
    protected Long cimaTotalAcceptedLines;
    @XmlElement(name = "CIMARoamingAcceptedLines")
    protected Long cimaRoamingAcceptedLines;
    @XmlElement(name = "CIMAScoringStatus")
    protected String cimaScoringStatus;
    @XmlElement(name = "CIMAScoringReason")
    protected String cimaScoringReason;
    // The field is cimascrid in lower case, while the element and the accessors use CIMASCRID.
    // Renaming either side alone breaks the binding.
    @XmlElement(name = "CIMASCRID")
    protected String cimascrid;
    @XmlElement(name = "CIMAHighGama")
    protected String cimaHighGama;
    // CIMAChannel is required. As with the other required fields, a null value is left out when
    // marshalling and JAXB raises no error.
    @XmlElement(name = "CIMAChannel", required = true)
    protected String cimaChannel;
    // This is another nullable Double with the same binary rounding as ProductTotalNRC. Unboxing
    // it to double throws NullPointerException when the element is missing.
    @XmlElement(name = "CIMACostPaymentMethod")
    protected Double cimaCostPaymentMethod;
    @XmlElement(name = "CIMATotalTransaccion")
    protected Double cimaTotalTransaccion;
    // AddressId and Id are the last required elements. They come after every optional CIMA element
    // in the sequence.
    @XmlElement(name = "AddressId", required = true)
    protected String addressId;
    @XmlElement(name = "Id", required = true)
    protected String id;
    // This nested object has no lazy getter, unlike the list wrappers. It is null when
    // ListOfQuoteItem is missing, so check it before calling getQuoteItem on it. An empty
    // <ListOfQuoteItem/> gives a non-null object whose list is empty.
    @XmlElement(name = "ListOfQuoteItem")
    protected ListOfQuoteItem listOfQuoteItem;

    /**
     * Gets the value of the integrationID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIntegrationID() {
	return integrationID;
    }

    /**
     * Sets the value of the integrationID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIntegrationID(String value) {
	this.integrationID = value;
    }

    /**
     * Gets the value of the quoteType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuoteType() {
	return quoteType;
    }

    /**
     * Sets the value of the quoteType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQuoteType(String value) {
	this.quoteType = value;
    }

    /**
     * Gets the value of the quoteTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuoteTypeCode() {
	return quoteTypeCode;
    }

    /**
     * Sets the value of the quoteTypeCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQuoteTypeCode(String value) {
	this.quoteTypeCode = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
	return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
	this.status = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccount() {
	return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccount(String value) {
	this.account = value;
    }

    /**
     * Gets the value of the cimaAccountFirstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCIMAAccountFirstName() {
	// The accessor names keep the upper-case CIMA prefix. java.beans.Introspector therefore
	// reports this property as CIMAAccountFirstName, not cimaAccountFirstName, because a name
	// whose first two letters are upper case is not decapitalised. Bean-based mapping tools see
	// that name.
	return cimaAccountFirstName;
    }

    /**
     * Sets the value of the cimaAccountFirstName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCIMAAccountFirstName(String value) {
	this.cimaAccountFirstName = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountType() {
	return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccountType(String value) {
	this.accountType = value;
    }

    /**
     * Gets the value of the contactLastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactLastName() {
	return contactLastName;
    }

    /**
     * Sets the value of the contactLastName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContactLastName(String value) {
	this.contactLastName = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountNumber() {
	return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccountNumber(String value) {
	this.accountNumber = value;
    }

    /**
     * Gets the value of the contactFirstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactFirstName() {
	return contactFirstName;
    }

    /**
     * Sets the value of the contactFirstName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContactFirstName(String value) {
	this.contactFirstName = value;
    }

    /**
     * Gets the value of the priceList property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPriceList() {
	return priceList;
    }

    /**
     * Sets the value of the priceList property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPriceList(String value) {
	this.priceList = value;
    }

    /**
     * Gets the value of the accountID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountID() {
	return accountID;
    }

    /**
     * Sets the value of the accountID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccountID(String value) {
	this.accountID = value;
    }

    /**
     * Gets the value of the contactID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactID() {
	return contactID;
    }

    /**
     * Sets the value of the contactID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContactID(String value) {
	this.contactID = value;
    }

    /**
     * Gets the value of the billingAccountID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillingAccountID() {
	return billingAccountID;
    }

    /**
     * Sets the value of the billingAccountID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBillingAccountID(String value) {
	this.billingAccountID = value;
    }

    /**
     * Gets the value of the billingProfileID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillingProfileID() {
	return billingProfileID;
    }

    /**
     * Sets the value of the billingProfileID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBillingProfileID(String value) {
	this.billingProfileID = value;
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganization() {
	return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrganization(String value) {
	this.organization = value;
    }

    /**
     * Gets the value of the createdByName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreatedByName() {
	return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreatedByName(String value) {
	this.createdByName = value;
    }

    /**
     * Gets the value of the accountOrderDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountOrderDate() {
	return accountOrderDate;
    }

    /**
     * Sets the value of the accountOrderDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccountOrderDate(String value) {
	this.accountOrderDate = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyCode() {
	return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrencyCode(String value) {
	this.currencyCode = value;
    }

    /**
     * Gets the value of the shippingMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShippingMethod() {
	return shippingMethod;
    }

    /**
     * Sets the value of the shippingMethod property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShippingMethod(String value) {
	this.shippingMethod = value;
    }

    /**
     * Gets the value of the cimaidTransactionNetPlus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCIMAIDTransactionNetPlus() {
	return cimaidTransactionNetPlus;
    }

    /**
     * Sets the value of the cimaidTransactionNetPlus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCIMAIDTransactionNetPlus(String value) {
	this.cimaidTransactionNetPlus = value;
    }

    /**
     * Gets the value of the cimaTransactionNetPlusDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCIMATransactionNetPlusDate() {
	return cimaTransactionNetPlusDate;
    }

    /**
     * Sets the value of the cimaTransactionNetPlusDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCIMATransactionNetPlusDate(String value) {
	this.cimaTransactionNetPlusDate = value;
    }

    /**
     * Gets the value of the cimaProvince property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCIMAProvince() {
	return cimaProvince;
    }

    /**
     * Sets the value of the cimaProvince property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCIMAProvince(String value) {
	this.cimaProvince = value;
    }

    /**
     * Gets the value of the accountShipToCountry property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountShipToCountry() {
	return accountShipToCountry;
    }

    /**
     * Sets the value of the accountShipToCountry property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccountShipToCountry(String value) {
	this.accountShipToCountry = value;
    }

    /**
     * Gets the value of the accountShipToCityStateZip property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountShipToCityStateZip() {
	return accountShipToCityStateZip;
    }

    /**
     * Sets the value of the accountShipToCityStateZip property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccountShipToCityStateZip(String value) {
	this.accountShipToCityStateZip = value;
    }

    /**
     * Gets the value of the accountShipToCity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountShipToCity() {
	return accountShipToCity;
    }

    /**
     * Sets the value of the accountShipToCity property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccountShipToCity(String value) {
	this.accountShipToCity = value;
    }

    /**
     * Gets the value of the productTotalNRC property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getProductTotalNRC() {
	// This returns null when ProductTotalNRC was absent. Assigning the result to a double throws
	// NullPointerException in that case.
	return productTotalNRC;
    }

    /**
     * Sets the value of the productTotalNRC property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setProductTotalNRC(Double value) {
	// Passing null removes the element from marshalled output. NaN and infinities are written as
	// the xs:double forms NaN and INF.
	this.productTotalNRC = value;
    }

    /**
     * Gets the value of the cimaShipmentCostMethod property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getCIMAShipmentCostMethod() {
	return cimaShipmentCostMethod;
    }

    /**
     * Sets the value of the cimaShipmentCostMethod property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setCIMAShipmentCostMethod(Double value) {
	this.cimaShipmentCostMethod = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentMethod() {
	return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPaymentMethod(String value) {
	this.paymentMethod = value;
    }

    /**
     * Gets the value of the creditCardName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditCardName() {
	return creditCardName;
    }

    /**
     * Sets the value of the creditCardName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreditCardName(String value) {
	this.creditCardName = value;
    }

    /**
     * Gets the value of the creditCardHolder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditCardHolder() {
	return creditCardHolder;
    }

    /**
     * Sets the value of the creditCardHolder property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreditCardHolder(String value) {
	this.creditCardHolder = value;
    }

    /**
     * Gets the value of the creditCardNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditCardNumber() {
	return creditCardNumber;
    }

    /**
     * Sets the value of the creditCardNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreditCardNumber(String value) {
	this.creditCardNumber = value;
    }

    /**
     * Gets the value of the creditCardExpirationMonth property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditCardExpirationMonth() {
	return creditCardExpirationMonth;
    }

    /**
     * Sets the value of the creditCardExpirationMonth property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreditCardExpirationMonth(String value) {
	this.creditCardExpirationMonth = value;
    }

    /**
     * Gets the value of the creditCardExpirationYear property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditCardExpirationYear() {
	return creditCardExpirationYear;
    }

    /**
     * Sets the value of the creditCardExpirationYear property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreditCardExpirationYear(String value) {
	this.creditCardExpirationYear = value;
    }

    /**
     * Gets the value of the creditCardVerificationNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreditCardVerificationNumber() {
	return creditCardVerificationNumber;
    }

    /**
     * Sets the value of the creditCardVerificationNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreditCardVerificationNumber(String value) {
	this.creditCardVerificationNumber = value;
    }

    /**
     * Gets the value of the actualShipDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActualShipDate() {
	return actualShipDate;
    }

    /**
     * Sets the value of the actualShipDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setActualShipDate(String value) {
	this.actualShipDate = value;
    }

    /**
     * Gets the value of the cimaDisableReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCIMADisableReason() {
	return cimaDisableReason;
    }

    /**
     * Sets the value of the cimaDisableReason property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCIMADisableReason(String value) {
	this.cimaDisableReason = value;
    }

    /**
     * Gets the value of the cimaDocumentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCIMADocumentType() {
	return cimaDocumentType;
    }

    /**
     * Sets the value of the cimaDocumentType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCIMADocumentType(String value) {
	this.cimaDocumentType = value;
    }

    /**
     * Gets the value of the cimasfid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCIMASFID() {
	// This can return null even though CIMASFID is required, because unmarshalling does not
	// enforce required.
	return cimasfid;
    }

    /**
     * Sets the value of the cimasfid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCIMASFID(String value) {
	this.cimasfid = value;
    }

    /**
     * Gets the value of the cimaCreated property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCIMACreated() {
	return cimaCreated;
    }

    /**
     * Sets the value of the cimaCreated property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCIMACreated(String value) {
	this.cimaCreated = value;
    }

    /**
     * Gets the value of the updatedByLogin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdatedByLogin() {
	return updatedByLogin;
    }

    /**
     * Sets the value of the updatedByLogin property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUpdatedByLogin(String value) {
	this.updatedByLogin = value;
    }

    /**
     * Gets the value of the cimaLastUpdated property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCIMALastUpdated() {
	return cimaLastUpdated;
    }

    /**
     * Sets the value of the cimaLastUpdated property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCIMALastUpdated(String value) {
	this.cimaLastUpdated = value;
    }

    /**
     * Gets the value of the cimaSubmitDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCIMASubmitDate() {
	return cimaSubmitDate;
    }

    /**
     * Sets the value of the cimaSubmitDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCIMASubmitDate(String value) {
	this.cimaSubmitDate = value;
    }

    /**
     * Gets the value of the cimaAsOfDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCIMAAsOfDate() {
	return cimaAsOfDate;
    }

    /**
     * Sets the value of the cimaAsOfDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCIMAAsOfDate(String value) {
	this.cimaAsOfDate = value;
    }

    /**
     * Gets the value of the cimaApproxChangeDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCIMAApproxChangeDate() {
	return cimaApproxChangeDate;
    }

    /**
     * Sets the value of the cimaApproxChangeDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCIMAApproxChangeDate(String value) {
	this.cimaApproxChangeDate = value;
    }

    /**
     * Gets the value of the cimaPortabilityType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCIMAPortabilityType() {
	return cimaPortabilityType;
    }

    /**
     * Sets the value of the cimaPortabilityType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCIMAPortabilityType(String value) {
	this.cimaPortabilityType = value;
    }

    /**
     * Gets the value of the cimaTotalRequestedLines property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCIMATotalRequestedLines() {
	// This returns null when the element was absent, so check it before using the value as a
	// number.
	return cimaTotalRequestedLines;
    }

    /**
     * Sets the value of the cimaTotalRequestedLines property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCIMATotalRequestedLines(Long value) {
	// Any 64-bit value is accepted, including negative ones. No relation between requested and
	// accepted counts is enforced here.
	this.cimaTotalRequestedLines = value;
    }

    /**
     * Gets the value of the cimaRoamingRequestedLines property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCIMARoamingRequestedLines() {
	return cimaRoamingRequestedLines;
    }

    /**
     * Sets the value of the cimaRoamingRequestedLines property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCIMARoamingRequestedLines(Long value) {
	this.cimaRoamingRequestedLines = value;
    }

    /**
     * Gets the value of the cimaTotalAcceptedLines property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCIMATotalAcceptedLines() {
	return cimaTotalAcceptedLines;
    }

    /**
     * Sets the value of the cimaTotalAcceptedLines property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCIMATotalAcceptedLines(Long value) {
	this.cimaTotalAcceptedLines = value;
    }

    /**
     * Gets the value of the cimaRoamingAcceptedLines property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCIMARoamingAcceptedLines() {
	return cimaRoamingAcceptedLines;
    }

    /**
     * Sets the value of the cimaRoamingAcceptedLines property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCIMARoamingAcceptedLines(Long value) {
	this.cimaRoamingAcceptedLines = value;
    }

    /**
     * Gets the value of the cimaScoringStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCIMAScoringStatus() {
	return cimaScoringStatus;
    }

    /**
     * Sets the value of the cimaScoringStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCIMAScoringStatus(String value) {
	this.cimaScoringStatus = value;
    }

    /**
     * Gets the value of the cimaScoringReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCIMAScoringReason() {
	return cimaScoringReason;
    }

    /**
     * Sets the value of the cimaScoringReason property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCIMAScoringReason(String value) {
	this.cimaScoringReason = value;
    }

    /**
     * Gets the value of the cimascrid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCIMASCRID() {
	return cimascrid;
    }

    /**
     * Sets the value of the cimascrid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCIMASCRID(String value) {
	this.cimascrid = value;
    }

    /**
     * Gets the value of the cimaHighGama property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCIMAHighGama() {
	return cimaHighGama;
    }

    /**
     * Sets the value of the cimaHighGama property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCIMAHighGama(String value) {
	this.cimaHighGama = value;
    }

    /**
     * Gets the value of the cimaChannel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCIMAChannel() {
	return cimaChannel;
    }

    /**
     * Sets the value of the cimaChannel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCIMAChannel(String value) {
	this.cimaChannel = value;
    }

    /**
     * Gets the value of the cimaCostPaymentMethod property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getCIMACostPaymentMethod() {
	return cimaCostPaymentMethod;
    }

    /**
     * Sets the value of the cimaCostPaymentMethod property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setCIMACostPaymentMethod(Double value) {
	this.cimaCostPaymentMethod = value;
    }

    /**
     * Gets the value of the cimaTotalTransaccion property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getCIMATotalTransaccion() {
	return cimaTotalTransaccion;
    }

    /**
     * Sets the value of the cimaTotalTransaccion property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setCIMATotalTransaccion(Double value) {
	this.cimaTotalTransaccion = value;
    }

    /**
     * Gets the value of the addressId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddressId() {
	return addressId;
    }

    /**
     * Sets the value of the addressId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddressId(String value) {
	this.addressId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
	return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
	// Id is required, but setting it to null simply leaves the element out of marshalled XML.
	this.id = value;
    }

    /**
     * Gets the value of the listOfQuoteItem property.
     * 
     * @return possible object is {@link ListOfQuoteItem }
     * 
     */
    public ListOfQuoteItem getListOfQuoteItem() {
	// This may return null. The object returned is the one this Quote holds, so changes to its
	// item list show up when this Quote is marshalled.
	return listOfQuoteItem;
    }

    /**
     * Sets the value of the listOfQuoteItem property.
     * 
     * @param value allowed object is {@link ListOfQuoteItem }
     * 
     */
    public void setListOfQuoteItem(ListOfQuoteItem value) {
	// The reference is stored as given, not copied. Passing null removes ListOfQuoteItem from the
	// output.
	this.listOfQuoteItem = value;
    }

}
