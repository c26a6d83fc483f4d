/*
 * JAXB-bound "Attribute" element holding a value type, a name and a list of AttributeValue
 * entries, written in that order. With FIELD access JAXB reads the fields directly, so the getters
 * play no part in marshalling.
 */
package com.orange.model.xmlRequest115016;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "valueType", "name", "attributeValue" })
@XmlRootElement(name = "Attribute")
public class Attribute {

    @XmlElement(name = "ValueType")
    protected String valueType;
    @XmlElement(name = "Name")
    protected String name;
    // The setter-free list is the only way values enter; an empty list produces no AttributeValue
    // elements.
    @XmlElement(name = "AttributeValue", required = true)
    protected List<AttributeValue> attributeValue;

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String value) {
        this.valueType = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Creates the list on first access and returns the stored instance, so callers add values
    // through it, for example getAttributeValue().add(v).
    public List<AttributeValue> getAttributeValue() {
        if (attributeValue == null) {
            attributeValue = new ArrayList<AttributeValue>();
        }
        return this.attributeValue;
    }

}
