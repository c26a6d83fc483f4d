/*
 * Is the root XML_Peticion element of the 88003 request. It is written as one required DatosFijos
 * block followed by zero or more Parametros blocks, in that order.
 */
package com.orange.model.xmlRequest88003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// clase para pasar los datos al mdw88003
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datosFijos",
    "parametros"
})
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

    @XmlElement(name = "DatosFijos", required = true)
    protected DatosFijos datosFijos;
    
    @XmlElement(name = "Parametros")
    protected List<Parametros> parametros;

    public DatosFijos getDatosFijos() {
        return datosFijos;
    }

    public void setDatosFijos(DatosFijos value) {
        this.datosFijos = value;
    }

    // The list is created on first access and returned live, so callers add parameters to it
    // directly, since there is no setter; an empty list writes no Parametros elements.
    public List<Parametros> getParametros() {
        if (parametros == null) {
        	parametros = new ArrayList<Parametros>();
        }
        return this.parametros;
    }

}
