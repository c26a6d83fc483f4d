/*
 * Maps the XML_Peticion root element to a Java object for JAXB marshalling and unmarshalling. It
 * binds the fields directly, so JAXB never calls the getters and setters. The header, four flag
 * strings and two nested list elements are written in the fixed propOrder sequence, so changing
 * that sequence changes the order of the emitted XML.
 */
package com.orange.model.xmlRequest115016;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields themselves, so any logic added to a
 * setter would be skipped during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"cabecera",
        "finishConfigurationInFlag",
        "repriceInFlag",
        "saveInstanceInFlag",
        "conflictAutoResolve",
        "listOfData",
        "listOfRequest"
})
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

    // required=true feeds schema generation; without a schema set on the unmarshaller, an absent
    // Cabecera simply leaves this field null.
    @XmlElement(name = "Cabecera", required = true)
    protected Cabecera cabecera;
    @XmlElement(name = "FinishConfigurationInFlag", required = true)
    protected String finishConfigurationInFlag;
    @XmlElement(name = "RepriceInFlag", required = true)
    protected String repriceInFlag;
    @XmlElement(name = "SaveInstanceInFlag", required = true)
    protected String saveInstanceInFlag;
    @XmlElement(name = "ConflictAutoResolve", required = true)
    protected String conflictAutoResolve;
    // ListOfData is the only element here without required, so the request may leave it out and
    // the field stays null.
    @XmlElement(name = "ListOfData")
    protected ListOfData listOfData;
    @XmlElement(name = "ListOfRequest", required = true)
    protected ListOfRequest listOfRequest;

    public Cabecera getCabecera() { return cabecera; }

    public void setCabecera(Cabecera value) { this.cabecera = value; }

    public String getFinishConfigurationInFlag() { return finishConfigurationInFlag; }

    public void setFinishConfigurationInFlag(String value) { this.finishConfigurationInFlag = value; }

    public String getRepriceInFlag() {
        return repriceInFlag;
    }

    public void setRepriceInFlag(String value) {
        this.repriceInFlag = value;
    }

    public String getSaveInstanceInFlag() {
        return saveInstanceInFlag;
    }

    public void setSaveInstanceInFlag(String value) {
        this.saveInstanceInFlag = value;
    }

    public String getConflictAutoResolve() {
        return conflictAutoResolve;
    }

    public void setConflictAutoResolve(String value) {
        this.conflictAutoResolve = value;
    }

    public ListOfData getListOfData() {
        return listOfData;
    }

    public void setListOfData(ListOfData value) {
        this.listOfData = value;
    }

    public ListOfRequest getListOfRequest() {
        return listOfRequest;
    }

    public void setListOfRequest(ListOfRequest value) {
        this.listOfRequest = value;
    }

}
