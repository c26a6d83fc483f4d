package com.orange.model.xmlRequest02077;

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
 *         &lt;element ref="{}IdRowSiebel"/>
 *         &lt;element ref="{}TipoEntidad"/>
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
    "idRowSiebel",
    "tipoEntidad"
})
@XmlRootElement(name = "DatosEntidad")
public class DatosEntidad {

    // propOrder writes this element before TipoEntidad. Renaming either field means updating
    // propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(name = "IdRowSiebel", required = true)
    protected String idRowSiebel;
    // required only marks the element in a generated schema. JAXB does not reject a null here
    // unless a schema is set for validation.
    @XmlElement(name = "TipoEntidad", required = true)
    protected String tipoEntidad;

    /**
     * Obtiene el valor de la propiedad idRowSiebel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRowSiebel() {
        return idRowSiebel;
    }

    /**
     * Define el valor de la propiedad idRowSiebel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRowSiebel(String value) {
        this.idRowSiebel = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoEntidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoEntidad() {
        return tipoEntidad;
    }

    /**
     * Define el valor de la propiedad tipoEntidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoEntidad(String value) {
        this.tipoEntidad = value;
    }

}
