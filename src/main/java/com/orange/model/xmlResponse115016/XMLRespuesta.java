/*
 * Binds the XML_Respuesta root element. It holds five String fields, an Error, a list of
 * DetalleError entries and an UpdateConfiguration_Output block, which in turn holds ListOfData and
 * ListOfStatus. JAXB reads and writes the fields directly because access is by field, so the
 * getters and setters matter only to application code. The DetalleError list has no setter, so
 * callers add entries through the list its getter returns.
 */
package com.orange.model.xmlResponse115016;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not element names, and must list every bound field. Renaming a
 * field without updating this list makes JAXBContext creation fail. Marshalling writes the
 * elements in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "errorSpcCode",
    "errorSpcMessage",
    "finishConfigurationOutFlag",
    "repriceOutFlag",
    "saveInstanceOutFlag",
    "error",
    "detalleError",
    "updateConfigurationOutput0020"
})
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

    @XmlElement(name = "Error_spcCode")
    protected String errorSpcCode;
    @XmlElement(name = "Error_spcMessage")
    protected String errorSpcMessage;
    @XmlElement(name = "FinishConfigurationOutFlag")
    protected String finishConfigurationOutFlag;
    @XmlElement(name = "RepriceOutFlag")
    protected String repriceOutFlag;
    @XmlElement(name = "SaveInstanceOutFlag")
    protected String saveInstanceOutFlag;
    @XmlElement(name = "Error")
    protected Error error;
    @XmlElement(name = "DetalleError")
    protected List<DetalleError> detalleError;
    // The Java field name differs from the element name UpdateConfiguration_Output. The
    // annotation, not the field name, decides which element is read and written, while propOrder
    // refers to the field name.
    @XmlElement(name = "UpdateConfiguration_Output")
    protected XMLRespuesta.UpdateConfigurationOutput_0020 updateConfigurationOutput0020;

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

    public String getFinishConfigurationOutFlag() {
        return finishConfigurationOutFlag;
    }

    public void setFinishConfigurationOutFlag(String value) {
        this.finishConfigurationOutFlag = value;
    }

    public String getRepriceOutFlag() {
        return repriceOutFlag;
    }

    public void setRepriceOutFlag(String value) {
        this.repriceOutFlag = value;
    }

    public String getSaveInstanceOutFlag() {
        return saveInstanceOutFlag;
    }

    public void setSaveInstanceOutFlag(String value) {
        this.saveInstanceOutFlag = value;
    }

    public Error getError() {
        return error;
    }

    public void setError(Error value) {
        this.error = value;
    }

    // Creates the list on the first call and returns that same live list afterwards, so adding to
    // it changes this object. A new object yields an empty list, and both null and empty marshal
    // to no DetalleError elements.
    public List<DetalleError> getDetalleError() {
        if (detalleError == null) {
            detalleError = new ArrayList<DetalleError>();
        }
        return this.detalleError;
    }

    public XMLRespuesta.UpdateConfigurationOutput_0020 getUpdateConfigurationOutput_0020() {
        return updateConfigurationOutput0020;
    }

    public void setUpdateConfigurationOutput_0020(XMLRespuesta.UpdateConfigurationOutput_0020 value) {
        this.updateConfigurationOutput0020 = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "listOfData",
        "listOfStatus"
    })
    public static class UpdateConfigurationOutput_0020 {

        // Both children are marked required only for schema purposes. Either field stays null when
        // its element is missing from the input.
        @XmlElement(name = "ListOfData", required = true)
        protected ListOfData listOfData;
        @XmlElement(name = "ListOfStatus", required = true)
        protected ListOfStatus listOfStatus;

        public ListOfData getListOfData() {
            return listOfData;
        }

        public void setListOfData(ListOfData value) {
            this.listOfData = value;
        }

        public ListOfStatus getListOfStatus() {
            return listOfStatus;
        }

        public void setListOfStatus(ListOfStatus value) {
            this.listOfStatus = value;
        }

    }

}
