package com.orange.model.xmlRequest115040;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element XML_Peticion with a single required AmigoIC child. This is the object handed to
 * mdwCall along with the request schema path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "amigoIC"
})
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

    // Stays null until setAmigoIC is called; nothing creates a default.
    @XmlElement(name = "AmigoIC", required = true)
    protected AmigoIC amigoIC;

    /**
     * Gets the value of the amigoIC property.
     * 
     * @return
     *     possible object is
     *     {@link AmigoIC }
     *     
     */
    public AmigoIC getAmigoIC() {
        return amigoIC;
    }

    /**
     * Sets the value of the amigoIC property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmigoIC }
     *     
     */
    public void setAmigoIC(AmigoIC value) {
        this.amigoIC = value;
    }

}
