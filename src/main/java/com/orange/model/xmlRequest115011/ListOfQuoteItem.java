package com.orange.model.xmlRequest115011;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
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
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "quoteItem" })
@XmlRootElement(name = "ListOfQuoteItem")
public class ListOfQuoteItem {

	// The schema sets minOccurs="0", so an empty or never-created list is valid and produces no
	// QuoteItem elements.
	@XmlElement(name = "QuoteItem")
	protected List<QuoteItem> quoteItem;

	/**
	 * Gets the value of the quoteItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the quoteItem property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link QuoteItem }
	 * 
	 * 
	 */
	public List<QuoteItem> getQuoteItem() {
		// The list is created on first access, so this getter never returns null. There is no
		// setter; callers fill the returned list directly.
		if (quoteItem == null) {
			quoteItem = new ArrayList<QuoteItem>();
		}
		// This is the live list held by the object, not a copy. Items added or removed here change
		// what is marshalled.
		return this.quoteItem;
	}

}
