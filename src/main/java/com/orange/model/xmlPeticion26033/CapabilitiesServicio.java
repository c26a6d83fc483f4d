package com.orange.model.xmlPeticion26033;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so the getters and setters below
 * are never used during binding. propOrder fixes the element order as DirNum, MainDirNum,
 * BearerCap, PrefixLen. Every mapped field must appear in it exactly once, or creating the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dirNum",
    "mainDirNum",
    "bearerCap",
    "prefixLen"
})
@XmlRootElement(name = "CapabilitiesServicio")
public class CapabilitiesServicio {

    // required only marks the element as mandatory in a generated schema. The marshaller does not
    // check it, so a null dirNum is simply left out of the XML.
    @XmlElement(name = "DirNum", required = true)
    protected String dirNum;
    @XmlElement(name = "MainDirNum")
    protected String mainDirNum;
    @XmlElement(name = "BearerCap")
    protected String bearerCap;
    // Kept as a String, so nothing here checks that the value is numeric.
    @XmlElement(name = "PrefixLen")
    protected String prefixLen;

    /**
     * Gets the value of the dirNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirNum() {
        return dirNum;
    }

    /**
     * Sets the value of the dirNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirNum(String value) {
        this.dirNum = value;
    }

    /**
     * Gets the value of the mainDirNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainDirNum() {
        return mainDirNum;
    }

    /**
     * Sets the value of the mainDirNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainDirNum(String value) {
        this.mainDirNum = value;
    }

    /**
     * Gets the value of the bearerCap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBearerCap() {
        return bearerCap;
    }

    /**
     * Sets the value of the bearerCap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBearerCap(String value) {
        this.bearerCap = value;
    }

    /**
     * Gets the value of the prefixLen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefixLen() {
        return prefixLen;
    }

    /**
     * Sets the value of the prefixLen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefixLen(String value) {
        this.prefixLen = value;
    }

}
