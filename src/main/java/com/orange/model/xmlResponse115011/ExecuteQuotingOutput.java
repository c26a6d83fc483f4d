package com.orange.model.xmlResponse115011;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "errorSpcCode",
        "errorSpcMessage",
        "listOfQuote",
        "cimaOrdHeadId"
})
@XmlRootElement(name = "ExecuteQuoting_Output")
public class ExecuteQuotingOutput {

    // The error code and message are optional and stay null when absent.
    @XmlElement(name = "Error_spcCode")
    protected String errorSpcCode;
    @XmlElement(name = "Error_spcMessage")
    protected String errorSpcMessage;
    // required = true only shapes a generated schema. Unmarshalling without one does not reject a
    // response that lacks ListOfQuote, so getListOfQuote can return null.
    @XmlElement(name = "ListOfQuote", required = true)
    protected ListOfQuote listOfQuote;
    @XmlElement(name = "CIMAOrdHeadId")
    protected String cimaOrdHeadId;

    /**
     * Gets the value of the errorSpcCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getErrorSpcCode() {
        return errorSpcCode;
    }

    /**
     * Sets the value of the errorSpcCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorSpcCode(String value) {
        this.errorSpcCode = value;
    }

    /**
     * Gets the value of the errorSpcMessage property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getErrorSpcMessage() {
        return errorSpcMessage;
    }

    /**
     * Sets the value of the errorSpcMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorSpcMessage(String value) {
        this.errorSpcMessage = value;
    }

    /**
     * Gets the value of the listOfQuote property.
     *
     * @return possible object is
     *         {@link ListOfQuote }
     */
    public ListOfQuote getListOfQuote() {
        return listOfQuote;
    }

    /**
     * Sets the value of the listOfQuote property.
     *
     * @param value allowed object is
     *              {@link ListOfQuote }
     */
    public void setListOfQuote(ListOfQuote value) {
        this.listOfQuote = value;
    }

    /**
     * Gets the value of the cimaOrdHeadId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCIMAOrdHeadId() {
        return cimaOrdHeadId;
    }

    /**
     * Sets the value of the cimaOrdHeadId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCIMAOrdHeadId(String value) {
        this.cimaOrdHeadId = value;
    }

}
