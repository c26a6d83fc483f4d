/*
 * Maps one Linea element of the 88003 response: scalar line data plus four optional nested blocks,
 * ServiciosLinea, ListaNegra, Impago and SuspensionPrepago. Each block has its own list of
 * RespuestaServicios. Unlike the list getters in those classes, the getters here return the stored
 * value as is.
 */
package com.orange.model.xmlResponse88003;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder means the elements form an unordered set (xs:all), so the children of Linea
 * may arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Linea")
public class Linea {

    // MSISDN, TipoLinea and TipoCliente are the only elements marked required; the rest may be
    // absent and stay null.
    @XmlElement(name = "MSISDN", required = true)
    protected String msisdn;
    @XmlElement(name = "TipoLinea", required = true)
    protected String tipoLinea;
    @XmlElement(name = "TipoCliente", required = true)
    protected String tipoCliente;
    @XmlElement(name = "IMSI")
    protected String imsi;
    @XmlElement(name = "TipoTarjeta")
    protected String tipoTarjeta;
    @XmlElement(name = "Estado")
    protected String estado;
    // FechaAlta, FechaBaja and FechaSuspension are held as plain strings straight from the XML,
    // with no date parsing.
    @XmlElement(name = "FechaAlta")
    protected String fechaAlta;
    @XmlElement(name = "FechaBaja")
    protected String fechaBaja;
    @XmlElement(name = "FechaSuspension")
    protected String fechaSuspension;
    // Each nested block stays null when its element is missing from the response, so callers must
    // null-check before reading it.
    @XmlElement(name = "ServiciosLinea")
    protected ServiciosLinea serviciosLinea;
    @XmlElement(name = "ListaNegra")
    protected ListaNegra listaNegra;
    @XmlElement(name = "Impago")
    protected Impago impago;
    @XmlElement(name = "SuspensionPrepago")
    protected SuspensionPrepago suspensionPrepago;

    public String getMSISDN() {
        return msisdn;
    }

    public void setMSISDN(String value) {
        this.msisdn = value;
    }

    public String getTipoLinea() {
        return tipoLinea;
    }

    public void setTipoLinea(String value) {
        this.tipoLinea = value;
    }

    public String getTipoCliente() {
        return tipoCliente;
    }

    public void setTipoCliente(String value) {
        this.tipoCliente = value;
    }

    public String getIMSI() {
        return imsi;
    }
    
    public void setIMSI(String value) {
        this.imsi = value;
    }
    
    public String getTipoTarjeta() {
        return tipoTarjeta;
    }
    
    public void setTipoTarjeta(String value) {
        this.tipoTarjeta = value;
    }
    
    public String getEstado() {
        return estado;
    }
    
    public void setEstado(String value) {
        this.estado = value;
    }
    
    public String getFechaAlta() {
        return fechaAlta;
    }
    
    public void setFechaAlta(String value) {
        this.fechaAlta = value;
    }
    
    public String getFechaBaja() {
        return fechaBaja;
    }
    
    public void setFechaBaja(String value) {
        this.fechaBaja = value;
    }
    
    public String getFechaSuspension() {
        return fechaSuspension;
    }
    
    public void setFechaSuspension(String value) {
        this.fechaSuspension = value;
    }
    
    // Returns null, not an empty object, when the response carries no ServiciosLinea block.
    public ServiciosLinea getServiciosLinea() {
        return serviciosLinea;
    }
    
    public void setServiciosLinea(ServiciosLinea value) {
        this.serviciosLinea = value;
    }
    
    public ListaNegra getListaNegra() {
        return listaNegra;
    }

    public void setListaNegra(ListaNegra value) {
        this.listaNegra = value;
    }

    
    public Impago getImpago() {
        return impago;
    }
    
    public void setImpago(Impago value) {
        this.impago = value;
    }
    
    public SuspensionPrepago getSuspensionPrepago() {
        return suspensionPrepago;
    }
    
    public void setSuspensionPrepago(SuspensionPrepago value) {
        this.suspensionPrepago = value;
    }
    


}
