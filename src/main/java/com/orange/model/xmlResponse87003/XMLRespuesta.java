/*
 * Root of an 87003 reply with an IHousehold child and an Error, written in that order by
 * propOrder, which names the Java fields iHousehold and error.
 */
package com.orange.model.xmlResponse87003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iHousehold", "error" })
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

	// Renaming this field also requires updating propOrder, or JAXB rejects the class.
	@XmlElement(name = "IHousehold")
	protected IHousehold iHousehold;
	// The package's own Error, not java.lang.Error.
	@XmlElement(name = "Error")
	protected Error error;

	public IHousehold getIHousehold() {
		return iHousehold;
	}

	public Error getError() {
		return error;
	}

}
