/*
 * Wraps a single Item and a session token string under a ListOfData element; despite the list
 * name, it holds one Item field, not a collection.
 */
package com.orange.model.xmlResponse115016;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "item",
        "sessionToken"
})
@XmlRootElement(name = "ListOfData")
public class ListOfData {

    // Both children are flagged required for schema generation, but unmarshalling without a schema
    // leaves a missing one null, so callers need to check before use.
    @XmlElement(name = "Item", required = true)
    protected Item item;
    @XmlElement(name = "SessionToken", required = true)
    protected String sessionToken;

    public Item getItem() {
        return item;
    }

    public void setItem(Item value) {
        this.item = value;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSessionToken(String value) {
        this.sessionToken = value;
    }

}
