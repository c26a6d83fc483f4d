package com.orange.model.xmlResponse69054;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access every field is mapped and must be listed in propOrder, which fixes the element
 * order when marshalling; a new field left out of that list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "businessUnit",
    "caseID",
    "estado",
    "fechaCierre",
    "fechaCreacion",
    "fechaModificacion",
    "tipoCaso",
    "familia",
    "categoria",
    "subcategoria",
    "solucion",
    "paDocumento",
    "numeroFijo",
    "observaciones",
    "notas",
    "objetosRelacionados"
})
@XmlRootElement(name = "DatosRespuesta")
public class DatosRespuesta {

    // Here the element is "businessUnit" in lower case, taken from the field name, unlike the
    // capitalised "BusinessUnit" in the request.
    @XmlElement(required = true)
    protected String businessUnit;
    // required only marks the schema; an answer missing caseID still unmarshals and leaves this
    // field null.
    @XmlElement(required = true)
    protected String caseID;
    // Unannotated fields are still mapped because of FIELD access, each to an element named after
    // the field; any element missing from the answer leaves its field null.
    protected String estado;
    // The date fields are kept as received text and never parsed, so their format is whatever the
    // sender used, and comparing them compares strings.
    protected String fechaCierre;
    protected String fechaCreacion;
    protected String fechaModificacion;
    protected String tipoCaso;
    protected String familia;
    protected String categoria;
    protected String subcategoria;
    protected String solucion;
    // Kept as text, so leading zeros or letters in the value are preserved.
    protected String paDocumento;
    protected String numeroFijo;
    protected String observaciones;
    // Each repeated Notas element becomes one list entry, with no wrapper element; when none
    // arrive the field stays null until getNotas is called.
    @XmlElement(name = "Notas")
    protected List<Notas> notas;
    // Same mapping as notas: one entry for each ObjetosRelacionados element, and null when none
    // arrive.
    @XmlElement(name = "ObjetosRelacionados")
    protected List<ObjetosRelacionados> objetosRelacionados;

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
     * Gets the value of the estado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Gets the value of the fechaCierre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaCierre() {
        return fechaCierre;
    }

    /**
     * Sets the value of the fechaCierre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaCierre(String value) {
        this.fechaCierre = value;
    }

    /**
     * Gets the value of the fechaCreacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaCreacion() {
        return fechaCreacion;
    }

    /**
     * Sets the value of the fechaCreacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaCreacion(String value) {
        this.fechaCreacion = value;
    }

    /**
     * Gets the value of the fechaModificacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaModificacion() {
        return fechaModificacion;
    }

    /**
     * Sets the value of the fechaModificacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaModificacion(String value) {
        this.fechaModificacion = value;
    }

    /**
     * Gets the value of the tipoCaso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoCaso() {
        return tipoCaso;
    }

    /**
     * Sets the value of the tipoCaso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoCaso(String value) {
        this.tipoCaso = value;
    }

    /**
     * Gets the value of the familia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilia() {
        return familia;
    }

    /**
     * Sets the value of the familia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilia(String value) {
        this.familia = value;
    }

    /**
     * Gets the value of the categoria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoria() {
        return categoria;
    }

    /**
     * Sets the value of the categoria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoria(String value) {
        this.categoria = value;
    }

    /**
     * Gets the value of the subcategoria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubcategoria() {
        return subcategoria;
    }

    /**
     * Sets the value of the subcategoria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubcategoria(String value) {
        this.subcategoria = value;
    }

    /**
     * Gets the value of the solucion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSolucion() {
        return solucion;
    }

    /**
     * Sets the value of the solucion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSolucion(String value) {
        this.solucion = value;
    }

    /**
     * Gets the value of the paDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaDocumento() {
        return paDocumento;
    }

    /**
     * Sets the value of the paDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaDocumento(String value) {
        this.paDocumento = value;
    }

    /**
     * Gets the value of the numeroFijo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroFijo() {
        return numeroFijo;
    }

    /**
     * Sets the value of the numeroFijo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroFijo(String value) {
        this.numeroFijo = value;
    }

    /**
     * Gets the value of the observaciones property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Sets the value of the observaciones property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservaciones(String value) {
        this.observaciones = value;
    }

    /**
     * Gets the value of the notas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Notas }
     * 
     * 
     */
    public List<Notas> getNotas() {
        // Created lazily so callers never see null; calling the getter on an answer with no notes
        // stores an empty list, which still marshals to no Notas elements.
        if (notas == null) {
            notas = new ArrayList<Notas>();
        }
        // The live list is returned, so adding to or removing from it changes this object
        // directly.
        return this.notas;
    }

    /**
     * Gets the value of the objetosRelacionados property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objetosRelacionados property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjetosRelacionados().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjetosRelacionados }
     * 
     * 
     */
    public List<ObjetosRelacionados> getObjetosRelacionados() {
        // Same lazy creation as getNotas: never null, and the returned list is live.
        if (objetosRelacionados == null) {
            objetosRelacionados = new ArrayList<ObjetosRelacionados>();
        }
        return this.objetosRelacionados;
    }

}
