package com.orange.model.xmlResponse70006;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply counterpart of Parametros with the same fixed order: PARAMETRO, then VALOR.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parametro",
    "valor"
})
@XmlRootElement(name = "RespuestaParametros")
public class RespuestaParametros {

    // Both elements are required in the schema sense only; a missing one leaves its field null
    // after unmarshalling.
    @XmlElement(name = "PARAMETRO", required = true)
    protected String parametro;
    @XmlElement(name = "VALOR", required = true)
    protected String valor;

    /**
     * Obtiene el valor de la propiedad parametro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPARAMETRO() {
        return parametro;
    }

    /**
     * Define el valor de la propiedad parametro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPARAMETRO(String value) {
        this.parametro = value;
    }

    /**
     * Obtiene el valor de la propiedad valor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALOR() {
        return valor;
    }

    /**
     * Define el valor de la propiedad valor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALOR(String value) {
        this.valor = value;
    }

}
