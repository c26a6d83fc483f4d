package com.orange.model.xmlResponse87003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entidad limite de categoria.
 * <p>
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="categoryExternalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxTerminals" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
    "categoryExternalId",
    "maxTerminals"
})
@XmlRootElement(name = "ICategoryLimit")
public class ICategoryLimit {

    // The element name keeps its leading capital I. IHousehold maps its list to this exact name
    // through @XmlElement(name = "ICategoryLimit"), so both must change together.
    protected String categoryExternalId;
    // null means the element was absent, which is different from a limit of 0. Check for null
    // before unboxing.
    protected Integer maxTerminals;

    /**
     * Gets the value of the categoryExternalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryExternalId() {
        // May be null, since the element is optional, so a null check is needed before using it as
        // a map key or for lookup.
        return categoryExternalId;
    }

    /**
     * Sets the value of the categoryExternalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryExternalId(String value) {
        this.categoryExternalId = value;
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

}
