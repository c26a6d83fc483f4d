package com.orange.model.xmlResponse88005;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are SERVICIO_PROV, ACCION, then any number of RespuestaParametros, in that order. The
 * request's Servicios uses SERVICIO for the first child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
    "servicioprov",
    "accion",
    "respuestaParametros"
})
@XmlRootElement(name = "RespuestaServicios")
public class RespuestaServicios {

    // Both SERVICIO_PROV and ACCION are required. They are read back as plain Strings with no
    // check against the values sent in the request.
    @XmlElement(name = "SERVICIO_PROV", required = true)
    protected String servicioprov;
    @XmlElement(name = "ACCION", required = true)
    protected String accion;
    @XmlElement(name = "RespuestaParametros")
    protected List<RespuestaParametros> respuestaParametros;

    /**
     * Gets the value of the servicioprov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERVICIOPROV() {
        return servicioprov;
    }

    /**
     * Sets the value of the servicioprov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERVICIOPROV(String value) {
        this.servicioprov = value;
    }

    /**
     * Gets the value of the accion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACCION() {
        return accion;
    }

    /**
     * Sets the value of the accion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACCION(String value) {
        this.accion = value;
    }

    /**
     * Gets the value of the respuestaParametros property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the respuestaParametros property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRespuestaParametros().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RespuestaParametros }
     * 
     * 
     */
    public List<RespuestaParametros> getRespuestaParametros() {
        // Created lazily, so this getter never returns null. A response without
        // RespuestaParametros gives an empty list.
        if (respuestaParametros == null) {
            respuestaParametros = new ArrayList<RespuestaParametros>();
        }
        return this.respuestaParametros;
    }

}
