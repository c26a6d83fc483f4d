package com.orange.model.xmlResponse88005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root XML_Respuesta. All three children are optional, so any of DatosFijos, RespuestaServicios
 * and Error may be null after unmarshalling and must be checked before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
    "datosFijos",
    "respuestaServicios",
    "error"
})
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

    // Not required here, unlike the request, so a response may carry no DatosFijos at all.
    @XmlElement(name = "DatosFijos")
    protected DatosFijos datosFijos;
    @XmlElement(name = "RespuestaServicios")
    protected RespuestaServicios respuestaServicios;
    // This refers to the package's own Error class. A null value means no Error element was
    // present.
    @XmlElement(name = "Error")
    protected Error error;

    /**
     * Gets the value of the datosFijos property.
     * 
     * @return
     *     possible object is
     *     {@link DatosFijos }
     *     
     */
    public DatosFijos getDatosFijos() {
        return datosFijos;
    }

    /**
     * Sets the value of the datosFijos property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosFijos }
     *     
     */
    public void setDatosFijos(DatosFijos value) 
    {
        this.datosFijos = value;
    }

    /**
     * Gets the value of the respuestaServicios property.
     * 
     * @return
     *     possible object is
     *     {@link RespuestaServicios }
     *     
     */
    public RespuestaServicios getRespuestaServicios() {
        return respuestaServicios;
    }

    /**
     * Sets the value of the respuestaServicios property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespuestaServicios }
     *     
     */
    public void setRespuestaServicios(RespuestaServicios value) 
    {
        this.respuestaServicios = value;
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
     *     
     */
    public void setError(Error value) {
        this.error = value;
    }

}
