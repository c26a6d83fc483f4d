package com.orange.model.xmlResponse87002;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ITerminal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}Error" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iTerminal", "error" })
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

	// The name is given explicitly because the field iTerminal would otherwise map to an element
	// named iTerminal, not ITerminal.
	@XmlElement(name = "ITerminal")
	protected List<ITerminal> iTerminal;
	// This is the package's Error class, not java.lang.Error. The schema allows it alongside
	// terminals, so check it even when the terminal list is non-empty.
	@XmlElement(name = "Error")
	protected Error error;

	/**
	 * Gets the value of the iTerminal property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the iTerminal property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getITerminal().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ITerminal }
	 * 
	 * 
	 */
	public List<ITerminal> getITerminal() {
		// Absent ITerminal elements yield an empty list, never null.
		if (iTerminal == null) {
			iTerminal = new ArrayList<ITerminal>();
		}
		return this.iTerminal;
	}

	/**
	 * Obtiene el valor de la propiedad error.
	 * 
	 * @return possible object is {@link Error }
	 * 
	 */
	public Error getError() {
		// Null when the response carried no Error element.
		return error;
	}

	/**
	 * Define el valor de la propiedad error.
	 * 
	 * @param value allowed object is {@link Error }
	 * 
	 */
	public void setError(Error value) {
		this.error = value;
	}

}
