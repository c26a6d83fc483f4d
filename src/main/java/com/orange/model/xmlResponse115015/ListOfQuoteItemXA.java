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
 *         &lt;element ref="{}QuoteItemXA" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "quoteItemXA" })
@XmlRootElement(name = "ListOfQuoteItemXA")
public class ListOfQuoteItemXA {

    // The list keeps QuoteItemXA elements in document order and allows zero or more of them. The
    // field stays null until first access or until an item is unmarshalled.
    @XmlElement(name = "QuoteItemXA")
    protected List<QuoteItemXA> quoteItemXA;

    /**
     * Gets the value of the quoteItemXA property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the quoteItemXA property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getQuoteItemXA().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link QuoteItemXA
     * }
     * 
     * 
     */
    public List<QuoteItemXA> getQuoteItemXA() {
	// Because of this, getQuoteItemXA never returns null. A wrapper with no QuoteItemXA children
	// gives an empty list.
	if (quoteItemXA == null) {
	    quoteItemXA = new ArrayList<QuoteItemXA>();
	}
	// The list is live, so changes to it are visible to any later marshalling of this wrapper.
	return this.quoteItemXA;
    }

}
