package com.orange.model.xmlResponse87002;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}serialNumber"/>
 *         &lt;element ref="{}macAddress"/>
 *         &lt;element ref="{}smartCard"/>
 *         &lt;element ref="{}model"/>
 *         &lt;element ref="{}activationCode"/>
 *         &lt;element ref="{}manufacturerId"/>
 *         &lt;element ref="{}operatorId"/>
 *         &lt;element ref="{}terminalModelId"/>
 *         &lt;element name="extraFields" type="{}extraFields" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}registrationDate"/>
 *         &lt;element ref="{}firstLoginDate"/>
 *         &lt;element ref="{}modelExternalId"/>
 *         &lt;element ref="{}registrationMethod"/>
 *         &lt;element ref="{}lastLoginDate"/>
 *         &lt;element ref="{}name"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serialNumber", "macAddress", "smartCard", "model", "activationCode",
		"manufacturerId", "operatorId", "terminalModelId", "extraFields", "registrationDate", "firstLoginDate",
		"modelExternalId", "registrationMethod", "lastLoginDate", "name" })
@XmlRootElement(name = "ITerminal")
public class ITerminal {

	// These fields have no @XmlElement, so under FIELD access each element takes its field's exact
	// name. Renaming a field changes the XML tag and must be matched in propOrder.
	protected String serialNumber;
	protected String macAddress;
	protected String smartCard;
	protected String model;
	protected String activationCode;
	protected String manufacturerId;
	protected String operatorId;
	protected String terminalModelId;
	// Repeated extraFields elements collect here in document order, and the schema allows none at
	// all.
	protected List<ExtraFields> extraFields;
	// The dates are boxed Long so that a missing element stays null instead of becoming 0. No unit
	// or time zone is applied here.
	protected Long registrationDate;
	protected Long firstLoginDate;
	protected String modelExternalId;
	// Integer rather than int for the same reason: an absent element means null, not 0.
	protected Integer registrationMethod;
	protected Long lastLoginDate;
	protected String name;

	/**
	 * Obtiene el valor de la propiedad serialNumber.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Define el valor de la propiedad serialNumber.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	/**
	 * Obtiene el valor de la propiedad macAddress.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMacAddress() {
		return macAddress;
	}

	/**
	 * Define el valor de la propiedad macAddress.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMacAddress(String value) {
		this.macAddress = value;
	}

	/**
	 * Obtiene el valor de la propiedad smartCard.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSmartCard() {
		return smartCard;
	}

	/**
	 * Define el valor de la propiedad smartCard.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSmartCard(String value) {
		this.smartCard = value;
	}

	/**
	 * Obtiene el valor de la propiedad model.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModel() {
		return model;
	}

	/**
	 * Define el valor de la propiedad model.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setModel(String value) {
		this.model = value;
	}

	/**
	 * Obtiene el valor de la propiedad activationCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivationCode() {
		return activationCode;
	}

	/**
	 * Define el valor de la propiedad activationCode.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setActivationCode(String value) {
		this.activationCode = value;
	}

	/**
	 * Obtiene el valor de la propiedad manufacturerId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManufacturerId() {
		return manufacturerId;
	}

	/**
	 * Define el valor de la propiedad manufacturerId.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setManufacturerId(String value) {
		this.manufacturerId = value;
	}

	/**
	 * Obtiene el valor de la propiedad operatorId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperatorId() {
		return operatorId;
	}

	/**
	 * Define el valor de la propiedad operatorId.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOperatorId(String value) {
		this.operatorId = value;
	}

	/**
	 * Obtiene el valor de la propiedad terminalModelId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerminalModelId() {
		return terminalModelId;
	}

	/**
	 * Define el valor de la propiedad terminalModelId.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTerminalModelId(String value) {
		this.terminalModelId = value;
	}

	/**
	 * Gets the value of the extraFields property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the extraFields property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExtraFields().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExtraFields }
	 * 
	 * 
	 */
	public List<ExtraFields> getExtraFields() {
		// The list is created lazily so the getter never returns null. An absent extraFields and
		// an empty one look the same to callers. The first call on a fresh object assigns the
		// field, so this getter is not free of side effects.
		if (extraFields == null) {
			extraFields = new ArrayList<ExtraFields>();
		}
		return this.extraFields;
	}

	/**
	 * Obtiene el valor de la propiedad registrationDate.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRegistrationDate() {
		// Returns null when registrationDate was missing, and unboxing that into a long throws
		// NullPointerException. The same holds for the other Long and Integer getters.
		return registrationDate;
	}

	/**
	 * Define el valor de la propiedad registrationDate.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setRegistrationDate(Long value) {
		this.registrationDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad firstLoginDate.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getFirstLoginDate() {
		return firstLoginDate;
	}

	/**
	 * Define el valor de la propiedad firstLoginDate.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setFirstLoginDate(Long value) {
		this.firstLoginDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad modelExternalId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModelExternalId() {
		return modelExternalId;
	}

	/**
	 * Define el valor de la propiedad modelExternalId.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setModelExternalId(String value) {
		this.modelExternalId = value;
	}

	/**
	 * Obtiene el valor de la propiedad registrationMethod.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRegistrationMethod() {
		return registrationMethod;
	}

	/**
	 * Define el valor de la propiedad registrationMethod.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setRegistrationMethod(Integer value) {
		this.registrationMethod = value;
	}

	/**
	 * Obtiene el valor de la propiedad lastLoginDate.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLastLoginDate() {
		return lastLoginDate;
	}

	/**
	 * Define el valor de la propiedad lastLoginDate.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setLastLoginDate(Long value) {
		this.lastLoginDate = value;
	}

	/**
	 * Obtiene el valor de la propiedad name.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Define el valor de la propiedad name.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}
