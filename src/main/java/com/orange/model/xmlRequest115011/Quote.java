/*
 * Holds one quote as a JAXB-bound object. Unmarshalling a Quote element fills the protected fields
 * directly, and marshalling writes them back out as child elements in a fixed order. Field access
 * means JAXB reads and writes the fields themselves, so the getters and setters serve only
 * application code and take no part in binding. Most values stay as raw text, a few are Double or
 * Long, and the item lines sit in a nested ListOfQuoteItem object. There is no explicit
 * constructor, so every field starts out null and nothing is shared beyond the instance.
 */
package com.orange.model.xmlRequest115011;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access every non-static, non-transient field is bound whether or not it has an
 * accessor, so adding a field here adds an element to the XML unless it is marked transient or
 * XmlTransient. propOrder lists Java field names, not XML element names, and every bound field
 * must appear in it, or creating the JAXBContext fails. Its order is the order the elements are
 * written, from IntegrationID first to ListOfQuoteItem last. The empty type name makes the type
 * anonymous in a generated schema, and the root element annotation lets a Quote be marshalled or
 * unmarshalled as a top-level document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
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
    "id",
    "freight",
    "cimaNetTotalTransaccion",
    "cimaCodeTypeShipment",
    "cimaLocationType",
    "cimaStreetAddress",
    "cimaAddressNum",
    "cimaFloor",
    "cimaStair",
    "cimaLetter",
    "cimaShipAddressCode",
    "cimaTimeSlot",
    "listOfQuoteItem"
})
@XmlRootElement(name = "Quote")
public class Quote {

    // IntegrationID carries no required flag, so while the field is null the element is simply
    // left out of the marshalled output.
    @XmlElement(name = "IntegrationID")
    protected String integrationID;
    // required = true only marks the element as mandatory (minOccurs of one) in a generated
    // schema. JAXB does not check it when marshalling or unmarshalling without schema validation,
    // so a null quoteType just leaves the element out.
    @XmlElement(name = "QuoteType", required = true)
    protected String quoteType;
    @XmlElement(name = "QuoteTypeCode", required = true)
    protected String quoteTypeCode;
    @XmlElement(name = "Status", required = true)
    protected String status;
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
    // PriceList through Organization are identifiers kept as plain text. No format or
    // cross-reference check happens in this class, so whatever string the source XML holds is kept
    // verbatim.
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
    // Dates such as AccountOrderDate are kept as String rather than a date type, so the text
    // passes through unparsed. A malformed value is not rejected here and is written back exactly
    // as read.
    @XmlElement(name = "AccountOrderDate", required = true)
    protected String accountOrderDate;
    @XmlElement(name = "CurrencyCode", required = true)
    protected String currencyCode;
    @XmlElement(name = "ShippingMethod")
    protected String shippingMethod;
    @XmlElement(name = "CIMAIDTransactionNetPlus")
    protected String cimaidTransactionNetPlus;
    @XmlElement(name = "CIMATransactionNetPlusDate")
    protected String cimaTransactionNetPlusDate;
    @XmlElement(name = "CIMAColective")
    protected String cimaColective;
    @XmlElement(name = "CIMAProvince")
    protected String cimaProvince;
    // Country, CityStateZip, City and StreetAddress are independent elements.
    // AccountShipToCityStateZip is not built from AccountShipToCity or any other field, so each
    // must be set on its own.
    @XmlElement(name = "AccountShipToCountry")
    protected String accountShipToCountry;
    @XmlElement(name = "AccountShipToCityStateZip")
    protected String accountShipToCityStateZip;
    @XmlElement(name = "AccountShipToCity")
    protected String accountShipToCity;
    @XmlElement(name = "AccountShipToStreetAddress")
    protected String accountShipToStreetAddress;
    // Double fields map to xsd:double text. Element text "10" is read as 10.0 and marshalled back
    // as "10.0", so the output text can differ from the input even though the number is equal. An
    // absent element leaves the field null, which a primitive double could not express.
    @XmlElement(name = "ProductTotalNRC")
    protected Double productTotalNRC;
    // Despite a name that reads like a choice of method, CIMAShipmentCostMethod is bound as a
    // Double, so the source must supply numeric text for it to hold a value.
    @XmlElement(name = "CIMAShipmentCostMethod")
    protected Double cimaShipmentCostMethod;
    // PaymentMethod and the credit card fields are not tied together here. The card values are
    // stored whatever PaymentMethod says, and nothing clears them when it changes.
    @XmlElement(name = "PaymentMethod")
    protected String paymentMethod;
    @XmlElement(name = "CreditCardName")
    protected String creditCardName;
    @XmlElement(name = "CreditCardHolder")
    protected String creditCardHolder;
    @XmlElement(name = "CreditCardNumber")
    protected String creditCardNumber;
    // Month and year stay String, so a month of "05" keeps its leading zero, which a numeric type
    // would drop.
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
    // As a Long, CIMAReferenceCode loses leading zeros: text "00123" is read as 123 and written
    // back as "123". Values outside the signed 64-bit range cannot be held.
    @XmlElement(name = "CIMAReferenceCode")    
    protected Long cimaReferenceCode;
    // The field name is all lower case after cima and the accessor is getCIMASFID, but only the
    // annotation's name decides the XML element, so either can be renamed without changing the
    // document format, provided propOrder follows the field.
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
    @XmlElement(name = "CIMAChangeDate")    
    protected String cimaChangeDate;
    @XmlElement(name = "CIMAApproxChangeDate")    
    protected String cimaApproxChangeDate;
    @XmlElement(name = "CIMAPortabilityType")    
    protected String cimaPortabilityType;
    // The four line counts are separate Long wrappers. Nothing here relates requested to accepted
    // or roaming to total counts, so any combination is stored as given.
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
    @XmlElement(name = "CIMASCRID")    
    protected String cimascrid;
    @XmlElement(name = "CIMAHighGama")    
    protected String cimaHighGama;
    @XmlElement(name = "CIMADelayFlag")    
    protected String cimaDelayFlag;
    @XmlElement(name = "CIMANoClientCause")    
    protected String cimaNoClientCause;
    // Among the CIMA-prefixed elements only CIMASFID and CIMAChannel are flagged required. The
    // rest may be absent and stay null.
    @XmlElement(name = "CIMAChannel", required = true)
    protected String cimaChannel;
    @XmlElement(name = "CIMACostPaymentMethod")
    protected Double cimaCostPaymentMethod;
    // CIMATotalTransaccion and CIMANetTotalTransaccion are stored values. This class computes
    // neither from Freight, the items or each other, so keeping them consistent is up to whoever
    // fills the object.
    @XmlElement(name = "CIMATotalTransaccion")
    protected Double cimaTotalTransaccion;
    // The element name is exactly "Id", and XML names are case-sensitive. An input element spelled
    // ID or id does not bind to this field, and default unmarshalling skips it, leaving the field
    // null.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "Freight")
    protected Double freight;
    @XmlElement(name = "CIMANetTotalTransaccion")
    protected Double cimaNetTotalTransaccion;
    @XmlElement(name = "CIMACodeTypeShipment")  
    protected String cimaCodeTypeShipment;
    @XmlElement(name = "CIMALocationType")    
    protected String cimaLocationType;
    // CIMAStreetAddress, CIMAAddressNum, CIMAFloor, CIMAStair and CIMALetter are kept as separate
    // strings. No method here joins them into one address line.
    @XmlElement(name = "CIMAStreetAddress")    
    protected String cimaStreetAddress;
    @XmlElement(name = "CIMAAddressNum")
    protected String cimaAddressNum;
    @XmlElement(name = "CIMAFloor")    
    protected String cimaFloor;
    @XmlElement(name = "CIMAStair")    
    protected String cimaStair;
    @XmlElement(name = "CIMALetter")    
    protected String cimaLetter;
    @XmlElement(name = "CIMAShipAddressCode")  
    protected String cimaShipAddressCode;
    @XmlElement(name = "CIMATimeSlot")  
    protected String cimaTimeSlot;
    // The nested ListOfQuoteItem carries the item lines and is written after every header element,
    // as it is last in propOrder. When the element is missing the field stays null rather than
    // holding an empty list, so callers must check for null before reading items.
    @XmlElement(name = "ListOfQuoteItem")
    protected ListOfQuoteItem listOfQuoteItem;

    // Each accessor pair only reads or assigns its field, with no validation, defaulting or
    // conversion. A null passed to any setter removes that element from the next marshalled
    // output.
    public String getIntegrationID() {
        return integrationID;
    }

    public void setIntegrationID(String value) {
        this.integrationID = value;
    }

    public String getQuoteType() {
        return quoteType;
    }

    public void setQuoteType(String value) {
        this.quoteType = value;
    }

    public String getQuoteTypeCode() {
        return quoteTypeCode;
    }

    public void setQuoteTypeCode(String value) {
        this.quoteTypeCode = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String value) {
        this.account = value;
    }

    // The accessor spells CIMA in upper case while the field uses cima. Because binding goes
    // through fields, renaming the getter does not touch the XML, but renaming the field also
    // requires the matching entry in propOrder to change.
    public String getCIMAAccountFirstName() {
        return cimaAccountFirstName;
    }

    public void setCIMAAccountFirstName(String value) {
        this.cimaAccountFirstName = value;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String value) {
        this.accountType = value;
    }

    public String getContactLastName() {
        return contactLastName;
    }

    public void setContactLastName(String value) {
        this.contactLastName = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getContactFirstName() {
        return contactFirstName;
    }

    public void setContactFirstName(String value) {
        this.contactFirstName = value;
    }

    public String getPriceList() {
        return priceList;
    }

    public void setPriceList(String value) {
        this.priceList = value;
    }

    public String getAccountID() {
        return accountID;
    }

    public void setAccountID(String value) {
        this.accountID = value;
    }

    public String getContactID() {
        return contactID;
    }

    public void setContactID(String value) {
        this.contactID = value;
    }

    public String getBillingAccountID() {
        return billingAccountID;
    }

    public void setBillingAccountID(String value) {
        this.billingAccountID = value;
    }

    public String getBillingProfileID() {
        return billingProfileID;
    }

    public void setBillingProfileID(String value) {
        this.billingProfileID = value;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String value) {
        this.organization = value;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    public String getAccountOrderDate() {
        return accountOrderDate;
    }

    public void setAccountOrderDate(String value) {
        this.accountOrderDate = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getShippingMethod() {
        return shippingMethod;
    }

    public void setShippingMethod(String value) {
        this.shippingMethod = value;
    }

    // The field here is cimaidTransactionNetPlus, with the ID run into the prefix, while the
    // element is CIMAIDTransactionNetPlus. The annotation, not either Java name, fixes the XML
    // spelling.
    public String getCIMAIDTransactionNetPlus() {
        return cimaidTransactionNetPlus;
    }

    public void setCIMAIDTransactionNetPlus(String value) {
        this.cimaidTransactionNetPlus = value;
    }

    public String getCIMATransactionNetPlusDate() {
        return cimaTransactionNetPlusDate;
    }

    public void setCIMATransactionNetPlusDate(String value) {
        this.cimaTransactionNetPlusDate = value;
    }

    public String getCIMAColective() {
        return cimaColective;
    }

    public void setCIMAColective(String value) {
        this.cimaColective = value;
    }

    public String getCIMAProvince() {
        return cimaProvince;
    }

    public void setCIMAProvince(String value) {
        this.cimaProvince = value;
    }

    public String getAccountShipToCountry() {
        return accountShipToCountry;
    }

    public void setAccountShipToCountry(String value) {
        this.accountShipToCountry = value;
    }

    public String getAccountShipToCityStateZip() {
        return accountShipToCityStateZip;
    }

    public void setAccountShipToCityStateZip(String value) {
        this.accountShipToCityStateZip = value;
    }

    public String getAccountShipToCity() {
        return accountShipToCity;
    }

    public void setAccountShipToCity(String value) {
        this.accountShipToCity = value;
    }

    public String getAccountShipToStreetAddress() {
        return accountShipToStreetAddress;
    }

    public void setAccountShipToStreetAddress(String value) {
        this.accountShipToStreetAddress = value;
    }

    // The boxed Double is returned as is. Unboxing it into a primitive double in caller code
    // throws NullPointerException when ProductTotalNRC was absent from the XML.
    public Double getProductTotalNRC() {
        return productTotalNRC;
    }

    public void setProductTotalNRC(Double value) {
        this.productTotalNRC = value;
    }

    public Double getCIMAShipmentCostMethod() {
        return cimaShipmentCostMethod;
    }

    public void setCIMAShipmentCostMethod(Double value) {
        this.cimaShipmentCostMethod = value;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    public String getCreditCardName() {
        return creditCardName;
    }

    public void setCreditCardName(String value) {
        this.creditCardName = value;
    }

    public String getCreditCardHolder() {
        return creditCardHolder;
    }

    public void setCreditCardHolder(String value) {
        this.creditCardHolder = value;
    }

    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public void setCreditCardNumber(String value) {
        this.creditCardNumber = value;
    }

    public String getCreditCardExpirationMonth() {
        return creditCardExpirationMonth;
    }

    public void setCreditCardExpirationMonth(String value) {
        this.creditCardExpirationMonth = value;
    }

    public String getCreditCardExpirationYear() {
        return creditCardExpirationYear;
    }

    public void setCreditCardExpirationYear(String value) {
        this.creditCardExpirationYear = value;
    }

    public String getCreditCardVerificationNumber() {
        return creditCardVerificationNumber;
    }

    public void setCreditCardVerificationNumber(String value) {
        this.creditCardVerificationNumber = value;
    }

    public String getActualShipDate() {
        return actualShipDate;
    }

    public void setActualShipDate(String value) {
        this.actualShipDate = value;
    }

    public String getCIMADisableReason() {
        return cimaDisableReason;
    }

    public void setCIMADisableReason(String value) {
        this.cimaDisableReason = value;
    }

    public String getCIMADocumentType() {
        return cimaDocumentType;
    }

    public void setCIMADocumentType(String value) {
        this.cimaDocumentType = value;
    }

    // The same unboxing rule applies to Long: assigning getCIMAReferenceCode() to a long variable
    // fails with NullPointerException when the element was missing.
    public Long getCIMAReferenceCode() {
        return cimaReferenceCode;
    }

    public void setCIMAReferenceCode(Long value) {
        this.cimaReferenceCode = value;
    }

    public String getCIMASFID() {
        return cimasfid;
    }

    public void setCIMASFID(String value) {
        this.cimasfid = value;
    }

    public String getCIMACreated() {
        return cimaCreated;
    }

    public void setCIMACreated(String value) {
        this.cimaCreated = value;
    }

    public String getUpdatedByLogin() {
        return updatedByLogin;
    }

    public void setUpdatedByLogin(String value) {
        this.updatedByLogin = value;
    }

    public String getCIMALastUpdated() {
        return cimaLastUpdated;
    }

    public void setCIMALastUpdated(String value) {
        this.cimaLastUpdated = value;
    }

    public String getCIMASubmitDate() {
        return cimaSubmitDate;
    }

    public void setCIMASubmitDate(String value) {
        this.cimaSubmitDate = value;
    }

    public String getCIMAAsOfDate() {
        return cimaAsOfDate;
    }

    public void setCIMAAsOfDate(String value) {
        this.cimaAsOfDate = value;
    }

    public String getCIMAChangeDate() {
        return cimaChangeDate;
    }

    public void setCIMAChangeDate(String value) {
        this.cimaChangeDate = value;
    }

    public String getCIMAApproxChangeDate() {
        return cimaApproxChangeDate;
    }

    public void setCIMAApproxChangeDate(String value) {
        this.cimaApproxChangeDate = value;
    }

    public String getCIMAPortabilityType() {
        return cimaPortabilityType;
    }

    public void setCIMAPortabilityType(String value) {
        this.cimaPortabilityType = value;
    }

    // Arithmetic on these counts needs both values non-null and any divisor non-zero. For example,
    // 3 accepted of 4 requested gives 0.75 only after converting to floating point, since Long
    // division 3 / 4 yields 0. The getters return whatever was unmarshalled, including null.
    public Long getCIMATotalRequestedLines() {
        return cimaTotalRequestedLines;
    }

    public void setCIMATotalRequestedLines(Long value) {
        this.cimaTotalRequestedLines = value;
    }

    public Long getCIMARoamingRequestedLines() {
        return cimaRoamingRequestedLines;
    }

    public void setCIMARoamingRequestedLines(Long value) {
        this.cimaRoamingRequestedLines = value;
    }

    public Long getCIMATotalAcceptedLines() {
        return cimaTotalAcceptedLines;
    }

    public void setCIMATotalAcceptedLines(Long value) {
        this.cimaTotalAcceptedLines = value;
    }

    public Long getCIMARoamingAcceptedLines() {
        return cimaRoamingAcceptedLines;
    }

    public void setCIMARoamingAcceptedLines(Long value) {
        this.cimaRoamingAcceptedLines = value;
    }

    public String getCIMAScoringStatus() {
        return cimaScoringStatus;
    }

    public void setCIMAScoringStatus(String value) {
        this.cimaScoringStatus = value;
    }

    public String getCIMAScoringReason() {
        return cimaScoringReason;
    }

    public void setCIMAScoringReason(String value) {
        this.cimaScoringReason = value;
    }

    public String getCIMASCRID() {
        return cimascrid;
    }

    public void setCIMASCRID(String value) {
        this.cimascrid = value;
    }

    public String getCIMAHighGama() {
        return cimaHighGama;
    }

    public void setCIMAHighGama(String value) {
        this.cimaHighGama = value;
    }

    public String getCIMADelayFlag() {
        return cimaDelayFlag;
    }

    public void setCIMADelayFlag(String value) {
        this.cimaDelayFlag = value;
    }

    public String getCIMANoClientCause() {
        return cimaNoClientCause;
    }

    public void setCIMANoClientCause(String value) {
        this.cimaNoClientCause = value;
    }

    public String getCIMAChannel() {
        return cimaChannel;
    }

    public void setCIMAChannel(String value) {
        this.cimaChannel = value;
    }

    public Double getCIMACostPaymentMethod() {
        return cimaCostPaymentMethod;
    }

    public void setCIMACostPaymentMethod(Double value) {
        this.cimaCostPaymentMethod = value;
    }

    public Double getCIMATotalTransaccion() {
        return cimaTotalTransaccion;
    }

    public void setCIMATotalTransaccion(Double value) {
        this.cimaTotalTransaccion = value;
    }

    // Id and IntegrationID are two independent fields. Nothing here links or derives one from the
    // other.
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Double getFreight() {
        return freight;
    }

    // setFreight stores the boxed value as given, with no range check. NaN is accepted and, when
    // marshalled, is written as the text "NaN".
    public void setFreight(Double value) {
        this.freight = value;
    }

    public Double getCIMANetTotalTransaccion() {
        return cimaNetTotalTransaccion;
    }

    public void setCIMANetTotalTransaccion(Double value) {
        this.cimaNetTotalTransaccion = value;
    }

    public String getCIMACodeTypeShipment() {
        return cimaCodeTypeShipment;
    }

    public void setCIMACodeTypeShipment(String value) {
        this.cimaCodeTypeShipment = value;
    }

    public String getCIMALocationType() {
        return cimaLocationType;
    }

    public void setCIMALocationType(String value) {
        this.cimaLocationType = value;
    }

    public String getCIMAStreetAddress() {
        return cimaStreetAddress;
    }

    public void setCIMAStreetAddress(String value) {
        this.cimaStreetAddress = value;
    }

    public String getCIMAAddressNum() {
        return cimaAddressNum;
    }

    public void setCIMAAddressNum(String value) {
        this.cimaAddressNum = value;
    }

    public String getCIMAFloor() {
        return cimaFloor;
    }

    public void setCIMAFloor(String value) {
        this.cimaFloor = value;
    }

    public String getCIMAStair() {
        return cimaStair;
    }

    public void setCIMAStair(String value) {
        this.cimaStair = value;
    }

    public String getCIMALetter() {
        return cimaLetter;
    }

    public void setCIMALetter(String value) {
        this.cimaLetter = value;
    }

    public String getCIMAShipAddressCode() {
        return cimaShipAddressCode;
    }

    public void setCIMAShipAddressCode(String value) {
        this.cimaShipAddressCode = value;
    }

    public String getCIMATimeSlot() {
        return cimaTimeSlot;
    }

    public void setCIMATimeSlot(String value) {
        this.cimaTimeSlot = value;
    }

    // The same ListOfQuoteItem object the field holds is returned, not a copy, so changes made
    // through it show up in later marshalling of this quote.
    public ListOfQuoteItem getListOfQuoteItem() {
        return listOfQuoteItem;
    }

    // The caller's reference is kept, so one ListOfQuoteItem shared by two quotes is edited for
    // both at once. Passing null drops the ListOfQuoteItem element from the output entirely.
    public void setListOfQuoteItem(ListOfQuoteItem value) {
        this.listOfQuoteItem = value;
    }

}
