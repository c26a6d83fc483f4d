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
 *         &lt;element ref="{}Quote" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "quote" })
@XmlRootElement(name = "ListOfQuote")
public class ListOfQuote {

	// The schema requires at least one Quote, since minOccurs defaults to 1. JAXB does not enforce
	// that minimum, so an empty list marshals with no Quote elements.
	@XmlElement(name = "Quote", required = true)
	protected List<Quote> quote;

	/**
	 * Gets the value of the quote property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the quote property.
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
		// The list is created on first access, so this getter never returns null. There is no
		// setter; callers add quotes to the returned list.
		if (quote == null) {
			quote = new ArrayList<Quote>();
		}
		// This is the live list held by the object, and changes to it appear in the marshalled
		// XML.
		return this.quote;
	}

}
