/*
 * JAXB-bound "AttributeValue" element with six optional text children: String, Number, Integer,
 * DisplayValue, Date and Boolean. Each is kept as a plain String, so no parsing or format checking
 * happens here, and a field left null is omitted from the XML.
 */
package com.orange.model.xmlRequest115016;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "string", "number", "integer", "displayValue", "date", "_boolean" })
@XmlRootElement(name = "AttributeValue")
public class AttributeValue {

    @XmlElement(name = "String")
    protected String string;
    @XmlElement(name = "Number")
    protected String number;
    @XmlElement(name = "Integer")
    protected String integer;
    @XmlElement(name = "DisplayValue")
    protected String displayValue;
    @XmlElement(name = "Date")
    protected String date;
    // The leading underscore keeps the field name off the Java keyword boolean; propOrder names
    // this field, while the XML element is still "Boolean".
    @XmlElement(name = "Boolean")
    protected String _boolean;

    public String getString() {
        return string;
    }

    public void setString(String value) {
        this.string = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getInteger() {
        return integer;
    }

    public void setInteger(String value) {
        this.integer = value;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    public void setDisplayValue(String value) {
        this.displayValue = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    // The accessors drop the underscore, so the bean property reads as "boolean"; JAXB still binds
    // the field itself because access is FIELD.
    public String getBoolean() {
        return _boolean;
    }

    public void setBoolean(String value) {
        this._boolean = value;
    }

}
