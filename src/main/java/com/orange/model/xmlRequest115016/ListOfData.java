/*
 * JAXB-bound "ListOfData" element wrapping one Item rather than a list. The Item describes a
 * product line (quantity, product id, name, list price, integration id) plus a list of
 * Relationship children, all written in propOrder sequence.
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
@XmlType(name = "", propOrder = { "item" })
@XmlRootElement(name = "ListOfData")
public class ListOfData {

    // A single reference, so setting another Item replaces the previous one instead of adding to
    // it.
    @XmlElement(name = "Item")
    protected Item item;

    public Item getItem() {
        return item;
    }

    public void setItem(Item value) {
        this.item = value;
    }

    // Static nesting lets JAXB create instances without an enclosing ListOfData; ObjectFactory
    // builds it through createListOfDataItem.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "quantity", "productId", "name", "listPrice", "integrationId", "relationship" })
    public static class Item {

        // Long rather than long, so an unset quantity stays null and is left out instead of being
        // written as 0.
        @XmlElement(name = "Quantity")
        protected Long quantity;
        @XmlElement(name = "ProductId")
        protected String productId;
        @XmlElement(name = "Name")
        protected String name;
        // ListPrice is text, so any number formatting is up to the caller; "19.90" is sent exactly
        // as given.
        @XmlElement(name = "ListPrice")
        protected String listPrice;
        @XmlElement(name = "IntegrationId")
        protected String integrationId;
        @XmlElement(name = "Relationship")
        protected List<Relationship> relationship;

        public Long getQuantity() {
            return quantity;
        }

        public void setQuantity(Long value) {
            this.quantity = value;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String value) {
            this.productId = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getListPrice() {
            return listPrice;
        }

        public void setListPrice(String value) {
            this.listPrice = value;
        }

        public String getIntegrationId() {
            return integrationId;
        }

        public void setIntegrationId(String value) {
            this.integrationId = value;
        }

        // Lazily creates and returns the stored list; with no setter, Relationship entries can
        // only be added through the returned list.
        public List<Relationship> getRelationship() {
            if (relationship == null) {
                relationship = new ArrayList<Relationship>();
            }
            return this.relationship;
        }

    }

}
