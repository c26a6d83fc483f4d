package com.orange.model.xmlRequest85101;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. PrmId and NumValues are written before the repeated Valores elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"prmId", "numValues", "valores"})
@XmlRootElement(name = "Parametros")
public class Parametros {

	@XmlElement(name = "PrmId", required = true)
	protected String prmId;
	// numValues is a separate string. Nothing in this class keeps it in step with the size of the
	// valores list.
	@XmlElement(name = "NumValues", required = true)
	protected String numValues;
	// Each list item is marshalled as its own Valores element, in list order. The list has no
	// setter, so it is filled through getValores.
	@XmlElement(name = "Valores", required = true)
	protected List<Valores> valores;

	/**
	 * Obtiene el valor de la propiedad prmId.
	 *
	 */
	public String getPrmId() {
		return prmId;
	}

	/**
	 * Define el valor de la propiedad prmId.
	 *
	 */
	public void setPrmId(String value) {
		this.prmId = value;
	}

	/**
	 * Obtiene el valor de la propiedad numValues.
	 *
	 */
	public String getNumValues() {
		return numValues;
	}

	/**
	 * Define el valor de la propiedad numValues.
	 *
	 */
	public void setNumValues(String value) {
		this.numValues = value;
	}

	/**
	 * Gets the value of the valores property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a set
	 * method for the valores property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getValores().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Valores}
	 *
	 *
	 */
	public List<Valores> getValores() {
		// The list is created lazily, so this getter never returns null. If unmarshalling finds no
		// Valores elements, the field can stay null until the first call.
		if (valores == null) {
			valores = new ArrayList<Valores>();
		}
		return this.valores;
	}

}
