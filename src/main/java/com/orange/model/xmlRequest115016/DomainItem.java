/*
 * Empty JAXB root element "DomainItem"; with no fields it always marshals as an element with no
 * content.
 */
package com.orange.model.xmlRequest115016;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DomainItem")
public class DomainItem {

}
