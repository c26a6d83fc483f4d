/*
 * Binds a DomainItem element of six optional text children (price type, name, list price, id,
 * exchange date and currency code) to fields that JAXB fills directly in the propOrder sequence.
 * Every value stays a String, so callers must parse or convert it themselves.
 */
package com.orange.model.xmlResponse115016;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "priceType",
        "name",
        "listPrice",
        "id",
        "exchangeDate",
        "currencyCode"
})
@XmlRootElement(name = "DomainItem")
public class DomainItem {

    // None of these elements is marked required, so each one missing from the XML leaves its field
    // null rather than failing.
    @XmlElement(name = "PriceType")
    protected String priceType;
    @XmlElement(name = "Name")
    protected String name;
    // Kept as raw text: a value such as 12.50 arrives as the string "12.50", and no numeric or
    // currency check happens here.
    @XmlElement(name = "ListPrice")
    protected String listPrice;
    @XmlElement(name = "Id")
    protected String id;
    // Also left unparsed; no date format is applied to it.
    @XmlElement(name = "ExchangeDate")
    protected String exchangeDate;
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String value) {
        this.priceType = value;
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

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getExchangeDate() {
        return exchangeDate;
    }

    public void setExchangeDate(String value) {
        this.exchangeDate = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
