package com.orange.model.xmlRequest70005;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}DatosFijos"/>
 *         &lt;element ref="{}Servicios" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datosFijos", "servicios" })
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	// DatosFijos is required and is written first, before any Servicios, per propOrder. The
	// service reads its MSISDN, so it must be set before calling.
	@XmlElement(name = "DatosFijos", required = true)
	protected DatosFijos datosFijos;
	// Each list entry becomes one Servicios element with no wrapper. The schema asks for at least
	// one, since maxOccurs is unbounded and minOccurs defaults to 1, but an empty list is not
	// rejected here.
	@XmlElement(name = "Servicios")
	protected List<Servicios> servicios;

	/**
	 * Gets the value of the datosFijos property.
	 * 
	 * @return possible object is {@link DatosFijos }
	 * 
	 */
	public DatosFijos getDatosFijos() {
		return datosFijos;
	}

	/**
	 * 
	 * Sets the value of the datosFijos property.
	 * 
	 * @param value
	 *            allowed object is {@link DatosFijos }
	 * 
	 */
	public void setDatosFijos(DatosFijos value) {
		this.datosFijos = value;
	}

	/**
	 * Gets the value of the servicios property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the servicios property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServicios().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Servicios }
	 * 
	 * 
	 */
	public List<Servicios> getServicios() {
		// The list is created lazily, so this never returns null. This live list is the only way
		// to add Servicios.
		if (servicios == null) {
			servicios = new ArrayList<Servicios>();
		}
		return this.servicios;
	}

}
