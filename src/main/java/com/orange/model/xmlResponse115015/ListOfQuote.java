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
 *         &lt;element ref="{}Quote" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "quote" })
@XmlRootElement(name = "ListOfQuote")
public class ListOfQuote {

    // Entries keep the order they have in the document. The field stays null until getQuote is
    // first called or a Quote element is read. required = true does not make JAXB reject an empty
    // ListOfQuote.
    @XmlElement(name = "Quote", required = true)
    protected List<Quote> quote;

    /**
     * Gets the value of the quote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the quote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getQuote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Quote }
     * 
     * 
     */
    public List<Quote> getQuote() {
	// Creating the list lazily means getQuote never returns null. A ListOfQuote with no Quote
	// elements gives an empty list.
	if (quote == null) {
	    quote = new ArrayList<Quote>();
	}
	// The live list is returned, so adding or removing entries changes what gets marshalled.
	return this.quote;
    }

}
