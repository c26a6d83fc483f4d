/*
 * Binds one Parametros element made of a PrmId, a NumValues count kept as text, and a repeated
 * Valores child held in a list. The list has no setter, so callers add entries through the list
 * returned by getValores, which is created empty on first access.
 */
package com.orange.model.xmlPeticion26033;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "prmId", "numValues", "valores" })
@XmlRootElement(name = "Parametros")
public class Parametros {

	@XmlElement(name = "PrmId", required = true)
	protected String prmId;
	@XmlElement(name = "NumValues", required = true)
	protected String numValues;
	@XmlElement(name = "Valores", required = true)
	protected List<Valores> valores;

	public String getPrmId() {
		return prmId;
	}

	public void setPrmId(String value) {
		this.prmId = value;
	}

	public String getNumValues() {
		return numValues;
	}

	public void setNumValues(String value) {
		this.numValues = value;
	}

	// NumValues is not derived from this list: after three Valores are added, NumValues still
	// holds whatever was last set.
	public List<Valores> getValores() {
		if (valores == null) {
			valores = new ArrayList<Valores>();
		}
		return this.valores;
	}

}
