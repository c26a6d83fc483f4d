package com.orange.model.xmlPeticion26033;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds 35 optional String elements in a fixed order: Texto1 to Texto15, then Check1 to Check10,
 * then Combo1 to Combo10. The XML order follows this list, not the order the fields are declared.
 * A new field must be added here as well, or the JAXB context fails to build. None of the elements
 * is required; any field left null is omitted from the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "texto1",
    "texto2",
    "texto3",
    "texto4",
    "texto5",
    "texto6",
    "texto7",
    "texto8",
    "texto9",
    "texto10",
    "texto11",
    "texto12",
    "texto13",
    "texto14",
    "texto15",
    "check1",
    "check2",
    "check3",
    "check4",
    "check5",
    "check6",
    "check7",
    "check8",
    "check9",
    "check10",
    "combo1",
    "combo2",
    "combo3",
    "combo4",
    "combo5",
    "combo6",
    "combo7",
    "combo8",
    "combo9",
    "combo10"
})
@XmlRootElement(name = "InformacionCliente1")
public class InformacionCliente1 {

    // The element names start with a capital letter while the fields do not, so each name
    // attribute is what ties a field to its element. Renaming a field is safe, but changing a name
    // attribute changes the XML.
    @XmlElement(name = "Texto1")
    protected String texto1;
    @XmlElement(name = "Texto2")
    protected String texto2;
    @XmlElement(name = "Texto3")
    protected String texto3;
    @XmlElement(name = "Texto4")
    protected String texto4;
    @XmlElement(name = "Texto5")
    protected String texto5;
    @XmlElement(name = "Texto6")
    protected String texto6;
    @XmlElement(name = "Texto7")
    protected String texto7;
    @XmlElement(name = "Texto8")
    protected String texto8;
    @XmlElement(name = "Texto9")
    protected String texto9;
    @XmlElement(name = "Texto10")
    protected String texto10;
    @XmlElement(name = "Texto11")
    protected String texto11;
    @XmlElement(name = "Texto12")
    protected String texto12;
    @XmlElement(name = "Texto13")
    protected String texto13;
    @XmlElement(name = "Texto14")
    protected String texto14;
    @XmlElement(name = "Texto15")
    protected String texto15;
    // Check values are plain Strings. No boolean conversion or allowed-value check is done here,
    // so the sender must supply the exact text the receiving side expects.
    @XmlElement(name = "Check1")
    protected String check1;
    @XmlElement(name = "Check2")
    protected String check2;
    @XmlElement(name = "Check3")
    protected String check3;
    @XmlElement(name = "Check4")
    protected String check4;
    @XmlElement(name = "Check5")
    protected String check5;
    @XmlElement(name = "Check6")
    protected String check6;
    @XmlElement(name = "Check7")
    protected String check7;
    @XmlElement(name = "Check8")
    protected String check8;
    @XmlElement(name = "Check9")
    protected String check9;
    @XmlElement(name = "Check10")
    protected String check10;
    // Combo values are also free Strings with no list of allowed options enforced in this class.
    @XmlElement(name = "Combo1")
    protected String combo1;
    @XmlElement(name = "Combo2")
    protected String combo2;
    @XmlElement(name = "Combo3")
    protected String combo3;
    @XmlElement(name = "Combo4")
    protected String combo4;
    @XmlElement(name = "Combo5")
    protected String combo5;
    @XmlElement(name = "Combo6")
    protected String combo6;
    @XmlElement(name = "Combo7")
    protected String combo7;
    @XmlElement(name = "Combo8")
    protected String combo8;
    @XmlElement(name = "Combo9")
    protected String combo9;
    // Combo10 is the last element of the sequence. Numbering continues from Texto16, Check11 and
    // Combo11 in InformacionCliente2.
    @XmlElement(name = "Combo10")
    protected String combo10;

    /**
     * Gets the value of the texto1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto1() {
        // Returns null when the element was absent on unmarshal or never set.
        return texto1;
    }

    /**
     * Sets the value of the texto1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto1(String value) {
        // Passing null removes Texto1 from the output. Passing an empty string still writes an
        // empty Texto1 element.
        this.texto1 = value;
    }

    /**
     * Gets the value of the texto2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto2() {
        return texto2;
    }

    /**
     * Sets the value of the texto2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto2(String value) {
        this.texto2 = value;
    }

    /**
     * Gets the value of the texto3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto3() {
        return texto3;
    }

    /**
     * Sets the value of the texto3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto3(String value) {
        this.texto3 = value;
    }

    /**
     * Gets the value of the texto4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto4() {
        return texto4;
    }

    /**
     * Sets the value of the texto4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto4(String value) {
        this.texto4 = value;
    }

    /**
     * Gets the value of the texto5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto5() {
        return texto5;
    }

    /**
     * Sets the value of the texto5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto5(String value) {
        this.texto5 = value;
    }

    /**
     * Gets the value of the texto6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto6() {
        return texto6;
    }

    /**
     * Sets the value of the texto6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto6(String value) {
        this.texto6 = value;
    }

    /**
     * Gets the value of the texto7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto7() {
        return texto7;
    }

    /**
     * Sets the value of the texto7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto7(String value) {
        this.texto7 = value;
    }

    /**
     * Gets the value of the texto8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto8() {
        return texto8;
    }

    /**
     * Sets the value of the texto8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto8(String value) {
        this.texto8 = value;
    }

    /**
     * Gets the value of the texto9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto9() {
        return texto9;
    }

    /**
     * Sets the value of the texto9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto9(String value) {
        this.texto9 = value;
    }

    /**
     * Gets the value of the texto10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto10() {
        return texto10;
    }

    /**
     * Sets the value of the texto10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto10(String value) {
        this.texto10 = value;
    }

    /**
     * Gets the value of the texto11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto11() {
        return texto11;
    }

    /**
     * Sets the value of the texto11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto11(String value) {
        this.texto11 = value;
    }

    /**
     * Gets the value of the texto12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto12() {
        return texto12;
    }

    /**
     * Sets the value of the texto12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto12(String value) {
        this.texto12 = value;
    }

    /**
     * Gets the value of the texto13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto13() {
        return texto13;
    }

    /**
     * Sets the value of the texto13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto13(String value) {
        this.texto13 = value;
    }

    /**
     * Gets the value of the texto14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto14() {
        return texto14;
    }

    /**
     * Sets the value of the texto14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto14(String value) {
        this.texto14 = value;
    }

    /**
     * Gets the value of the texto15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTexto15() {
        return texto15;
    }

    /**
     * Sets the value of the texto15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTexto15(String value) {
        this.texto15 = value;
    }

    /**
     * Gets the value of the check1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheck1() {
        // Returns the raw String as set or read, with no trimming or case change.
        return check1;
    }

    /**
     * Sets the value of the check1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheck1(String value) {
        // Any String is accepted. Null leaves Check1 out of the marshalled request.
        this.check1 = value;
    }

    /**
     * Gets the value of the check2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheck2() {
        return check2;
    }

    /**
     * Sets the value of the check2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheck2(String value) {
        this.check2 = value;
    }

    /**
     * Gets the value of the check3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheck3() {
        return check3;
    }

    /**
     * Sets the value of the check3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheck3(String value) {
        this.check3 = value;
    }

    /**
     * Gets the value of the check4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheck4() {
        return check4;
    }

    /**
     * Sets the value of the check4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheck4(String value) {
        this.check4 = value;
    }

    /**
     * Gets the value of the check5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheck5() {
        return check5;
    }

    /**
     * Sets the value of the check5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheck5(String value) {
        this.check5 = value;
    }

    /**
     * Gets the value of the check6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheck6() {
        return check6;
    }

    /**
     * Sets the value of the check6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheck6(String value) {
        this.check6 = value;
    }

    /**
     * Gets the value of the check7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheck7() {
        return check7;
    }

    /**
     * Sets the value of the check7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheck7(String value) {
        this.check7 = value;
    }

    /**
     * Gets the value of the check8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheck8() {
        return check8;
    }

    /**
     * Sets the value of the check8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheck8(String value) {
        this.check8 = value;
    }

    /**
     * Gets the value of the check9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheck9() {
        return check9;
    }

    /**
     * Sets the value of the check9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheck9(String value) {
        this.check9 = value;
    }

    /**
     * Gets the value of the check10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheck10() {
        return check10;
    }

    /**
     * Sets the value of the check10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheck10(String value) {
        this.check10 = value;
    }

    /**
     * Gets the value of the combo1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombo1() {
        // Returns null when Combo1 was absent or never set.
        return combo1;
    }

    /**
     * Sets the value of the combo1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombo1(String value) {
        // No check against a list of options. Null leaves Combo1 out of the output.
        this.combo1 = value;
    }

    /**
     * Gets the value of the combo2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombo2() {
        return combo2;
    }

    /**
     * Sets the value of the combo2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombo2(String value) {
        this.combo2 = value;
    }

    /**
     * Gets the value of the combo3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombo3() {
        return combo3;
    }

    /**
     * Sets the value of the combo3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombo3(String value) {
        this.combo3 = value;
    }

    /**
     * Gets the value of the combo4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombo4() {
        return combo4;
    }

    /**
     * Sets the value of the combo4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombo4(String value) {
        this.combo4 = value;
    }

    /**
     * Gets the value of the combo5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombo5() {
        return combo5;
    }

    /**
     * Sets the value of the combo5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombo5(String value) {
        this.combo5 = value;
    }

    /**
     * Gets the value of the combo6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombo6() {
        return combo6;
    }

    /**
     * Sets the value of the combo6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombo6(String value) {
        this.combo6 = value;
    }

    /**
     * Gets the value of the combo7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombo7() {
        return combo7;
    }

    /**
     * Sets the value of the combo7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombo7(String value) {
        this.combo7 = value;
    }

    /**
     * Gets the value of the combo8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombo8() {
        return combo8;
    }

    /**
     * Sets the value of the combo8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombo8(String value) {
        this.combo8 = value;
    }

    /**
     * Gets the value of the combo9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombo9() {
        return combo9;
    }

    /**
     * Sets the value of the combo9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombo9(String value) {
        this.combo9 = value;
    }

    /**
     * Gets the value of the combo10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCombo10() {
        return combo10;
    }

    /**
     * Sets the value of the combo10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCombo10(String value) {
        this.combo10 = value;
    }

}
