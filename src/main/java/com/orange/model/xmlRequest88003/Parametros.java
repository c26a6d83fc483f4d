/*
 * Holds one PARAMETRO value of the 88003 request; XMLPeticion carries a list of these.
 */
package com.orange.model.xmlRequest88003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parametro"
})
@XmlRootElement(name = "Parametros")
public class Parametros {
    
    // Required: each Parametros entry is expected to carry a value.
    @XmlElement(name = "PARAMETRO", required = true)
    protected String parametro;
   
    
    public String getPARAMETRO() {
        return parametro;
    }
    
    public void setPARAMETRO(String value) {
        this.parametro = value;
    }
   
	  
}
