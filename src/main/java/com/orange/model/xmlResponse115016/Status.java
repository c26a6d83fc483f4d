/*
 * Binds the Status root element to three String fields. JAXB reads and writes these fields
 * directly because access is by field, so the getters and setters serve only application code.
 * Marshalling emits the elements in propOrder sequence.
 */
package com.orange.model.xmlResponse115016;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statusText",
    "statusCode",
    "conflictResolution"
})
@XmlRootElement(name = "Status")
public class Status {

    @XmlElement(name = "StatusText")
    protected String statusText;
    // required = true marks StatusCode as mandatory in a generated schema. Nothing in this class
    // stops the field from staying null.
    @XmlElement(name = "StatusCode", required = true)
    protected String statusCode;
    @XmlElement(name = "ConflictResolution")
    protected String conflictResolution;

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String value) {
        this.statusText = value;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    public String getConflictResolution() {
        return conflictResolution;
    }

    public void setConflictResolution(String value) {
        this.conflictResolution = value;
    }

}
