package com.orange.model.xmlResponse115040;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same simple name and root element as the request AmigoIC, but a separate class; the import
 * decides which one is meant. Fields are bound directly, so getters such as getMSISDNCaptado may
 * differ from field names without affecting the XML. propOrder uses Java field names
 * (msisdnCaptado, not MSISDNCaptado) and sets the marshalled element order. A new field must be
 * added here as well, or the JAXBContext cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestID",
    "subtipoSolicitud",
    "tipoSolicitud",
    "usuarioCreacionSolicitud",
    "clientIdCaptado",
    "msisdnCaptado",
    "fechaEnvioOrdenCaptador",
    "promocion",
    "accountId",
    "msisdnCaptador",
    "fechaSolicitud",
    "estadoSolicitudCaptado",
    "estadoSolicitudCaptador",
    "fechaEnvioOrdenCaptado"
})
@XmlRootElement(name = "AmigoIC")
public class AmigoIC {

    // RequestID, MSISDNCaptado, AccountId and MSISDNCaptador differ in case from their fields.
    // Every other element takes the field name as is.
    @XmlElement(name = "RequestID", required = true)
    protected String requestID;
    // Fields with no @XmlElement, or with one lacking required, are optional (minOccurs 0 in a
    // generated schema). They stay null when the element is absent.
    protected String subtipoSolicitud;
    protected String tipoSolicitud;
    protected String usuarioCreacionSolicitud;
    protected String clientIdCaptado;
    // required = true is not enforced on unmarshalling unless a schema is set. Readers should
    // still expect null here when the element is missing.
    @XmlElement(name = "MSISDNCaptado", required = true)
    protected String msisdnCaptado;
    // Dates are kept as plain strings; this class parses and checks no date format.
    @XmlElement(required = true)
    protected String fechaEnvioOrdenCaptador;
    protected String promocion;
    // AccountId is optional in the response although the request AmigoIC marks it required.
    @XmlElement(name = "AccountId")
    protected String accountId;
    @XmlElement(name = "MSISDNCaptador", required = true)
    protected String msisdnCaptador;
    @XmlElement(required = true)
    protected String fechaSolicitud;
    @XmlElement(required = true)
    protected String estadoSolicitudCaptado;
    @XmlElement(required = true)
    protected String estadoSolicitudCaptador;
    @XmlElement(required = true)
    protected String fechaEnvioOrdenCaptado;

    /**
     * Gets the value of the requestID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the subtipoSolicitud property.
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
     * Sets the value of the subtipoSolicitud property.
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
     * Gets the value of the tipoSolicitud property.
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
     * Sets the value of the tipoSolicitud property.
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
     * Gets the value of the usuarioCreacionSolicitud property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioCreacionSolicitud() {
        return usuarioCreacionSolicitud;
    }

    /**
     * Sets the value of the usuarioCreacionSolicitud property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioCreacionSolicitud(String value) {
        this.usuarioCreacionSolicitud = value;
    }

    /**
     * Gets the value of the clientIdCaptado property.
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
     * Sets the value of the clientIdCaptado property.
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
     * Gets the value of the msisdnCaptado property.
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
     * Sets the value of the msisdnCaptado property.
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
     * Gets the value of the fechaEnvioOrdenCaptador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaEnvioOrdenCaptador() {
        return fechaEnvioOrdenCaptador;
    }

    /**
     * Sets the value of the fechaEnvioOrdenCaptador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaEnvioOrdenCaptador(String value) {
        this.fechaEnvioOrdenCaptador = value;
    }

    /**
     * Gets the value of the promocion property.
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
     * Sets the value of the promocion property.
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
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the msisdnCaptador property.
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
     * Sets the value of the msisdnCaptador property.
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
     * Gets the value of the fechaSolicitud property.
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
     * Sets the value of the fechaSolicitud property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaSolicitud(String value) {
        this.fechaSolicitud = value;
    }

    /**
     * Gets the value of the estadoSolicitudCaptado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoSolicitudCaptado() {
        return estadoSolicitudCaptado;
    }

    /**
     * Sets the value of the estadoSolicitudCaptado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoSolicitudCaptado(String value) {
        this.estadoSolicitudCaptado = value;
    }

    /**
     * Gets the value of the estadoSolicitudCaptador property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoSolicitudCaptador() {
        return estadoSolicitudCaptador;
    }

    /**
     * Sets the value of the estadoSolicitudCaptador property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoSolicitudCaptador(String value) {
        this.estadoSolicitudCaptador = value;
    }

    /**
     * Gets the value of the fechaEnvioOrdenCaptado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaEnvioOrdenCaptado() {
        return fechaEnvioOrdenCaptado;
    }

    /**
     * Sets the value of the fechaEnvioOrdenCaptado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaEnvioOrdenCaptado(String value) {
        this.fechaEnvioOrdenCaptado = value;
    }

}
