/*
 * Wraps the single required Cobro text element of a ResultadoCobro block. JAXB reads and writes
 * the field directly, and it stays null if the element is missing from the input.
 */
package com.orange.model.xmlResponse83001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cobro"
})
@XmlRootElement(name = "ResultadoCobro")
public class ResultadoCobro {

	@XmlElement(name = "Cobro", required = true)
    protected String cobro;

    public String getCobro() {
        return cobro;
    }

    public void setCobro(String value) {
        this.cobro = value;
    }
}
