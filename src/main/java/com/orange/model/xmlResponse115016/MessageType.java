/*
 * Groups a message source string with any number of Message entries, which JAXB gathers from
 * repeated Message elements into one list.
 */
package com.orange.model.xmlResponse115016;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageSource",
        "message"
})
@XmlRootElement(name = "MessageType")
public class MessageType {

    @XmlElement(name = "MessageSource")
    protected String messageSource;
    @XmlElement(name = "Message")
    protected List<Message> message;

    public String getMessageSource() {
        return messageSource;
    }

    public void setMessageSource(String value) {
        this.messageSource = value;
    }

    // Creates the list on first call and returns that live instance. Since there is no setter,
    // callers add or remove messages through it, and a MessageType with no Message children yields
    // an empty list rather than null.
    public List<Message> getMessage() {
        if (message == null) {
            message = new ArrayList<Message>();
        }
        return this.message;
    }

}
