package com.orange.model.xmlResponse115011;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "quoteItemXA"
})
@XmlRootElement(name = "ListOfQuoteItemXA")
public class ListOfQuoteItemXA {

    // Each QuoteItemXA element becomes one entry in document order. With none the list stays empty
    // rather than null.
    @XmlElement(name = "QuoteItemXA")
    protected List<QuoteItemXA> quoteItemXA;

    /**
     * Gets the value of the quoteItemXA property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quoteItemXA property.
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
        // The list is created on first access, so this never returns null. There is no setter, so
        // contents are replaced through the returned list, e.g. clear() then add().
        if (quoteItemXA == null) {
            quoteItemXA = new ArrayList<>();
        }
        return this.quoteItemXA;
    }

}
