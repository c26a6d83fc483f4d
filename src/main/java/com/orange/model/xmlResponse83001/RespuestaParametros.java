/*
 * Holds one parameter name and value pair from a service response. JAXB reads and writes the two
 * fields directly, PARAMETRO first and then VALOR, and the uppercase accessors are for application
 * code.
 */
package com.orange.model.xmlResponse83001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parametro",
    "valor"
})
@XmlRootElement(name = "RespuestaParametros")
public class RespuestaParametros {

	// Only PARAMETRO is marked required; if VALOR is absent in the input, the field stays null
	// after unmarshalling.
	@XmlElement(name = "PARAMETRO", required = true)
    protected String parametro;

	@XmlElement(name = "VALOR")
    protected String valor;

    public String getPARAMETRO() {
        return parametro;
    }

    public void setPARAMETRO(String value) {
        this.parametro = value;
    }

    public String getVALOR() {
        return valor;
    }
    public void setVALOR(String value) {
        this.valor = value;
    }
}
