package com.orange.model.xmlResponse115011;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "id",
        "integrationID",
        "quoteType",
        "quoteTypeCode",
        "status",
        "account",
        "cimaAccountFirstName",
        "accountType",
        "contactLastName",
        "accountNumber",
        "contactFirstName",
        "priceList",
        "accountID",
        "contactID",
        "billingAccountID",
        "billingProfileID",
        "organization",
        "createdByName",
        "accountOrderDate",
        "currencyCode",
        "shippingMethod",
        "cimaidTransactionNetPlus",
        "cimaTransactionNetPlusDate",
        "cimaColective",
        "cimaProvince",
        "accountShipToCountry",
        "accountShipToCityStateZip",
        "accountShipToCity",
        "accountShipToStreetAddress",
        "productTotalNRC",
        "cimaShipmentCostMethod",
        "paymentMethod",
        "creditCardName",
        "creditCardHolder",
        "creditCardNumber",
        "creditCardExpirationMonth",
        "creditCardExpirationYear",
        "creditCardVerificationNumber",
        "actualShipDate",
        "cimaDisableReason",
        "cimaDocumentType",
        "cimaReferenceCode",
        "cimasfid",
        "cimaCreated",
        "updatedByLogin",
        "cimaLastUpdated",
        "cimaSubmitDate",
        "cimaAsOfDate",
        "cimaChangeDate",
        "cimaApproxChangeDate",
        "cimaPortabilityType",
        "cimaTotalRequestedLines",
        "cimaRoamingRequestedLines",
        "cimaTotalAcceptedLines",
        "cimaRoamingAcceptedLines",
        "cimaScoringStatus",
        "cimaScoringReason",
        "cimascrid",
        "cimaHighGama",
        "cimaDelayFlag",
        "cimaNoClientCause",
        "cimaChannel",
        "cimaCostPaymentMethod",
        "cimaTotalTransaccion",
        "listOfQuoteItem"
})
@XmlRootElement(name = "Quote")
public class Quote {

    // Id and IntegrationID are optional. When either element is absent the field stays null, so
    // code that matches quotes on these values has to allow for null.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "IntegrationID")
    protected String integrationID;
    // required = true, here and below, only shapes a schema generated from these classes.
    // Unmarshalling without a schema does not reject a Quote lacking QuoteType, QuoteTypeCode or
    // Status; the field is simply null. When marshalling, a null required field is left out rather
    // than written empty.
    @XmlElement(name = "QuoteType", required = true)
    protected String quoteType;
    @XmlElement(name = "QuoteTypeCode", required = true)
    protected String quoteTypeCode;
    @XmlElement(name = "Status", required = true)
    protected String status;
    // Account is optional and kept exactly as received; string elements are not trimmed or
    // case-folded during binding.
    @XmlElement(name = "Account")
    protected String account;
    // CIMAAccountFirstName, AccountType, ContactLastName and ContactFirstName are optional strings
    // with no format check. Any of them may be null independently of the others.
    @XmlElement(name = "CIMAAccountFirstName")
    protected String cimaAccountFirstName;
    @XmlElement(name = "AccountType")
    protected String accountType;
    @XmlElement(name = "ContactLastName")
    protected String contactLastName;
    // AccountNumber is bound as text, not a number, so leading zeros and non-digit characters
    // survive a round trip: "007" is read and written back as "007".
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    @XmlElement(name = "ContactFirstName")
    protected String contactFirstName;
    // PriceList, AccountID, ContactID, BillingAccountID, BillingProfileID and Organization are all
    // marked required, with the same schema-only effect. A missing element leaves null, and
    // nothing here checks that the account and billing IDs are consistent.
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
    // AccountOrderDate is held as plain text and JAXB does not parse it as a date, so any format
    // the sender uses is stored unchanged. Sorting or comparing these strings only matches date
    // order when every value uses the same zero-padded, year-first layout.
    @XmlElement(name = "AccountOrderDate", required = true)
    protected String accountOrderDate;
    // CurrencyCode is required like the IDs above. It is not checked against any list of
    // currencies, so its casing and length are whatever the sender supplied.
    @XmlElement(name = "CurrencyCode", required = true)
    protected String currencyCode;
    @XmlElement(name = "ShippingMethod")
    protected String shippingMethod;
    // CIMAIDTransactionNetPlus is an identifier kept as text. CIMATransactionNetPlusDate follows
    // the same plain-text date rule as AccountOrderDate, and either may be present without the
    // other.
    @XmlElement(name = "CIMAIDTransactionNetPlus")
    protected String cimaidTransactionNetPlus;
    @XmlElement(name = "CIMATransactionNetPlusDate")
    protected String cimaTransactionNetPlusDate;
    // CIMAColective and CIMAProvince are optional strings bound without validation.
    @XmlElement(name = "CIMAColective")
    protected String cimaColective;
    @XmlElement(name = "CIMAProvince")
    protected String cimaProvince;
    // The ship-to address arrives as four separate optional strings. AccountShipToCityStateZip is
    // stored as one value and is not split or cross-checked against AccountShipToCity, so the two
    // can disagree.
    @XmlElement(name = "AccountShipToCountry")
    protected String accountShipToCountry;
    @XmlElement(name = "AccountShipToCityStateZip")
    protected String accountShipToCityStateZip;
    @XmlElement(name = "AccountShipToCity")
    protected String accountShipToCity;
    @XmlElement(name = "AccountShipToStreetAddress")
    protected String accountShipToStreetAddress;
    // ProductTotalNRC is a Double wrapper, so an absent element stays null rather than 0.0, and
    // unboxing it into a double without a check throws NullPointerException. The element text must
    // parse as xs:double. Marshalling writes the shortest decimal form, so a value read from
    // "10.50" is written back as "10.5".
    @XmlElement(name = "ProductTotalNRC")
    protected Double productTotalNRC;
    // CIMAShipmentCostMethod is bound as a Double, so despite its name the element text must be
    // numeric. The null and formatting rules of ProductTotalNRC apply.
    @XmlElement(name = "CIMAShipmentCostMethod")
    protected Double cimaShipmentCostMethod;
    // PaymentMethod is free text, and nothing here ties it to the credit card fields, which may be
    // present or absent whatever its value.
    @XmlElement(name = "PaymentMethod")
    protected String paymentMethod;
    // CreditCardName and CreditCardHolder are optional strings held as received.
    @XmlElement(name = "CreditCardName")
    protected String creditCardName;
    @XmlElement(name = "CreditCardHolder")
    protected String creditCardHolder;
    // The card number is text, so leading zeros and any spaces or dashes sent with it are kept as
    // they are.
    @XmlElement(name = "CreditCardNumber")
    protected String creditCardNumber;
    // Expiry month and year are text, not numbers: "05" keeps its leading zero, and a two-digit
    // year is stored as two digits, not widened.
    @XmlElement(name = "CreditCardExpirationMonth")
    protected String creditCardExpirationMonth;
    @XmlElement(name = "CreditCardExpirationYear")
    protected String creditCardExpirationYear;
    // The verification number is kept as text, so a code starting with 0 is not shortened.
    @XmlElement(name = "CreditCardVerificationNumber")
    protected String creditCardVerificationNumber;
    // ActualShipDate follows the plain-text date rule and may be null.
    @XmlElement(name = "ActualShipDate")
    protected String actualShipDate;
    // CIMADisableReason and CIMADocumentType are optional strings with no validation.
    @XmlElement(name = "CIMADisableReason")
    protected String cimaDisableReason;
    @XmlElement(name = "CIMADocumentType")
    protected String cimaDocumentType;
    // CIMAReferenceCode is a Long, so the element text must be a whole number within the signed
    // 64-bit range (at most 9223372036854775807). Leading zeros are dropped: "00123" is read as
    // 123 and written back as "123". An absent element leaves null.
    @XmlElement(name = "CIMAReferenceCode")
    protected Long cimaReferenceCode;
    // CIMASFID is marked required, with the schema-only effect described above.
    @XmlElement(name = "CIMASFID", required = true)
    protected String cimasfid;
    // CIMACreated, CIMALastUpdated, CIMASubmitDate, CIMAAsOfDate, CIMAChangeDate and
    // CIMAApproxChangeDate are all plain text. No ordering between them is enforced; nothing here
    // ensures, for example, that CIMALastUpdated is not earlier than CIMACreated.
    @XmlElement(name = "CIMACreated")
    protected String cimaCreated;
    // UpdatedByLogin and CreatedByName are optional free text.
    @XmlElement(name = "UpdatedByLogin")
    protected String updatedByLogin;
    @XmlElement(name = "CIMALastUpdated")
    protected String cimaLastUpdated;
    @XmlElement(name = "CIMASubmitDate")
    protected String cimaSubmitDate;
    @XmlElement(name = "CIMAAsOfDate")
    protected String cimaAsOfDate;
    @XmlElement(name = "CIMAChangeDate")
    protected String cimaChangeDate;
    @XmlElement(name = "CIMAApproxChangeDate")
    protected String cimaApproxChangeDate;
    @XmlElement(name = "CIMAPortabilityType")
    protected String cimaPortabilityType;
    // The four line counts are Long wrappers; each is null when its element is absent and must be
    // a whole number in the xs:long range. Nothing here checks that roaming counts stay within
    // totals or that accepted counts stay within requested ones. A caller deriving a ratio, e.g. 3
    // accepted of 4 requested = 0.75, has to guard against null and against a requested count of
    // 0.
    @XmlElement(name = "CIMATotalRequestedLines")
    protected Long cimaTotalRequestedLines;
    @XmlElement(name = "CIMARoamingRequestedLines")
    protected Long cimaRoamingRequestedLines;
    @XmlElement(name = "CIMATotalAcceptedLines")
    protected Long cimaTotalAcceptedLines;
    @XmlElement(name = "CIMARoamingAcceptedLines")
    protected Long cimaRoamingAcceptedLines;
    // CIMAScoringStatus, CIMAScoringReason and CIMASCRID are optional strings kept as received,
    // with no check on their values.
    @XmlElement(name = "CIMAScoringStatus")
    protected String cimaScoringStatus;
    @XmlElement(name = "CIMAScoringReason")
    protected String cimaScoringReason;
    @XmlElement(name = "CIMASCRID")
    protected String cimascrid;
    // CIMAHighGama and CIMADelayFlag are Strings, not booleans. Any text is accepted, so callers
    // must compare the exact spelling the sender uses, case included.
    @XmlElement(name = "CIMAHighGama")
    protected String cimaHighGama;
    @XmlElement(name = "CIMADelayFlag")
    protected String cimaDelayFlag;
    @XmlElement(name = "CIMANoClientCause")
    protected String cimaNoClientCause;
    // CIMAChannel is marked required, but as elsewhere a missing element leaves null rather than
    // failing the unmarshal.
    @XmlElement(name = "CIMAChannel", required = true)
    protected String cimaChannel;
    // CIMACostPaymentMethod and CIMATotalTransaccion follow the Double rules of ProductTotalNRC.
    // No sum is checked: CIMATotalTransaccion is not compared with ProductTotalNRC or the cost
    // fields.
    @XmlElement(name = "CIMACostPaymentMethod")
    protected Double cimaCostPaymentMethod;
    @XmlElement(name = "CIMATotalTransaccion")
    protected Double cimaTotalTransaccion;
    // Unlike the list wrappers, this nested element is not created on demand. When ListOfQuoteItem
    // is absent, the field and its getter are null, so check for null before calling getQuoteItem
    // on it. Setting it to null leaves the element out of the marshalled XML.
    @XmlElement(name = "ListOfQuoteItem")
    protected ListOfQuoteItem listOfQuoteItem;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // The value is stored without checks. Null is accepted and makes the marshaller omit the
        // Id element.
        this.id = value;
    }

    /**
     * Gets the value of the integrationID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIntegrationID() {
        return integrationID;
    }

    /**
     * Sets the value of the integrationID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntegrationID(String value) {
        this.integrationID = value;
    }

    /**
     * Gets the value of the quoteType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQuoteType() {
        return quoteType;
    }

    /**
     * Sets the value of the quoteType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQuoteType(String value) {
        this.quoteType = value;
    }

    /**
     * Gets the value of the quoteTypeCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getQuoteTypeCode() {
        return quoteTypeCode;
    }

    /**
     * Sets the value of the quoteTypeCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQuoteTypeCode(String value) {
        this.quoteTypeCode = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the account property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the cimaAccountFirstName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCIMAAccountFirstName() {
        return cimaAccountFirstName;
    }

    /**
     * Sets the value of the cimaAccountFirstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMAAccountFirstName(String value) {
        this.cimaAccountFirstName = value;
    }

    /**
     * Gets the value of the accountType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the contactLastName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getContactLastName() {
        return contactLastName;
    }

    /**
     * Sets the value of the contactLastName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactLastName(String value) {
        this.contactLastName = value;
    }

    /**
     * Gets the value of the accountNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the contactFirstName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getContactFirstName() {
        return contactFirstName;
    }

    /**
     * Sets the value of the contactFirstName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactFirstName(String value) {
        this.contactFirstName = value;
    }

    /**
     * Gets the value of the priceList property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPriceList() {
        return priceList;
    }

    /**
     * Sets the value of the priceList property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriceList(String value) {
        this.priceList = value;
    }

    /**
     * Gets the value of the accountID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountID(String value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the contactID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getContactID() {
        return contactID;
    }

    /**
     * Sets the value of the contactID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactID(String value) {
        this.contactID = value;
    }

    /**
     * Gets the value of the billingAccountID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBillingAccountID() {
        return billingAccountID;
    }

    /**
     * Sets the value of the billingAccountID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBillingAccountID(String value) {
        this.billingAccountID = value;
    }

    /**
     * Gets the value of the billingProfileID property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBillingProfileID() {
        return billingProfileID;
    }

    /**
     * Sets the value of the billingProfileID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBillingProfileID(String value) {
        this.billingProfileID = value;
    }

    /**
     * Gets the value of the organization property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrganization(String value) {
        this.organization = value;
    }

    /**
     * Gets the value of the createdByName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    /**
     * Gets the value of the accountOrderDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAccountOrderDate() {
        return accountOrderDate;
    }

    /**
     * Sets the value of the accountOrderDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountOrderDate(String value) {
        // Any text is accepted, and no date parsing happens when setting.
        this.accountOrderDate = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the shippingMethod property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getShippingMethod() {
        return shippingMethod;
    }

    /**
     * Sets the value of the shippingMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShippingMethod(String value) {
        this.shippingMethod = value;
    }

    /**
     * Gets the value of the cimaidTransactionNetPlus property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCIMAIDTransactionNetPlus() {
        return cimaidTransactionNetPlus;
    }

    /**
     * Sets the value of the cimaidTransactionNetPlus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMAIDTransactionNetPlus(String value) {
        this.cimaidTransactionNetPlus = value;
    }

    /**
     * Gets the value of the cimaTransactionNetPlusDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCIMATransactionNetPlusDate() {
        return cimaTransactionNetPlusDate;
    }

    /**
     * Sets the value of the cimaTransactionNetPlusDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMATransactionNetPlusDate(String value) {
        this.cimaTransactionNetPlusDate = value;
    }

    /**
     * Gets the value of the cimaColective property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCIMAColective() {
        return cimaColective;
    }

    /**
     * Sets the value of the cimaColective property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMAColective(String value) {
        this.cimaColective = value;
    }

    /**
     * Gets the value of the cimaProvince property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCIMAProvince() {
        return cimaProvince;
    }

    /**
     * Sets the value of the cimaProvince property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMAProvince(String value) {
        this.cimaProvince = value;
    }

    /**
     * Gets the value of the accountShipToCountry property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAccountShipToCountry() {
        return accountShipToCountry;
    }

    /**
     * Sets the value of the accountShipToCountry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountShipToCountry(String value) {
        this.accountShipToCountry = value;
    }

    /**
     * Gets the value of the accountShipToCityStateZip property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAccountShipToCityStateZip() {
        return accountShipToCityStateZip;
    }

    /**
     * Sets the value of the accountShipToCityStateZip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountShipToCityStateZip(String value) {
        this.accountShipToCityStateZip = value;
    }

    /**
     * Gets the value of the accountShipToCity property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAccountShipToCity() {
        return accountShipToCity;
    }

    /**
     * Sets the value of the accountShipToCity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountShipToCity(String value) {
        this.accountShipToCity = value;
    }

    /**
     * Gets the value of the accountShipToStreetAddress property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAccountShipToStreetAddress() {
        return accountShipToStreetAddress;
    }

    /**
     * Sets the value of the accountShipToStreetAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountShipToStreetAddress(String value) {
        this.accountShipToStreetAddress = value;
    }

    /**
     * Gets the value of the productTotalNRC property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getProductTotalNRC() {
        // This may be null, so unbox only after a null check.
        return productTotalNRC;
    }

    /**
     * Sets the value of the productTotalNRC property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setProductTotalNRC(Double value) {
        this.productTotalNRC = value;
    }

    /**
     * Gets the value of the cimaShipmentCostMethod property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getCIMAShipmentCostMethod() {
        return cimaShipmentCostMethod;
    }

    /**
     * Sets the value of the cimaShipmentCostMethod property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCIMAShipmentCostMethod(Double value) {
        this.cimaShipmentCostMethod = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the creditCardName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCreditCardName() {
        return creditCardName;
    }

    /**
     * Sets the value of the creditCardName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditCardName(String value) {
        this.creditCardName = value;
    }

    /**
     * Gets the value of the creditCardHolder property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCreditCardHolder() {
        return creditCardHolder;
    }

    /**
     * Sets the value of the creditCardHolder property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditCardHolder(String value) {
        this.creditCardHolder = value;
    }

    /**
     * Gets the value of the creditCardNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    /**
     * Sets the value of the creditCardNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditCardNumber(String value) {
        // The value is stored exactly as passed, with no masking or format check here.
        this.creditCardNumber = value;
    }

    /**
     * Gets the value of the creditCardExpirationMonth property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCreditCardExpirationMonth() {
        return creditCardExpirationMonth;
    }

    /**
     * Sets the value of the creditCardExpirationMonth property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditCardExpirationMonth(String value) {
        this.creditCardExpirationMonth = value;
    }

    /**
     * Gets the value of the creditCardExpirationYear property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCreditCardExpirationYear() {
        return creditCardExpirationYear;
    }

    /**
     * Sets the value of the creditCardExpirationYear property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditCardExpirationYear(String value) {
        this.creditCardExpirationYear = value;
    }

    /**
     * Gets the value of the creditCardVerificationNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCreditCardVerificationNumber() {
        return creditCardVerificationNumber;
    }

    /**
     * Sets the value of the creditCardVerificationNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreditCardVerificationNumber(String value) {
        this.creditCardVerificationNumber = value;
    }

    /**
     * Gets the value of the actualShipDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getActualShipDate() {
        return actualShipDate;
    }

    /**
     * Sets the value of the actualShipDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActualShipDate(String value) {
        this.actualShipDate = value;
    }

    /**
     * Gets the value of the cimaDisableReason property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCIMADisableReason() {
        return cimaDisableReason;
    }

    /**
     * Sets the value of the cimaDisableReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMADisableReason(String value) {
        this.cimaDisableReason = value;
    }

    /**
     * Gets the value of the cimaDocumentType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCIMADocumentType() {
        return cimaDocumentType;
    }

    /**
     * Sets the value of the cimaDocumentType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMADocumentType(String value) {
        this.cimaDocumentType = value;
    }

    /**
     * Gets the value of the cimaReferenceCode property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getCIMAReferenceCode() {
        return cimaReferenceCode;
    }

    /**
     * Sets the value of the cimaReferenceCode property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCIMAReferenceCode(Long value) {
        // A reference with leading zeros cannot be represented here, since 00123 and 123 are the
        // same Long value.
        this.cimaReferenceCode = value;
    }

    /**
     * Gets the value of the cimasfid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCIMASFID() {
        return cimasfid;
    }

    /**
     * Sets the value of the cimasfid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMASFID(String value) {
        this.cimasfid = value;
    }

    /**
     * Gets the value of the cimaCreated property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCIMACreated() {
        return cimaCreated;
    }

    /**
     * Sets the value of the cimaCreated property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMACreated(String value) {
        this.cimaCreated = value;
    }

    /**
     * Gets the value of the updatedByLogin property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUpdatedByLogin() {
        return updatedByLogin;
    }

    /**
     * Sets the value of the updatedByLogin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUpdatedByLogin(String value) {
        this.updatedByLogin = value;
    }

    /**
     * Gets the value of the cimaLastUpdated property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCIMALastUpdated() {
        return cimaLastUpdated;
    }

    /**
     * Sets the value of the cimaLastUpdated property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMALastUpdated(String value) {
        this.cimaLastUpdated = value;
    }

    /**
     * Gets the value of the cimaSubmitDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCIMASubmitDate() {
        return cimaSubmitDate;
    }

    /**
     * Sets the value of the cimaSubmitDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMASubmitDate(String value) {
        this.cimaSubmitDate = value;
    }

    /**
     * Gets the value of the cimaAsOfDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCIMAAsOfDate() {
        return cimaAsOfDate;
    }

    /**
     * Sets the value of the cimaAsOfDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMAAsOfDate(String value) {
        this.cimaAsOfDate = value;
    }

    /**
     * Gets the value of the cimaChangeDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCIMAChangeDate() {
        return cimaChangeDate;
    }

    /**
     * Sets the value of the cimaChangeDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMAChangeDate(String value) {
        this.cimaChangeDate = value;
    }

    /**
     * Gets the value of the cimaApproxChangeDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCIMAApproxChangeDate() {
        return cimaApproxChangeDate;
    }

    /**
     * Sets the value of the cimaApproxChangeDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMAApproxChangeDate(String value) {
        this.cimaApproxChangeDate = value;
    }

    /**
     * Gets the value of the cimaPortabilityType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCIMAPortabilityType() {
        return cimaPortabilityType;
    }

    /**
     * Sets the value of the cimaPortabilityType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMAPortabilityType(String value) {
        this.cimaPortabilityType = value;
    }

    /**
     * Gets the value of the cimaTotalRequestedLines property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getCIMATotalRequestedLines() {
        return cimaTotalRequestedLines;
    }

    /**
     * Sets the value of the cimaTotalRequestedLines property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCIMATotalRequestedLines(Long value) {
        // Null clears the count, and negative values are not rejected here.
        this.cimaTotalRequestedLines = value;
    }

    /**
     * Gets the value of the cimaRoamingRequestedLines property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getCIMARoamingRequestedLines() {
        return cimaRoamingRequestedLines;
    }

    /**
     * Sets the value of the cimaRoamingRequestedLines property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCIMARoamingRequestedLines(Long value) {
        this.cimaRoamingRequestedLines = value;
    }

    /**
     * Gets the value of the cimaTotalAcceptedLines property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getCIMATotalAcceptedLines() {
        return cimaTotalAcceptedLines;
    }

    /**
     * Sets the value of the cimaTotalAcceptedLines property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCIMATotalAcceptedLines(Long value) {
        this.cimaTotalAcceptedLines = value;
    }

    /**
     * Gets the value of the cimaRoamingAcceptedLines property.
     *
     * @return possible object is
     *         {@link Long }
     */
    public Long getCIMARoamingAcceptedLines() {
        return cimaRoamingAcceptedLines;
    }

    /**
     * Sets the value of the cimaRoamingAcceptedLines property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setCIMARoamingAcceptedLines(Long value) {
        this.cimaRoamingAcceptedLines = value;
    }

    /**
     * Gets the value of the cimaScoringStatus property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCIMAScoringStatus() {
        return cimaScoringStatus;
    }

    /**
     * Sets the value of the cimaScoringStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMAScoringStatus(String value) {
        this.cimaScoringStatus = value;
    }

    /**
     * Gets the value of the cimaScoringReason property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCIMAScoringReason() {
        return cimaScoringReason;
    }

    /**
     * Sets the value of the cimaScoringReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMAScoringReason(String value) {
        this.cimaScoringReason = value;
    }

    /**
     * Gets the value of the cimascrid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCIMASCRID() {
        return cimascrid;
    }

    /**
     * Sets the value of the cimascrid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMASCRID(String value) {
        this.cimascrid = value;
    }

    /**
     * Gets the value of the cimaHighGama property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCIMAHighGama() {
        return cimaHighGama;
    }

    /**
     * Sets the value of the cimaHighGama property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMAHighGama(String value) {
        this.cimaHighGama = value;
    }

    /**
     * Gets the value of the cimaDelayFlag property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCIMADelayFlag() {
        return cimaDelayFlag;
    }

    /**
     * Sets the value of the cimaDelayFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMADelayFlag(String value) {
        this.cimaDelayFlag = value;
    }

    /**
     * Gets the value of the cimaNoClientCause property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCIMANoClientCause() {
        return cimaNoClientCause;
    }

    /**
     * Sets the value of the cimaNoClientCause property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMANoClientCause(String value) {
        this.cimaNoClientCause = value;
    }

    /**
     * Gets the value of the cimaChannel property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCIMAChannel() {
        return cimaChannel;
    }

    /**
     * Sets the value of the cimaChannel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMAChannel(String value) {
        // Null is accepted even though the element is marked required, and the marshaller then
        // omits CIMAChannel.
        this.cimaChannel = value;
    }

    /**
     * Gets the value of the cimaCostPaymentMethod property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getCIMACostPaymentMethod() {
        return cimaCostPaymentMethod;
    }

    /**
     * Sets the value of the cimaCostPaymentMethod property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCIMACostPaymentMethod(Double value) {
        this.cimaCostPaymentMethod = value;
    }

    /**
     * Gets the value of the cimaTotalTransaccion property.
     *
     * @return possible object is
     *         {@link Double }
     */
    public Double getCIMATotalTransaccion() {
        return cimaTotalTransaccion;
    }

    /**
     * Sets the value of the cimaTotalTransaccion property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setCIMATotalTransaccion(Double value) {
        this.cimaTotalTransaccion = value;
    }

    /**
     * Gets the value of the listOfQuoteItem property.
     *
     * @return possible object is
     *         {@link ListOfQuoteItem }
     */
    public ListOfQuoteItem getListOfQuoteItem() {
        // This returns the stored wrapper itself, not a copy, so changes made through its item
        // list affect this Quote.
        return listOfQuoteItem;
    }

    /**
     * Sets the value of the listOfQuoteItem property.
     *
     * @param value allowed object is
     *              {@link ListOfQuoteItem }
     */
    public void setListOfQuoteItem(ListOfQuoteItem value) {
        this.listOfQuoteItem = value;
    }

}
