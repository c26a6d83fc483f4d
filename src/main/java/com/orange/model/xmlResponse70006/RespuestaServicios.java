package com.orange.model.xmlResponse70006;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children follow this fixed order. The propOrder entries are field names, not element names, so
 * renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "servicio",
    "accion",
    "resultado",
    "codigoerror",
    "descripcionerror",
    "respuestaParametros"
})
@XmlRootElement(name = "RespuestaServicios")
public class RespuestaServicios {

    @XmlElement(name = "SERVICIO", required = true)
    protected String servicio;
    @XmlElement(name = "ACCION", required = true)
    protected String accion;
    // Primitive int: a missing RESULTADO reads as 0, the same as <RESULTADO>0</RESULTADO>, and
    // marshalling always writes it. Keep that in mind when testing for 0.
    @XmlElement(name = "RESULTADO")
    protected int resultado;
    // Boxed Integer, unlike RESULTADO: null means the element was absent, so check for null before
    // unboxing.
    @XmlElement(name = "CODIGO_ERROR")
    protected Integer codigoerror;
    @XmlElement(name = "DESCRIPCION_ERROR")
    protected String descripcionerror;
    // Zero or more RespuestaParametros elements, with no wrapping element.
    @XmlElement(name = "RespuestaParametros")
    protected List<RespuestaParametros> respuestaParametros;

    /**
     * Obtiene el valor de la propiedad servicio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSERVICIO() {
        return servicio;
    }

    /**
     * Define el valor de la propiedad servicio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSERVICIO(String value) {
        this.servicio = value;
    }

    /**
     * Obtiene el valor de la propiedad accion.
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
     * Define el valor de la propiedad accion.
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
     * Obtiene el valor de la propiedad resultado.
     * 
     */
    public int getRESULTADO() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     */
    public void setRESULTADO(int value) {
        this.resultado = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoerror.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCODIGOERROR() {
        return codigoerror;
    }

    /**
     * Define el valor de la propiedad codigoerror.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCODIGOERROR(Integer value) {
        this.codigoerror = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionerror.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIPCIONERROR() {
        return descripcionerror;
    }

    /**
     * Define el valor de la propiedad descripcionerror.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIPCIONERROR(String value) {
        this.descripcionerror = value;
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
        // Never returns null; an empty list means the reply had no RespuestaParametros elements.
        if (respuestaParametros == null) {
            respuestaParametros = new ArrayList<RespuestaParametros>();
        }
        return this.respuestaParametros;
    }

}
