/*
 * Maps one PARAMETRO/VALOR pair attached to a service in the 88003 response.
 */
package com.orange.model.xmlResponse88003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves the order unspecified (xs:all), so VALOR may come before PARAMETRO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	
})
@XmlRootElement(name = "RespuestaParametros")
public class RespuestaParametros {

    // Both elements are marked required, and both are kept as plain strings.
    @XmlElement(name = "PARAMETRO", required = true)
    protected String parametro;
    @XmlElement(name = "VALOR", required = true)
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
