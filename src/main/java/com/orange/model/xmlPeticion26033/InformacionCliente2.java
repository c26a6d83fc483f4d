package com.orange.model.xmlPeticion26033;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Continues the numbering of InformacionCliente1: Texto16 to Texto30, then Check11 to Check20,
 * then Combo11 to Combo20, 35 optional String elements in this order. Field order in the XML
 * follows this list. Every mapped field must appear in it exactly once, or building the JAXB
 * context fails. A null field is omitted on marshal, since none is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texto16",
    "texto17",
    "texto18",
    "texto19",
    "texto20",
    "texto21",
    "texto22",
    "texto23",
    "texto24",
    "texto25",
    "texto26",
    "texto27",
    "texto28",
    "texto29",
    "texto30",
    "check11",
    "check12",
    "check13",
    "check14",
    "check15",
    "check16",
    "check17",
    "check18",
    "check19",
    "check20",
    "combo11",
    "combo12",
    "combo13",
    "combo14",
    "combo15",
    "combo16",
    "combo17",
    "combo18",
    "combo19",
    "combo20"
})
@XmlRootElement(name = "InformacionCliente2")
public class InformacionCliente2 {

    // The name attribute, not the field name, sets the capitalised element name. Keep the numbers
    // aligned with the InformacionCliente1 series so the two blocks do not overlap.
    @XmlElement(name = "Texto16")
    protected String texto16;
    @XmlElement(name = "Texto17")
    protected String texto17;
    @XmlElement(name = "Texto18")
    protected String texto18;
    @XmlElement(name = "Texto19")
    protected String texto19;
    @XmlElement(name = "Texto20")
    protected String texto20;
    @XmlElement(name = "Texto21")
    protected String texto21;
    @XmlElement(name = "Texto22")
    protected String texto22;
    @XmlElement(name = "Texto23")
    protected String texto23;
    @XmlElement(name = "Texto24")
    protected String texto24;
    @XmlElement(name = "Texto25")
    protected String texto25;
    @XmlElement(name = "Texto26")
    protected String texto26;
    @XmlElement(name = "Texto27")
    protected String texto27;
    @XmlElement(name = "Texto28")
    protected String texto28;
    @XmlElement(name = "Texto29")
    protected String texto29;
    @XmlElement(name = "Texto30")
    protected String texto30;
    // Check values are free Strings. Nothing here converts them to booleans or restricts their
    // values.
    @XmlElement(name = "Check11")
    protected String check11;
    @XmlElement(name = "Check12")
    protected String check12;
    @XmlElement(name = "Check13")
    protected String check13;
    @XmlElement(name = "Check14")
    protected String check14;
    @XmlElement(name = "Check15")
    protected String check15;
    @XmlElement(name = "Check16")
    protected String check16;
    @XmlElement(name = "Check17")
    protected String check17;
    @XmlElement(name = "Check18")
    protected String check18;
    @XmlElement(name = "Check19")
    protected String check19;
    @XmlElement(name = "Check20")
    protected String check20;
    // Combo values are free Strings, with no list of allowed options enforced here.
    @XmlElement(name = "Combo11")
    protected String combo11;
    @XmlElement(name = "Combo12")
    protected String combo12;
    @XmlElement(name = "Combo13")
    protected String combo13;
    @XmlElement(name = "Combo14")
    protected String combo14;
    @XmlElement(name = "Combo15")
    protected String combo15;
    @XmlElement(name = "Combo16")
    protected String combo16;
    @XmlElement(name = "Combo17")
    protected String combo17;
    @XmlElement(name = "Combo18")
    protected String combo18;
    @XmlElement(name = "Combo19")
    protected String combo19;
    @XmlElement(name = "Combo20")
    protected String combo20;

    /**
     * Gets the value of the texto16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto16() {
        // Returns null when Texto16 was absent on unmarshal or never set.
        return texto16;
    }

    /**
     * Sets the value of the texto16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto16(String value) {
        // Null drops Texto16 from the output. An empty string writes an empty element.
        this.texto16 = value;
    }

    /**
     * Gets the value of the texto17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto17() {
        return texto17;
    }

    /**
     * Sets the value of the texto17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto17(String value) {
        this.texto17 = value;
    }

    /**
     * Gets the value of the texto18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto18() {
        return texto18;
    }

    /**
     * Sets the value of the texto18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto18(String value) {
        this.texto18 = value;
    }

    /**
     * Gets the value of the texto19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto19() {
        return texto19;
    }

    /**
     * Sets the value of the texto19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto19(String value) {
        this.texto19 = value;
    }

    /**
     * Gets the value of the texto20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto20() {
        return texto20;
    }

    /**
     * Sets the value of the texto20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto20(String value) {
        this.texto20 = value;
    }

    /**
     * Gets the value of the texto21 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto21() {
        return texto21;
    }

    /**
     * Sets the value of the texto21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto21(String value) {
        this.texto21 = value;
    }

    /**
     * Gets the value of the texto22 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto22() {
        return texto22;
    }

    /**
     * Sets the value of the texto22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto22(String value) {
        this.texto22 = value;
    }

    /**
     * Gets the value of the texto23 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto23() {
        return texto23;
    }

    /**
     * Sets the value of the texto23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto23(String value) {
        this.texto23 = value;
    }

    /**
     * Gets the value of the texto24 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto24() {
        return texto24;
    }

    /**
     * Sets the value of the texto24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto24(String value) {
        this.texto24 = value;
    }

    /**
     * Gets the value of the texto25 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto25() {
        return texto25;
    }

    /**
     * Sets the value of the texto25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto25(String value) {
        this.texto25 = value;
    }

    /**
     * Gets the value of the texto26 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto26() {
        return texto26;
    }

    /**
     * Sets the value of the texto26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto26(String value) {
        this.texto26 = value;
    }

    /**
     * Gets the value of the texto27 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto27() {
        return texto27;
    }

    /**
     * Sets the value of the texto27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto27(String value) {
        this.texto27 = value;
    }

    /**
     * Gets the value of the texto28 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto28() {
        return texto28;
    }

    /**
     * Sets the value of the texto28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto28(String value) {
        this.texto28 = value;
    }

    /**
     * Gets the value of the texto29 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto29() {
        return texto29;
    }

    /**
     * Sets the value of the texto29 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto29(String value) {
        this.texto29 = value;
    }

    /**
     * Gets the value of the texto30 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto30() {
        return texto30;
    }

    /**
     * Sets the value of the texto30 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto30(String value) {
        this.texto30 = value;
    }

    /**
     * Gets the value of the check11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheck11() {
        // Returns the raw String with no normalisation.
        return check11;
    }

    /**
     * Sets the value of the check11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheck11(String value) {
        // Any String is stored as given. Null leaves Check11 out of the marshalled request.
        this.check11 = value;
    }

    /**
     * Gets the value of the check12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheck12() {
        return check12;
    }

    /**
     * Sets the value of the check12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheck12(String value) {
        this.check12 = value;
    }

    /**
     * Gets the value of the check13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheck13() {
        return check13;
    }

    /**
     * Sets the value of the check13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheck13(String value) {
        this.check13= value;
    }

    /**
     * Gets the value of the check14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheck14() {
        return check14;
    }

    /**
     * Sets the value of the check14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheck14(String value) {
        this.check14 = value;
    }

    /**
     * Gets the value of the check15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheck15() {
        return check15;
    }

    /**
     * Sets the value of the check15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheck15(String value) {
        this.check15 = value;
    }

    /**
     * Gets the value of the check16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheck16() {
        return check16;
    }

    /**
     * Sets the value of the check16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheck16(String value) {
        this.check16 = value;
    }

    /**
     * Gets the value of the check17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheck17() {
        return check17;
    }

    /**
     * Sets the value of the check17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheck17(String value) {
        this.check17 = value;
    }

    /**
     * Gets the value of the check18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheck18() {
        return check18;
    }

    /**
     * Sets the value of the check18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheck18(String value) {
        this.check18 = value;
    }

    /**
     * Gets the value of the check19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheck19() {
        return check19;
    }

    /**
     * Sets the value of the check19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheck19(String value) {
        this.check19 = value;
    }

    /**
     * Gets the value of the check20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheck20() {
        return check20;
    }

    /**
     * Sets the value of the check20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheck20(String value) {
        this.check20 = value;
    }

    /**
     * Gets the value of the combo11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombo11() {
        // Returns null when Combo11 was absent or never set.
        return combo11;
    }

    /**
     * Sets the value of the combo11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombo11(String value) {
        // Stored unchecked. Null leaves Combo11 out of the output.
        this.combo11 = value;
    }

    /**
     * Gets the value of the combo12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombo12() {
        return combo12;
    }

    /**
     * Sets the value of the combo12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombo12(String value) {
        this.combo12 = value;
    }

    /**
     * Gets the value of the combo13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombo13() {
        return combo13;
    }

    /**
     * Sets the value of the combo13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombo13(String value) {
        this.combo13 = value;
    }

    /**
     * Gets the value of the combo14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombo14() {
        return combo14;
    }

    /**
     * Sets the value of the combo14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombo14(String value) {
        this.combo14 = value;
    }

    /**
     * Gets the value of the combo15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombo15() {
        return combo15;
    }

    /**
     * Sets the value of the combo15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombo15(String value) {
        this.combo15 = value;
    }

    /**
     * Gets the value of the combo16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombo16() {
        return combo16;
    }

    /**
     * Sets the value of the combo16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombo16(String value) {
        this.combo16 = value;
    }

    /**
     * Gets the value of the combo17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombo17() {
        return combo17;
    }

    /**
     * Sets the value of the combo17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombo17(String value) {
        this.combo17 = value;
    }

    /**
     * Gets the value of the combo18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombo18() {
        return combo18;
    }

    /**
     * Sets the value of the combo18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombo18(String value) {
        this.combo18 = value;
    }

    /**
     * Gets the value of the combo19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombo19() {
        return combo19;
    }

    /**
     * Sets the value of the combo19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombo19(String value) {
        this.combo19 = value;
    }

    /**
     * Gets the value of the combo20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombo20() {
        return combo20;
    }

    /**
     * Sets the value of the combo20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombo20(String value) {
        // Combo20 is the last element of the series. A further entry would need both a field and a
        // new propOrder entry.
        this.combo20 = value;
    }

}
