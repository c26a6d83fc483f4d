package com.orange.model.xmlResponse69054;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * None of the three elements is required, so an answer may carry any mix of them or none, and
 * every getter can return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datosRespuesta",
    "respuesta",
    "error"
})
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

    // Explicit names keep the capitalised element names DatosRespuesta, Respuesta and Error that
    // the field names would not produce.
    @XmlElement(name = "DatosRespuesta")
    protected DatosRespuesta datosRespuesta;
    @XmlElement(name = "Respuesta")
    protected Respuesta respuesta;
    // Error here is the same unqualified name as in the ObjectFactory: a type in this package when
    // one exists, otherwise java.lang.Error.
    @XmlElement(name = "Error")
    protected Error error;

    /**
     * Gets the value of the datosRespuesta property.
     * 
     * @return
     *     possible object is
     *     {@link DatosRespuesta }
     *     
     */
    public DatosRespuesta getDatosRespuesta() {
        return datosRespuesta;
    }

    /**
     * Sets the value of the datosRespuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosRespuesta }
     *     
     */
    public void setDatosRespuesta(DatosRespuesta value) {
        this.datosRespuesta = value;
    }

    /**
     * Gets the value of the respuesta property.
     * 
     * @return
     *     possible object is
     *     {@link Respuesta }
     *     
     */
    public Respuesta getRespuesta() {
        return respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Respuesta }
     *     
     */
    public void setRespuesta(Respuesta value) {
        this.respuesta = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link Error }
     */
    public void setError(Error value) {
        this.error = value;
    }

}
