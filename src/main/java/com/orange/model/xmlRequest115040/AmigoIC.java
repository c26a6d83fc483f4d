package com.orange.model.xmlRequest115040;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound through fields, not getters, so renaming a getter does not change the XML. propOrder lists
 * Java field names and fixes element order when marshalling. Every bound field must appear in it
 * or the JAXBContext cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subtipoSolicitud",
    "tipoSolicitud",
    "promocion",
    "accountId"
})
@XmlRootElement(name = "AmigoIC")
public class AmigoIC {

    // required = true shapes a generated schema and marshalling. Unmarshalling does not reject a
    // missing element unless a schema is set.
    @XmlElement(required = true)
    protected String subtipoSolicitud;
    @XmlElement(required = true)
    protected String tipoSolicitud;
    @XmlElement(required = true)
    protected String promocion;
    // The element is AccountId with a capital A while the field is accountId. The other three
    // elements keep their field names.
    @XmlElement(name = "AccountId", required =  true)
    protected String accountId;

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

}
