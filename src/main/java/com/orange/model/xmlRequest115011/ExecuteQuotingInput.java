package com.orange.model.xmlRequest115011;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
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
 *         &lt;element ref="{}PricingFlag"/>
 *         &lt;element ref="{}CheckEligibilityFlag"/>
 *         &lt;element ref="{}SyncQuoteFlag"/>
 *         &lt;element ref="{}VerifyPromotionFlag"/>
 *         &lt;element ref="{}CalculateShippingCostFlag"/>
 *         &lt;element ref="{}RepricingFlag"/>
 *         &lt;element ref="{}CalculateTaxFlag"/>
 *         &lt;element ref="{}CIMACheckoutFlag"/>
 *         &lt;element ref="{}ListOfQuote"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pricingFlag", "checkEligibilityFlag",
		"syncQuoteFlag", "verifyPromotionFlag", "calculateShippingCostFlag",
		"repricingFlag", "calculateTaxFlag", "cimaCheckoutFlag",
		"listOfQuote" })
@XmlRootElement(name = "ExecuteQuoting_Input")
public class ExecuteQuotingInput {

	// FIELD access means JAXB reads and writes these fields directly, so the getters and setters
	// play no part in binding. The propOrder entries are field names and set the element order on
	// output. Renaming a field without updating propOrder breaks the JAXB context.
	@XmlElement(name = "PricingFlag")
	protected String pricingFlag;
	// These seven flags are optional Strings. A null flag leaves its element out of the XML, and
	// any non-null text is sent exactly as set, since nothing here checks the value.
	@XmlElement(name = "CheckEligibilityFlag")
	protected String checkEligibilityFlag;
	@XmlElement(name = "SyncQuoteFlag")
	protected String syncQuoteFlag;
	@XmlElement(name = "VerifyPromotionFlag")
	protected String verifyPromotionFlag;
	@XmlElement(name = "CalculateShippingCostFlag")
	protected String calculateShippingCostFlag;
	@XmlElement(name = "RepricingFlag")
	protected String repricingFlag;
	@XmlElement(name = "CalculateTaxFlag")
	protected String calculateTaxFlag;
	// With required = true, the generated schema marks the element as mandatory. JAXB does not
	// check this on marshalling, so a null value still leaves the element out.
	@XmlElement(name = "CIMACheckoutFlag", required = true)
	protected String cimaCheckoutFlag;
	// This element holds the quotes and is mandatory for the same reason. It is the last element,
	// as both propOrder and the schema sequence require.
	@XmlElement(name = "ListOfQuote", required = true)
	protected ListOfQuote listOfQuote;

	/**
	 * Obtiene el valor de la propiedad pricingFlag.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPricingFlag() {
		return pricingFlag;
	}

	/**
	 * Define el valor de la propiedad pricingFlag.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPricingFlag(String value) {
		this.pricingFlag = value;
	}

	/**
	 * Obtiene el valor de la propiedad checkEligibilityFlag.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCheckEligibilityFlag() {
		return checkEligibilityFlag;
	}

	/**
	 * Define el valor de la propiedad checkEligibilityFlag.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCheckEligibilityFlag(String value) {
		this.checkEligibilityFlag = value;
	}

	/**
	 * Obtiene el valor de la propiedad syncQuoteFlag.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSyncQuoteFlag() {
		return syncQuoteFlag;
	}

	/**
	 * Define el valor de la propiedad syncQuoteFlag.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSyncQuoteFlag(String value) {
		this.syncQuoteFlag = value;
	}

	/**
	 * Obtiene el valor de la propiedad verifyPromotionFlag.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVerifyPromotionFlag() {
		return verifyPromotionFlag;
	}

	/**
	 * Define el valor de la propiedad verifyPromotionFlag.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVerifyPromotionFlag(String value) {
		this.verifyPromotionFlag = value;
	}

	/**
	 * Obtiene el valor de la propiedad calculateShippingCostFlag.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCalculateShippingCostFlag() {
		return calculateShippingCostFlag;
	}

	/**
	 * Define el valor de la propiedad calculateShippingCostFlag.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCalculateShippingCostFlag(String value) {
		this.calculateShippingCostFlag = value;
	}

	/**
	 * Obtiene el valor de la propiedad repricingFlag.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRepricingFlag() {
		return repricingFlag;
	}

	/**
	 * Define el valor de la propiedad repricingFlag.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRepricingFlag(String value) {
		this.repricingFlag = value;
	}

	/**
	 * Obtiene el valor de la propiedad calculateTaxFlag.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCalculateTaxFlag() {
		return calculateTaxFlag;
	}

	/**
	 * Define el valor de la propiedad calculateTaxFlag.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCalculateTaxFlag(String value) {
		this.calculateTaxFlag = value;
	}

	/**
	 * Obtiene el valor de la propiedad cimaCheckoutFlag.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCIMACheckoutFlag() {
		// The accessor names use CIMA in capitals while the field does not. This is harmless
		// because binding goes through the field and its XmlElement name.
		return cimaCheckoutFlag;
	}

	/**
	 * Define el valor de la propiedad cimaCheckoutFlag.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCIMACheckoutFlag(String value) {
		this.cimaCheckoutFlag = value;
	}

	/**
	 * Obtiene el valor de la propiedad listOfQuote.
	 * 
	 * @return possible object is {@link ListOfQuote }
	 * 
	 */
	public ListOfQuote getListOfQuote() {
		return listOfQuote;
	}

	/**
	 * Define el valor de la propiedad listOfQuote.
	 * 
	 * @param value
	 *            allowed object is {@link ListOfQuote }
	 * 
	 */
	public void setListOfQuote(ListOfQuote value) {
		this.listOfQuote = value;
	}

}
