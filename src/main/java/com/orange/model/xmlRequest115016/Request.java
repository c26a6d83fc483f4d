/*
 * JAXB-bound "Request" element holding a required Type string, a list of Item operations and
 * optional Attribute entries, written in that order. Each Item carries relationship, quantity,
 * removed product, integration and added product identifiers, all optional and left null unless
 * set.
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
@XmlType(name = "", propOrder = { "type", "item", "attribute" })
@XmlRootElement(name = "Request")
public class Request {

    @XmlElement(name = "Type", required = true)
    protected String type;
    // JAXB writes one Item element per list entry and none for an empty list.
    @XmlElement(name = "Item", required = true)
    protected List<Item> item;
    @XmlElement(name = "Attribute")
    protected List<Attribute> attribute;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    // Creates the list on first access and returns the live instance, so callers fill it with
    // getItem().add(...); with no setter the list cannot be replaced as a whole.
    public List<Item> getItem() {
        if (item == null) {
            item = new ArrayList<Item>();
        }
        return this.item;
    }

    // The same lazy creation applies to the optional Attribute list.
    public List<Attribute> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<Attribute>();
        }
        return this.attribute;
    }

    // Separate from ListOfData.Item, which is why ObjectFactory names this class by its full path.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "relationshipId", "quantity", "removeProductId", "integrationId",
            "addProductId" })
    public static class Item {

        @XmlElement(name = "RelationshipId")
        protected String relationshipId;
        // A boxed Long keeps a missing quantity as null, so it is omitted rather than written as
        // 0.
        @XmlElement(name = "Quantity")
        protected Long quantity;
        @XmlElement(name = "RemoveProductId")
        protected String removeProductId;
        @XmlElement(name = "IntegrationId")
        protected String integrationId;
        @XmlElement(name = "AddProductId")
        protected String addProductId;

        public String getRelationshipId() {
            return relationshipId;
        }

        public void setRelationshipId(String value) {
            this.relationshipId = value;
        }

        public Long getQuantity() {
            return quantity;
        }

        public void setQuantity(Long value) {
            this.quantity = value;
        }

        public String getRemoveProductId() {
            return removeProductId;
        }

        public void setRemoveProductId(String value) {
            this.removeProductId = value;
        }

        public String getIntegrationId() {
            return integrationId;
        }

        public void setIntegrationId(String value) {
            this.integrationId = value;
        }

        public String getAddProductId() {
            return addProductId;
        }

        public void setAddProductId(String value) {
            this.addProductId = value;
        }
    }
}
