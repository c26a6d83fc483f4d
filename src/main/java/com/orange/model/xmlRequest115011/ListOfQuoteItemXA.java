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
 *         &lt;element ref="{}QuoteItemXA" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "quoteItemXA" })
@XmlRootElement(name = "ListOfQuoteItemXA")
public class ListOfQuoteItemXA {

	// The schema sets minOccurs="0", so an empty or never-created list is valid and produces no
	// QuoteItemXA elements.
	@XmlElement(name = "QuoteItemXA")
	protected List<QuoteItemXA> quoteItemXA;

	/**
	 * Gets the value of the quoteItemXA property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the quoteItemXA property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link QuoteItemXA }
	 * 
	 * 
	 */
	public List<QuoteItemXA> getQuoteItemXA() {
		// The list is created on first access, so this getter never returns null. There is no
		// setter; callers fill the returned list directly.
		if (quoteItemXA == null) {
			quoteItemXA = new ArrayList<QuoteItemXA>();
		}
		// This is the live list held by the object, not a copy. Items added or removed here change
		// what is marshalled.
		return this.quoteItemXA;
	}

}
