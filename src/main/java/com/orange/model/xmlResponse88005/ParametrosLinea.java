package com.orange.model.xmlResponse88005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A top-level class with its own root element ParametrosLinea. Its children are PARAMETROLINEA and
 * VALORLINEA, both required. The request's nested ParametrosLinea uses PARAMETRO and VALOR under
 * the same element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
    "parametrolinea",
    "valorlinea"
})
@XmlRootElement(name = "ParametrosLinea")
public class ParametrosLinea {

    @XmlElement(name = "PARAMETROLINEA", required = true)
    protected String parametrolinea;
    @XmlElement(name = "VALORLINEA", required = true)
    protected String valorlinea;

    /**
     * Gets the value of the parametrolinea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARAMETROLINEA() {
        return parametrolinea;
    }

    /**
     * Sets the value of the parametrolinea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARAMETROLINEA(String value) {
        this.parametrolinea = value;
    }

    /**
     * Gets the value of the valorlinea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALORLINEA() {
        return valorlinea;
    }

    /**
     * Sets the value of the valorlinea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALORLINEA(String value) {
        this.valorlinea = value;
    }

}
