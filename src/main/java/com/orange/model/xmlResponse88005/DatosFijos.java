package com.orange.model.xmlResponse88005;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares the root name DatosFijos with the request class but has different element names: CANAL,
 * CUSTOMER_ID, OLD_MSISDN and OLD_IMSI instead of canal, customerId, oldMSISDN and oldIMSI. It
 * also adds TIPO_LINEA and FECHA_HORA.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
	    "msisdn",
	    "imsi",
	    "canal",
	    "tipolinea", 
	    "fechahora", 
	    "customerid", 
	    "oldmsisdn", 
	    "oldimsi",
	    "parametrosLinea"
	}) 
@XmlRootElement(name = "DatosFijos")
public class DatosFijos {

    // Only MSISDN and CANAL are required. Every other field may be null after unmarshalling when
    // the element is absent.
    @XmlElement(name = "MSISDN", required = true)
    protected String msisdn;
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "CANAL", required = true)
    protected String canal;
    @XmlElement(name = "TIPO_LINEA")
    protected String tipolinea;
    // FECHA_HORA is kept as a plain String. No date parsing or format check happens here, so
    // callers get the text exactly as received.
    @XmlElement(name = "FECHA_HORA")
    protected String fechahora;
    @XmlElement(name = "CUSTOMER_ID")
    protected String customerid;
    @XmlElement(name = "OLD_MSISDN")
    protected String oldmsisdn;
    @XmlElement(name = "OLD_IMSI")
    protected String oldimsi;
    // Here ParametrosLinea items are nested inside DatosFijos and use the top-level
    // ParametrosLinea class, whereas the request puts them directly under XML_Peticion.
    @XmlElement(name = "ParametrosLinea")
    protected List<ParametrosLinea> parametrosLinea;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSISDN() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSISDN(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the imsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMSI() {
        return imsi;
    }

    /**
     * Sets the value of the imsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMSI(String value) {
        this.imsi = value;
    }

    /**
     * Gets the value of the canal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCANAL() {
        return canal;
    }

    /**
     * Sets the value of the canal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCANAL(String value) {
        this.canal = value;
    }

    /**
     * Gets the value of the tipolinea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTIPOLINEA() {
        return tipolinea;
    }

    /**
     * Sets the value of the tipolinea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTIPOLINEA(String value) {
        this.tipolinea = value;
    }

    /**
     * Gets the value of the fechahora property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFECHAHORA() {
        return fechahora;
    }

    /**
     * Sets the value of the fechahora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFECHAHORA(String value) {
        this.fechahora = value;
    }

    /**
     * Gets the value of the customerid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUSTOMERID() {
        return customerid;
    }

    /**
     * Sets the value of the customerid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUSTOMERID(String value) {
        this.customerid = value;
    }

    /**
     * Gets the value of the oldmsisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOLDMSISDN() {
        return oldmsisdn;
    }

    /**
     * Sets the value of the oldmsisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOLDMSISDN(String value) {
        this.oldmsisdn = value;
    }

    /**
     * Gets the value of the oldimsi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOLDIMSI() {
        return oldimsi;
    }

    /**
     * Sets the value of the oldimsi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOLDIMSI(String value) {
        this.oldimsi = value;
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
     * {@link ParametrosLinea }
     * 
     * 
     */
    public List<ParametrosLinea> getParametrosLinea() {
        // Created lazily, so this getter never returns null. A response with no ParametrosLinea
        // yields an empty list, not null.
        if (parametrosLinea == null) {
            parametrosLinea = new ArrayList<ParametrosLinea>();
        }
        return this.parametrosLinea;
    }

}
