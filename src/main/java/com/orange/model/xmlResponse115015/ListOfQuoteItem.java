package com.orange.model.xmlResponse115015;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}QuoteItem" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "quoteItem" })
@XmlRootElement(name = "ListOfQuoteItem")
public class ListOfQuoteItem {

    // The list keeps QuoteItem elements in document order. The field stays null until getQuoteItem
    // is called or an item is read.
    @XmlElement(name = "QuoteItem")
    protected List<QuoteItem> quoteItem;

    /**
     * Gets the value of the quoteItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the quoteItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getQuoteItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link QuoteItem }
     * 
     * 
     */
    public List<QuoteItem> getQuoteItem() {
	// The list is created on first access, so callers test isEmpty() rather than null when there
	// are zero QuoteItem elements.
	if (quoteItem == null) {
	    quoteItem = new ArrayList<QuoteItem>();
	}
	// This is the same list the object holds, not a copy. Changes made through it are written on
	// the next marshal.
	return this.quoteItem;
    }

}
