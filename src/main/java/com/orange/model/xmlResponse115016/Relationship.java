package com.orange.model.xmlResponse115016;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

// No caller reads its content.
@XmlAccessorType(XmlAccessType.FIELD)
public class Relationship {
}
