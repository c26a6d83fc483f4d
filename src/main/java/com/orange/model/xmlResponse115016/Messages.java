/*
 * Top of the message tree: holds every MessageType child of a Messages element in one list.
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
        "messageType",
})
@XmlRootElement(name = "Messages")
public class Messages {

    @XmlElement(name = "MessageType")
    protected List<MessageType> messageType;

    // Creates the list lazily, so callers never get null; the returned list is the stored one, so
    // changes made to it are what JAXB marshals.
    public List<MessageType> getMessageType() {
        if (messageType == null) {
            messageType = new ArrayList<MessageType>();
        }
        return this.messageType;
    }

}
