package com.orange.model.xmlRequest115039;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}subtipoSolicitud"/>
 *         &lt;element ref="{}tipoSolicitud"/>
 *         &lt;element ref="{}clientIdCaptado"/>
 *         &lt;element ref="{}MSISDNCaptado"/>
 *         &lt;element ref="{}promocion"/>
 *         &lt;element ref="{}MSISDNCaptador"/>
 *         &lt;element ref="{}fechaSolicitud"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subtipoSolicitud",
    "tipoSolicitud",
    "clientIdCaptado",
    "msisdnCaptado",
    "promocion",
    "msisdnCaptador",
    "fechaSolicitud"
})
@XmlRootElement(name = "AmigoIC")
public class AmigoIC {

    // Field access binds these fields directly, so the getters and setters play no part in XML
    // binding. propOrder lists Java field names, not element names, and fixes the order the
    // elements are written in. Renaming a field without updating propOrder makes JAXB context
    // creation fail. required = true shapes the generated schema but does not stop marshalling a
    // null. A null field is simply left out of the XML.
    @XmlElement(required = true)
    protected String subtipoSolicitud;
    @XmlElement(required = true)
    protected String tipoSolicitud;
    @XmlElement(required = true)
    protected String clientIdCaptado;
    // The element name is set explicitly because the XML uses upper-case MSISDNCaptado while the
    // field is msisdnCaptado. The getter name getMSISDNCaptado has no effect on binding.
    @XmlElement(name = "MSISDNCaptado", required = true)
    protected String msisdnCaptado;
    @XmlElement(required = true)
    protected String promocion;
    // Same rule as MSISDNCaptado: the XML name is MSISDNCaptador, the field name is
    // msisdnCaptador, and propOrder uses the field name.
    @XmlElement(name = "MSISDNCaptador", required = true)
    protected String msisdnCaptador;
    // Held as a String, so JAXB applies no date format and the value is sent exactly as set.
    @XmlElement(required = true)
    protected String fechaSolicitud;

    /**
     * Obtiene el valor de la propiedad subtipoSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtipoSolicitud() {
        return subtipoSolicitud;
    }

    /**
     * Define el valor de la propiedad subtipoSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtipoSolicitud(String value) {
        this.subtipoSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoSolicitud() {
        return tipoSolicitud;
    }

    /**
     * Define el valor de la propiedad tipoSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoSolicitud(String value) {
        this.tipoSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad clientIdCaptado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientIdCaptado() {
        return clientIdCaptado;
    }

    /**
     * Define el valor de la propiedad clientIdCaptado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientIdCaptado(String value) {
        this.clientIdCaptado = value;
    }

    /**
     * Obtiene el valor de la propiedad msisdnCaptado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSISDNCaptado() {
        return msisdnCaptado;
    }

    /**
     * Define el valor de la propiedad msisdnCaptado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSISDNCaptado(String value) {
        this.msisdnCaptado = value;
    }

    /**
     * Obtiene el valor de la propiedad promocion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromocion() {
        return promocion;
    }

    /**
     * Define el valor de la propiedad promocion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromocion(String value) {
        this.promocion = value;
    }

    /**
     * Obtiene el valor de la propiedad msisdnCaptador.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSISDNCaptador() {
        return msisdnCaptador;
    }

    /**
     * Define el valor de la propiedad msisdnCaptador.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSISDNCaptador(String value) {
        this.msisdnCaptador = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaSolicitud() {
        return fechaSolicitud;
    }

    /**
     * Define el valor de la propiedad fechaSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaSolicitud(String value) {
        this.fechaSolicitud = value;
    }

}
