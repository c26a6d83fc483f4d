/*
 * JAXB root element Error for 26033 replies; every field comes from MdwError.
 */
package com.orange.model.xmlRespuesta26033;

import javax.xml.bind.annotation.XmlRootElement;

import com.orange.mdw.shared.MdwError;

@XmlRootElement(name = "Error")
public class Error extends MdwError {
}
