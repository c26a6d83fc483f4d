package com.orange.model.xmlRequest83001;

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
 *         &lt;element ref="{}IdOCC"/>
 *         &lt;element ref="{}Importe"/>
 *         &lt;element ref="{}RazonRecarga" minOccurs="0"/>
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
    "idOCC",
    "importe",
    "razonRecarga"
})
@XmlRootElement(name = "GestionAgente")
public class GestionAgente {

    // Fields are bound in propOrder order: IdOCC, Importe, RazonRecarga. IdOCC and Importe are
    // required by the schema fragment. RazonRecarga may be left null and is then omitted.
    @XmlElement(name = "IdOCC", required = true)
    protected String idOCC;
    // Importe is kept as a String, so no number format or range is checked here. The text is
    // written exactly as set.
    @XmlElement(name = "Importe", required = true)
    protected String importe;
    @XmlElement(name = "RazonRecarga")
    protected String razonRecarga;

    /**
     * Obtiene el valor de la propiedad idOCC.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOCC() {
        return idOCC;
    }

    /**
     * Define el valor de la propiedad idOCC.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOCC(String value) {
        this.idOCC = value;
    }

    /**
     * Obtiene el valor de la propiedad importe.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImporte() {
        return importe;
    }

    /**
     * Define el valor de la propiedad importe.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImporte(String value) {
        // Any text is accepted. An empty string still produces an empty Importe element, unlike
        // null, which drops it.
        this.importe = value;
    }

    /**
     * Obtiene el valor de la propiedad razonRecarga.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRazonRecarga() {
        return razonRecarga;
    }

    /**
     * Define el valor de la propiedad razonRecarga.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRazonRecarga(String value) {
        this.razonRecarga = value;
    }

}
