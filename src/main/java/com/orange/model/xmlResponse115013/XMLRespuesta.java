/*
 * Root of a 115013 reply holding an optional ListOfSSAccount and an optional Error; reaching
 * accounts through getListOfSSAccount().getAccountData() needs a null check on the first step
 * only.
 */
package com.orange.model.xmlResponse115013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

	@XmlElement(name = "ListOfSSAccount")
	protected ListOfSSAccount listOfSSAccount;
	@XmlElement(name = "Error")
	protected Error error;

	public ListOfSSAccount getListOfSSAccount() {
		return listOfSSAccount;
	}

	public Error getError() {
		return error;
	}

}
