/*
 * Wraps one Status element inside ListOfStatus for JAXB; it holds a single Status field rather
 * than a list.
 */
package com.orange.model.xmlResponse115016;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status"
})
@XmlRootElement(name = "ListOfStatus")
public class ListOfStatus {

    // A missing Status element leaves this null unless a schema enforces required.
    @XmlElement(name = "Status", required = true)
    protected Status status;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

}
