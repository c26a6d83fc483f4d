package com.orange.model.xmlRequest87001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	@XmlElement(name = "TerminalIdentifier")
	protected TerminalIdentifier terminalIdentifier;

	// Callers fill the identifier through this getter, so it is created on first use.
	public TerminalIdentifier getTerminalIdentifier() {
		if (terminalIdentifier == null) {
			terminalIdentifier = new TerminalIdentifier();
		}
		return terminalIdentifier;
	}

}
