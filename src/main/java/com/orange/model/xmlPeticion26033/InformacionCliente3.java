/*
 * Holds one InformacionCliente3 block of a request as a JAXB-bound bean. It carries thirty-five
 * optional string values that marshal to and from child elements of an InformacionCliente3
 * element. JAXB reads and writes the fields directly, while the paired getters and setters give
 * application code plain access to the same values. No method validates or converts a value, or
 * links one value to another.
 */
package com.orange.model.xmlPeticion26033;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields itself, so marshalling never uses
 * the getters and setters below, and renaming them does not change the XML. propOrder lists Java
 * field names, not element names, and fixes the order in which the child elements are written: all
 * Texto elements first, then Check, then Combo. Each bound field must appear in it exactly once or
 * creating the JAXB context fails, so a new field needs an entry here too. The empty type name
 * makes the type anonymous inside its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "texto31", "texto32", "texto33", "texto34", "texto35", "texto36", "texto37", "texto38", "texto39"
		, "texto40", "texto41", "texto42", "texto43", "texto44", "texto45", "check21", "check22", "check23", "check24", "check25", "check26"
		, "check27", "check28", "check29", "check30", "combo21", "combo22", "combo23", "combo24", "combo25", "combo26", "combo27", "combo28"
		, "combo29", "combo30" })
@XmlRootElement(name = "InformacionCliente3")
public class InformacionCliente3 {

	// Texto31 to Texto45 are fifteen string elements with no required flag. A null field is left
	// out when the bean is marshalled, and an absent element leaves the field null after
	// unmarshalling. Each element name differs from its field name only by the capital first
	// letter set in the annotation.
	@XmlElement(name = "Texto31")
	protected String texto31;
	@XmlElement(name = "Texto32")
	protected String texto32;
	@XmlElement(name = "Texto33")
	protected String texto33;
	@XmlElement(name = "Texto34")
	protected String texto34;
	@XmlElement(name = "Texto35")
	protected String texto35;
	@XmlElement(name = "Texto36")
	protected String texto36;
	@XmlElement(name = "Texto37")
	protected String texto37;
	@XmlElement(name = "Texto38")
	protected String texto38;
	@XmlElement(name = "Texto39")
	protected String texto39;
	@XmlElement(name = "Texto40")
	protected String texto40;
	@XmlElement(name = "Texto41")
	protected String texto41;
	@XmlElement(name = "Texto42")
	protected String texto42;
	@XmlElement(name = "Texto43")
	protected String texto43;
	@XmlElement(name = "Texto44")
	protected String texto44;
	@XmlElement(name = "Texto45")
	protected String texto45;
	// Check21 to Check30 hold ten more optional strings. Because the type is String, any text
	// passes through unchanged, not only a flag value.
	@XmlElement(name = "Check21")
	protected String check21;
	@XmlElement(name = "Check22")
	protected String check22;
	@XmlElement(name = "Check23")
	protected String check23;
	@XmlElement(name = "Check24")
	protected String check24;
	@XmlElement(name = "Check25")
	protected String check25;
	@XmlElement(name = "Check26")
	protected String check26;
	@XmlElement(name = "Check27")
	protected String check27;
	@XmlElement(name = "Check28")
	protected String check28;
	@XmlElement(name = "Check29")
	protected String check29;
	@XmlElement(name = "Check30")
	protected String check30;
	// Combo21 to Combo30 close the sequence with ten optional strings. No list of allowed values
	// is checked here, so any text is stored and written back as it is.
	@XmlElement(name = "Combo21")
	protected String combo21;
	@XmlElement(name = "Combo22")
	protected String combo22;
	@XmlElement(name = "Combo23")
	protected String combo23;
	@XmlElement(name = "Combo24")
	protected String combo24;
	@XmlElement(name = "Combo25")
	protected String combo25;
	@XmlElement(name = "Combo26")
	protected String combo26;
	@XmlElement(name = "Combo27")
	protected String combo27;
	@XmlElement(name = "Combo28")
	protected String combo28;
	@XmlElement(name = "Combo29")
	protected String combo29;
	@XmlElement(name = "Combo30")
	protected String combo30;

	// Each getter returns the field as stored, which is null until a setter or unmarshalling fills
	// it. An empty element in the XML gives an empty string rather than null.
	public String getTexto31() {
		return texto31;
	}

	// Each setter replaces the value without trimming or checking it, and passing null removes the
	// element from the next marshalled output.
	public void setTexto31(String value) {
		this.texto31 = value;
	}

	public String getTexto32() {
		return texto32;
	}

	public void setTexto32(String value) {
		this.texto32 = value;
	}

	public String getTexto33() {
		return texto33;
	}

	public void setTexto33(String value) {
		this.texto33 = value;
	}

	public String getTexto34() {
		return texto34;
	}

	public void setTexto34(String value) {
		this.texto34 = value;
	}

	public String getTexto35() {
		return texto35;
	}

	public void setTexto35(String value) {
		this.texto35 = value;
	}

	public String getTexto36() {
		return texto36;
	}

	public void setTexto36(String value) {
		this.texto36 = value;
	}

	public String getTexto37() {
		return texto37;
	}

	public void setTexto37(String value) {
		this.texto37 = value;
	}

	public String getTexto38() {
		return texto38;
	}

	public void setTexto38(String value) {
		this.texto38 = value;
	}

	public String getTexto39() {
		return texto39;
	}

	public void setTexto39(String value) {
		this.texto39 = value;
	}

	public String getTexto40() {
		return texto40;
	}

	public void setTexto40(String value) {
		this.texto40 = value;
	}

	public String getTexto41() {
		return texto41;
	}

	public void setTexto41(String value) {
		this.texto41 = value;
	}

	public String getTexto42() {
		return texto42;
	}

	public void setTexto42(String value) {
		this.texto42 = value;
	}

	public String getTexto43() {
		return texto43;
	}

	public void setTexto43(String value) {
		this.texto43 = value;
	}

	public String getTexto44() {
		return texto44;
	}

	public void setTexto44(String value) {
		this.texto44 = value;
	}

	public String getTexto45() {
		return texto45;
	}

	public void setTexto45(String value) {
		this.texto45 = value;
	}

	// The Check accessors follow the same store-and-return pattern as the Texto ones. Check and
	// Combo are numbered from 21 and Texto from 31, and these numbers must match the element names
	// exactly.
	public String getCheck21() {
		return check21;
	}

	public void setCheck21(String value) {
		this.check21 = value;
	}

	public String getCheck22() {
		return check22;
	}

	public void setCheck22(String value) {
		this.check22 = value;
	}

	public String getCheck23() {
		return check23;
	}

	public void setCheck23(String value) {
		this.check23 = value;
	}

	public String getCheck24() {
		return check24;
	}

	public void setCheck24(String value) {
		this.check24 = value;
	}

	public String getCheck25() {
		return check25;
	}

	public void setCheck25(String value) {
		this.check25 = value;
	}

	public String getCheck26() {
		return check26;
	}

	public void setCheck26(String value) {
		this.check26 = value;
	}

	public String getCheck27() {
		return check27;
	}

	public void setCheck27(String value) {
		this.check27 = value;
	}

	public String getCheck28() {
		return check28;
	}

	public void setCheck28(String value) {
		this.check28 = value;
	}

	public String getCheck29() {
		return check29;
	}

	public void setCheck29(String value) {
		this.check29 = value;
	}

	public String getCheck30() {
		return check30;
	}

	public void setCheck30(String value) {
		this.check30 = value;
	}

	// The Combo accessors work the same way. Renaming an accessor would not alter the XML, but
	// renaming its field would also require changing the matching propOrder entry.
	public String getCombo21() {
		return combo21;
	}

	public void setCombo21(String value) {
		this.combo21 = value;
	}

	public String getCombo22() {
		return combo22;
	}

	public void setCombo22(String value) {
		this.combo22 = value;
	}

	public String getCombo23() {
		return combo23;
	}

	public void setCombo23(String value) {
		this.combo23 = value;
	}

	public String getCombo24() {
		return combo24;
	}

	public void setCombo24(String value) {
		this.combo24 = value;
	}

	public String getCombo25() {
		return combo25;
	}

	public void setCombo25(String value) {
		this.combo25 = value;
	}

	public String getCombo26() {
		return combo26;
	}

	public void setCombo26(String value) {
		this.combo26 = value;
	}

	public String getCombo27() {
		return combo27;
	}

	public void setCombo27(String value) {
		this.combo27 = value;
	}

	public String getCombo28() {
		return combo28;
	}

	public void setCombo28(String value) {
		this.combo28 = value;
	}

	public String getCombo29() {
		return combo29;
	}

	public void setCombo29(String value) {
		this.combo29 = value;
	}

	public String getCombo30() {
		return combo30;
	}

	public void setCombo30(String value) {
		this.combo30 = value;
	}

}
