package com.orange.model.xmlRequest115015;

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
 *         &lt;element ref="{}AccountId"/>
 *         &lt;element ref="{}AssetIntegrationID"/>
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
@XmlType(name = "", propOrder = { "accountId", "assetIntegrationID" })
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

    // Field access means JAXB reads and writes these fields directly, not through the getters.
    // propOrder writes AccountId before AssetIntegrationID, as the schema sequence requires. A
    // renamed field must also be renamed in propOrder, or the JAXB context fails to build.
    @XmlElement(name = "AccountId", required = true)
    protected String accountId;
    // required = true does not make JAXB reject a null when marshalling. A null field is left out
    // of the XML instead.
    @XmlElement(name = "AssetIntegrationID", required = true)
    protected String assetIntegrationID;

    /**
     * Gets the value of the accountId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountId() {
	return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccountId(String value) {
	this.accountId = value;
    }

    /**
     * Gets the value of the assetIntegrationID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssetIntegrationID() {
	return assetIntegrationID;
    }

    /**
     * Sets the value of the assetIntegrationID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAssetIntegrationID(String value) {
	this.assetIntegrationID = value;
    }

}
