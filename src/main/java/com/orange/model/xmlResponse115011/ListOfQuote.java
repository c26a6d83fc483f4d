package com.orange.model.xmlResponse115011;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * required on Quote is not enforced when unmarshalling without a schema. A ListOfQuote with no
 * Quote elements yields an empty list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "quote"
})
@XmlRootElement(name = "ListOfQuote")
public class ListOfQuote {

    @XmlElement(name = "Quote", required = true)
    protected List<Quote> quote;

    /**
     * Gets the value of the quote property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quote property.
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
     * Objects of the following type(s) are allowed in the list
     * {@link Quote }
     *
     * 
     */
    public List<Quote> getQuote() {
        // The list is created lazily, so this getter never returns null and every call returns the
        // same list.
        if (quote == null) {
            quote = new ArrayList<>();
        }
        return this.quote;
    }

}
