package com.orange.model.xmlRequest69054;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase utilizado como tipo de peticion para el mdw69054</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datos"
})
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

    // required only describes the schema; JAXB leaves out a null field when marshalling, so Datos
    // is absent unless setDatos was called.
    @XmlElement(name = "Datos", required = true)
    protected Datos datos;

    /**
     * Gets the value of the datos property.
     * 
     * @return
     *     possible object is
     *     {@link XMLPeticion.Datos }
     *     
     */
    public Datos getDatos() {
        return datos;
    }

    /**
     * Sets the value of the datos property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLPeticion.Datos }
     *     
     */
    public void setDatos(Datos value) {
        // No check is made, so passing null clears the block.
        this.datos = value;
    }


    /**
     * <p>Clase interna utilizada para el mdw69054</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "caseID",
        "businessUnit"
    })
    public static class Datos {

        // With no name given, the element takes the field name "caseID" as written, so renaming
        // the field renames the XML element; propOrder writes it before BusinessUnit.
        @XmlElement(required = true)
        protected String caseID;

        // The explicit name keeps the capitalised element "BusinessUnit", unlike caseID, which
        // follows the field name.
        @XmlElement(name = "BusinessUnit", required = true)
        protected String businessUnit;

        /**
         * Gets the value of the caseID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCaseID() {
            return caseID;
        }

        /**
         * Sets the value of the caseID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCaseID(String value) {
            this.caseID = value;
        }

        /**
         * Gets the value of the businessUnit property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBusinessUnit() {
            return businessUnit;
        }

        /**
         * Sets the value of the businessUnit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBusinessUnit(String value) {
            this.businessUnit = value;
        }

    }

}
