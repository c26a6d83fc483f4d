package com.orange.model.xmlRequest115011;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly. Accessor names do not affect the XML, and setter code
 * does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "unitofMeasure",
        "required",
        "readOnly",
        "attribute",
        "lovType",
        "hidden",
        "displayName",
        "dataType",
        "actionCode",
        "xaId",
        "value",
        "objectId"
})
@XmlRootElement(name = "QuoteItemXA")
public class QuoteItemXA {

    @XmlElement(name = "UnitofMeasure")
    protected String unitofMeasure;
    // Required, ReadOnly and Hidden are strings, not booleans. Their text is kept as sent, and an
    // absent element is null rather than false.
    @XmlElement(name = "Required")
    protected String required;
    @XmlElement(name = "ReadOnly")
    protected String readOnly;
    // required = true only affects a generated schema. A missing Attribute, DataType, ActionCode
    // or XAId is not rejected; the field is left null.
    @XmlElement(name = "Attribute", required = true)
    protected String attribute;
    @XmlElement(name = "LOVType")
    protected String lovType;
    @XmlElement(name = "Hidden")
    protected String hidden;
    @XmlElement(name = "DisplayName")
    protected String displayName;
    @XmlElement(name = "DataType", required = true)
    protected String dataType;
    @XmlElement(name = "ActionCode", required = true)
    protected String actionCode;
    @XmlElement(name = "XAId", required = true)
    protected String xaId;
    // This is a child element named Value, not the text content of QuoteItemXA. It is carried as
    // text whatever DataType says, since no conversion happens here.
    @XmlElement(name = "Value")
    protected String value;
    @XmlElement(name = "ObjectId")
    protected String objectId;

    /**
     * Gets the value of the unitofMeasure property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitofMeasure() {
        return unitofMeasure;
    }

    /**
     * Sets the value of the unitofMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitofMeasure(String value) {
        this.unitofMeasure = value;
    }

    /**
     * Gets the value of the required property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequired(String value) {
        this.required = value;
    }

    /**
     * Gets the value of the readOnly property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReadOnly(String value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the attribute property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttribute() {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttribute(String value) {
        this.attribute = value;
    }

    /**
     * Gets the value of the lovType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLOVType() {
        return lovType;
    }

    /**
     * Sets the value of the lovType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLOVType(String value) {
        this.lovType = value;
    }

    /**
     * Gets the value of the hidden property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHidden() {
        return hidden;
    }

    /**
     * Sets the value of the hidden property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHidden(String value) {
        this.hidden = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the dataType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataType(String value) {
        this.dataType = value;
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
     * Gets the value of the xaId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXAId() {
        return xaId;
    }

    /**
     * Sets the value of the xaId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXAId(String value) {
        this.xaId = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        // The parameter shadows the field of the same name, so the this prefix is what targets the
        // field. Without it, the line would assign the parameter to itself and the field would
        // stay unchanged.
        this.value = value;
    }

    /**
     * Gets the value of the objectId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjectId(String value) {
        this.objectId = value;
    }

}
