package com.orange.model.xmlResponse87003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Entidad general.
 * <p>
 * <p>
 * <p>
 * Clase Java correspondiente al contenido esperado dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="region" type="{}region" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address" type="{}address" minOccurs="0"/>
 *         &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="members" type="{}members" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="groups" type="{}groups" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="languageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="spendingScope" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="spendingLimit" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="spentAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="extraFields" type="{}extraFields" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="billingMethod" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="timeZone" type="{}timeZone" minOccurs="0"/>
 *         &lt;element name="transactionsPaymentMode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="paymentAuthentication" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="internalAccountBalance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="maxTerminals" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{}ICategoryLimit" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vodCluster" type="{}vodCluster" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "externalId",
    "region",
    "username",
    "password",
    "address",
    "phoneNumber",
    "members",
    "groups",
    "createDate",
    "languageCode",
    "spendingScope",
    "spendingLimit",
    "spentAmount",
    "status",
    "extraFields",
    "billingMethod",
    "timeZone",
    "transactionsPaymentMode",
    "paymentAuthentication",
    "internalAccountBalance",
    "maxTerminals",
    "iCategoryLimit",
    "vodCluster"
})
@XmlRootElement(name = "IHousehold")
public class IHousehold {

    // All 23 elements are optional, so wrapper fields and single objects are null when absent, and
    // list getters return an empty list instead. A new field must also be added to propOrder, or
    // JAXB rejects the class when the context is built.
    protected String externalId;
    // Region, Address and VodCluster are separate bound types. A missing element leaves the whole
    // object null, not an object with empty fields.
    protected Region region;
    protected String username;
    // Holds the text exactly as received and is written back unchanged if this object is
    // marshalled again.
    protected String password;
    protected Address address;
    protected String phoneNumber;
    protected List<Members> members;
    protected List<Groups> groups;
    // @XmlSchemaType makes marshalling emit the xs:dateTime form rather than just a date.
    // XMLGregorianCalendar keeps any zone offset from the response and leaves the zone undefined
    // when none is given.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    protected String languageCode;
    protected Integer spendingScope;
    // spendingLimit, spentAmount and internalAccountBalance are binary doubles. For example,
    // adding 0.1 and 0.2 gives 0.30000000000000004, so compare with a tolerance or convert to
    // BigDecimal before doing sums.
    protected Double spendingLimit;
    protected Double spentAmount;
    // The meaning of the status, billingMethod, transactionsPaymentMode and paymentAuthentication
    // codes is not defined in this class. Each one is null when absent.
    protected Integer status;
    protected List<ExtraFields> extraFields;
    protected Integer billingMethod;
    // This resolves to the TimeZone type of this package, not java.util.TimeZone, because only
    // ArrayList and List are imported from java.util.
    protected TimeZone timeZone;
    protected Integer transactionsPaymentMode;
    protected Integer paymentAuthentication;
    protected Double internalAccountBalance;
    // This household-level value is kept apart from the per-category maxTerminals values in
    // iCategoryLimit. This class does not reconcile the two.
    protected Integer maxTerminals;
    // The name attribute maps the field iCategoryLimit to the element ICategoryLimit. Without it
    // JAXB would look for iCategoryLimit and the list would stay empty. propOrder still lists the
    // field name, not the XML name.
    @XmlElement(name = "ICategoryLimit")
    protected List<ICategoryLimit> iCategoryLimit;
    protected VodCluster vodCluster;

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link Region }
     *     
     */
    public Region getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link Region }
     *     
     */
    public void setRegion(Region value) {
        this.region = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the members property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the members property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Members }
     * 
     * 
     * @return
     *     The value of the members property.
     */
    public List<Members> getMembers() {
        // The list is created on first access, so callers never get null. A missing element and an
        // empty list look the same here, and an empty list writes no members elements.
        if (members == null) {
            members = new ArrayList<>();
        }
        // This is the live list. Adding or removing items changes this object directly, which is
        // why there is no setter.
        return this.members;
    }

    /**
     * Gets the value of the groups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Groups }
     * 
     * 
     * @return
     *     The value of the groups property.
     */
    public List<Groups> getGroups() {
        // Follows the same lazy pattern as getMembers. These group objects are separate from those
        // under each member, even when their externalId values are equal.
        if (groups == null) {
            groups = new ArrayList<>();
        }
        return this.groups;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the calendar itself. XMLGregorianCalendar is mutable, so calling its setters
        // changes this household's createDate.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // Stores the reference, not a copy, so later changes to the passed calendar also show up
        // here.
        this.createDate = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the spendingScope property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSpendingScope() {
        return spendingScope;
    }

    /**
     * Sets the value of the spendingScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSpendingScope(Integer value) {
        this.spendingScope = value;
    }

    /**
     * Gets the value of the spendingLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSpendingLimit() {
        // null when absent. Unboxing to a double without a null check throws NullPointerException.
        return spendingLimit;
    }

    /**
     * Sets the value of the spendingLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSpendingLimit(Double value) {
        this.spendingLimit = value;
    }

    /**
     * Gets the value of the spentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSpentAmount() {
        return spentAmount;
    }

    /**
     * Sets the value of the spentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSpentAmount(Double value) {
        this.spentAmount = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * Gets the value of the extraFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtraFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraFields }
     * 
     * 
     * @return
     *     The value of the extraFields property.
     */
    public List<ExtraFields> getExtraFields() {
        // Created lazily like the other lists. An empty result may mean either that no extraFields
        // elements were sent or that they were sent empty.
        if (extraFields == null) {
            extraFields = new ArrayList<>();
        }
        return this.extraFields;
    }

    /**
     * Gets the value of the billingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBillingMethod() {
        return billingMethod;
    }

    /**
     * Sets the value of the billingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBillingMethod(Integer value) {
        this.billingMethod = value;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * @return
     *     possible object is
     *     {@link TimeZone }
     *     
     */
    public TimeZone getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeZone }
     *     
     */
    public void setTimeZone(TimeZone value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the transactionsPaymentMode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTransactionsPaymentMode() {
        return transactionsPaymentMode;
    }

    /**
     * Sets the value of the transactionsPaymentMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransactionsPaymentMode(Integer value) {
        this.transactionsPaymentMode = value;
    }

    /**
     * Gets the value of the paymentAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPaymentAuthentication() {
        return paymentAuthentication;
    }

    /**
     * Sets the value of the paymentAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPaymentAuthentication(Integer value) {
        this.paymentAuthentication = value;
    }

    /**
     * Gets the value of the internalAccountBalance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getInternalAccountBalance() {
        return internalAccountBalance;
    }

    /**
     * Sets the value of the internalAccountBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setInternalAccountBalance(Double value) {
        this.internalAccountBalance = value;
    }

    /**
     * Gets the value of the maxTerminals property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxTerminals() {
        return maxTerminals;
    }

    /**
     * Sets the value of the maxTerminals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxTerminals(Integer value) {
        this.maxTerminals = value;
    }

    /**
     * Gets the value of the iCategoryLimit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iCategoryLimit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getICategoryLimit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ICategoryLimit }
     * 
     * 
     * @return
     *     The value of the iCategoryLimit property.
     */
    public List<ICategoryLimit> getICategoryLimit() {
        // The getter name follows JAXB bean naming (getICategoryLimit) and is not derived from the
        // XML element name.
        if (iCategoryLimit == null) {
            iCategoryLimit = new ArrayList<>();
        }
        return this.iCategoryLimit;
    }

    /**
     * Gets the value of the vodCluster property.
     * 
     * @return
     *     possible object is
     *     {@link VodCluster }
     *     
     */
    public VodCluster getVodCluster() {
        return vodCluster;
    }

    /**
     * Sets the value of the vodCluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link VodCluster }
     *     
     */
    public void setVodCluster(VodCluster value) {
        this.vodCluster = value;
    }

}
