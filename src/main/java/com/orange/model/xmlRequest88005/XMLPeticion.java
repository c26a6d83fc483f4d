package com.orange.model.xmlRequest88005;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root XML_Peticion. Its children are written in this order: one DatosFijos, zero or more
 * ParametrosLinea, then one Servicios.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
    "datosFijos",
    "parametrosLinea",
    "servicios"
})
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

    // MdwCallService88005 reads the MSISDN from here before calling, so this must be set before
    // the request is sent.
    @XmlElement(name = "DatosFijos", required = true)
    protected DatosFijos datosFijos;
    // Each list item becomes its own ParametrosLinea element directly under XML_Peticion, with no
    // wrapper element. In the response, ParametrosLinea sits inside DatosFijos instead.
    @XmlElement(name = "ParametrosLinea")
    protected List<XMLPeticion.ParametrosLinea> parametrosLinea;
    // A single Servicios element, not a list, so only one service and action fit in each request.
    @XmlElement(name = "Servicios", required = true)
    protected XMLPeticion.Servicios servicios;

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
    public void setDatosFijos(DatosFijos value) {
        this.datosFijos = value;
    }

    /**
     * Gets the value of the parametrosLinea property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parametrosLinea property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParametrosLinea().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLPeticion.ParametrosLinea }
     * 
     * 
     */
    public List<XMLPeticion.ParametrosLinea> getParametrosLinea() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter; fill the list through add. An empty list produces no ParametrosLinea elements.
        if (parametrosLinea == null) {
            parametrosLinea = new ArrayList<XMLPeticion.ParametrosLinea>();
        }
        return this.parametrosLinea;
    }

    /**
     * Gets the value of the servicios property.
     * 
     * @return
     *     possible object is
     *     {@link XMLPeticion.Servicios }
     *     
     */
    public XMLPeticion.Servicios getServicios() {
        return servicios;
    }

    /**
     * Sets the value of the servicios property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLPeticion.Servicios }
     *     
     */
    public void setServicios(XMLPeticion.Servicios value) {
        this.servicios = value;
    }


    // Has no @XmlRootElement, so it can only appear inside XML_Peticion. Its children are
    // PARAMETRO and VALOR. The response ParametrosLinea uses PARAMETROLINEA and VALORLINEA under
    // the same element name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { 
        "parametro",
        "valor"
    })
    public static class ParametrosLinea {

        // Both children are marked required. A null value is still omitted on marshalling, and
        // only schema validation would reject it.
        @XmlElement(name = "PARAMETRO", required = true)
        protected String parametro;
        @XmlElement(name = "VALOR", required = true)
        protected String valor;

        /**
         * Gets the value of the parametro property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPARAMETRO() {
            return parametro;
        }

        /**
         * Sets the value of the parametro property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPARAMETRO(String value) {
            this.parametro = value;
        }

        /**
         * Gets the value of the valor property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVALOR() {
            return valor;
        }

        /**
         * Sets the value of the valor property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVALOR(String value) {
            this.valor = value;
        }

    }


    // Children are SERVICIO, ACCION, then any number of Parametros. The response counterpart names
    // its first child SERVICIO_PROV, not SERVICIO.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { 
        "servicio",
        "accion",
        "parametros"
    })
    public static class Servicios {

        // The accessors are upper case (getSERVICIO), unlike the field name. Code that maps this
        // to the response must use getSERVICIOPROV there.
        @XmlElement(name = "SERVICIO", required = true)
        protected String servicio;
        @XmlElement(name = "ACCION", required = true)
        protected String accion;
        @XmlElement(name = "Parametros")
        protected List<XMLPeticion.Servicios.Parametros> parametros;

        /**
         * Gets the value of the servicio property.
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
         * Sets the value of the servicio property.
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
         * Gets the value of the parametros property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parametros property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParametros().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XMLPeticion.Servicios.Parametros }
         * 
         * 
         */
        public List<XMLPeticion.Servicios.Parametros> getParametros() {
            // Created lazily like parametrosLinea, so this getter never returns null and the list
            // is filled through add.
            if (parametros == null) {
                parametros = new ArrayList<XMLPeticion.Servicios.Parametros>();
            }
            return this.parametros;
        }


        // Same PARAMETRO and VALOR shape as ParametrosLinea, but a distinct type written as a
        // Parametros element inside Servicios. Items of one type cannot go into the other's list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { 
            "parametro",
            "valor"
        })
        public static class Parametros {

            @XmlElement(name = "PARAMETRO", required = true)
            protected String parametro;
            @XmlElement(name = "VALOR", required = true)
            protected String valor;

            /**
             * Gets the value of the parametro property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPARAMETRO() {
                return parametro;
            }

            /**
             * Sets the value of the parametro property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPARAMETRO(String value) {
                this.parametro = value;
            }

            /**
             * Gets the value of the valor property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVALOR() {
                return valor;
            }

            /**
             * Sets the value of the valor property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVALOR(String value) {
                this.valor = value;
            }

        }

    }

}
