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
        "quoteItem"
})
@XmlRootElement(name = "ListOfQuoteItem")
public class ListOfQuoteItem {

    // QuoteItem is optional. Each QuoteItem element becomes one entry, kept in document order, and
    // with none the list is empty.
    @XmlElement(name = "QuoteItem")
    protected List<QuoteItem> quoteItem;

    /**
     * Gets the value of the quoteItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quoteItem property.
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
        // The list is created on first access, so callers never see null. Items added to the
        // returned list are written out on marshalling.
        if (quoteItem == null) {
            quoteItem = new ArrayList<>();
        }
        return this.quoteItem;
    }

}
