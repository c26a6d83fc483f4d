package com.orange.model.xmlResponse88003;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, bypassing these accessors;
 * propOrder fixes Error before Linea in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "linea"
})
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

    // Stays null when the response has no Error element.
    @XmlElement(name = "Error")
    protected Error error;
    @XmlElement(name = "Linea")
    protected List<Linea> linea;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link Error }
     *     
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Gets the value of the linea property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linea property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLinea().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Linea }
     * 
     * 
     */
    public List<Linea> getLinea() {
        // Created lazily, so callers always get a list and never null; with no Linea elements it
        // is empty, and items added here are marshalled.
        if (linea == null) {
            linea = new ArrayList<Linea>();
        }
        return this.linea;
    }

}
