/*
 * Maps the XML_Respuesta root element through JAXB field access. It holds an error code and
 * message, an optional ModifyAssetToQuote_Output block, an Error element and any number of
 * DetalleError elements. The output block is a static nested class wrapping a single ListOfQuote,
 * so reaching the quote data means calling getModifyAssetToQuoteOutput and then getListOfQuote.
 * Either call returns null when its element is absent.
 */
package com.orange.model.xmlResponse115015;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorSpcCode",
    "errorSpcMessage",
    "modifyAssetToQuoteOutput",
    "error",
    "detalleError"
})
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

    @XmlElement(name = "Error_spcCode")
    protected String errorSpcCode;
    @XmlElement(name = "Error_spcMessage")
    protected String errorSpcMessage;
    @XmlElement(name = "ModifyAssetToQuote_Output")
    protected ModifyAssetToQuoteOutput modifyAssetToQuoteOutput;
    @XmlElement(name = "Error")
    protected Error error;
    @XmlElement(name = "DetalleError")
    protected List<DetalleError> detalleError;

    public String getErrorSpcCode() {
        return errorSpcCode;
    }

    public void setErrorSpcCode(String value) {
        this.errorSpcCode = value;
    }

    public String getErrorSpcMessage() {
        return errorSpcMessage;
    }

    public void setErrorSpcMessage(String value) {
        this.errorSpcMessage = value;
    }

    public ModifyAssetToQuoteOutput getModifyAssetToQuoteOutput() {
        return modifyAssetToQuoteOutput;
    }

    public void setModifyAssetToQuoteOutput(ModifyAssetToQuoteOutput value) {
        this.modifyAssetToQuoteOutput = value;
    }

    public Error getError() {
        return error;
    }

    public void setError(Error value) {
        this.error = value;
    }

    // The list is created on the first call, so this never returns null. With no setter, callers
    // add or remove entries through the returned live list.
    public List<DetalleError> getDetalleError() {
        if (detalleError == null) {
            detalleError = new ArrayList<>();
        }
        return this.detalleError;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "listOfQuote"
    })
    public static class ModifyAssetToQuoteOutput {

        @XmlElement(name = "ListOfQuote", required = true)
        protected ListOfQuote listOfQuote;

        public ListOfQuote getListOfQuote() {
            return listOfQuote;
        }

        public void setListOfQuote(ListOfQuote value) {
            this.listOfQuote = value;
        }
    }
}
