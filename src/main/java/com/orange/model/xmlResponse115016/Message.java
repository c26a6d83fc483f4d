/*
 * Binds one Message element holding a text and a code, both optional strings, with MessageText
 * written before MessageCode as propOrder sets. MessageType collects these objects in its list.
 */
package com.orange.model.xmlResponse115016;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageText",
        "messageCode"
})
@XmlRootElement(name = "Message")
public class Message {

    // If either element is absent, its field stays null; no default is substituted.
    @XmlElement(name = "MessageText")
    protected String messageText;
    @XmlElement(name = "MessageCode")
    protected String messageCode;

    public String getMessageText() {
        return messageText;
    }

    public void setMessageText(String value) {
        this.messageText = value;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String value) {
        this.messageCode = value;
    }

}
