package com.orange.model.xmlRequest115011;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "executeQuotingInput"
})
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

    // This is the only child of the XML_Peticion root. Although marked required, a null value is
    // not rejected; it is simply omitted when marshalling.
    @XmlElement(name = "ExecuteQuoting_Input", required = true)
    protected ExecuteQuotingInput executeQuotingInput;

    /**
     * Gets the value of the executeQuotingInput property.
     *
     * @return
     *     possible object is
     *     {@link ExecuteQuotingInput }
     *
     */
    public ExecuteQuotingInput getExecuteQuotingInput() {
        return executeQuotingInput;
    }

    /**
     * Sets the value of the executeQuotingInput property.
     *
     * @param value
     *     allowed object is
     *     {@link ExecuteQuotingInput }
     *
     */
    public void setExecuteQuotingInput(ExecuteQuotingInput value) {
        this.executeQuotingInput = value;
    }

}
