/*
 * Binds root element Error; all fields are inherited from MdwError.
 */
package com.orange.model.xmlResponse115039;

import javax.xml.bind.annotation.XmlRootElement;

import com.orange.mdw.shared.MdwError;

@XmlRootElement(name = "Error")
public class Error extends MdwError {
}
