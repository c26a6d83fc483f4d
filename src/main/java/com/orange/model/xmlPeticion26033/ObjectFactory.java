/*
 * Builds the objects used when binding this package's request XML with JAXB. Some methods return
 * new, empty instances of the package's bound classes. The rest wrap a String in a JAXBElement
 * that carries the name of a global element with no namespace. Each wrapper method pairs one
 * @XmlElementDecl annotation with one static QName constant of the same local name, and passes
 * String.class as the declared type and null as the scope. A JAXBContext reads these annotations
 * through @XmlRegistry to learn which element names carry String content. The only state is the
 * immutable QName constants, and no method depends on another having been called first.
 */
package com.orange.model.xmlPeticion26033;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _InfoFieldCombo_QNAME = new QName("", "InfoFieldCombo");
    private final static QName _Start2_QNAME = new QName("", "Start2");
    private final static QName _AccessFee_QNAME = new QName("", "AccessFee");
    private final static QName _Texto40_QNAME = new QName("", "Texto40");
    private final static QName _Texto41_QNAME = new QName("", "Texto41");
    private final static QName _Texto37_QNAME = new QName("", "Texto37");
    private final static QName _Texto38_QNAME = new QName("", "Texto38");
    private final static QName _Texto35_QNAME = new QName("", "Texto35");
    private final static QName _Texto36_QNAME = new QName("", "Texto36");
    private final static QName _Texto33_QNAME = new QName("", "Texto33");
    private final static QName _Texto34_QNAME = new QName("", "Texto34");
    private final static QName _Texto31_QNAME = new QName("", "Texto31");
    private final static QName _Texto32_QNAME = new QName("", "Texto32");
    private final static QName _SubsFeeType_QNAME = new QName("", "SubsFeeType");
    /**
     * Declaration order has no effect here: each method refers to its constant by field name, and
     * every constant is built from literals alone. The constants can be sorted or regrouped
     * without changing any output, as long as each field name and its local name stay paired.
     */
    private final static QName _Start1_QNAME = new QName("", "Start1");
    private final static QName _Texto39_QNAME = new QName("", "Texto39");
    private final static QName _Combo1_QNAME = new QName("", "Combo1");
    private final static QName _Combo5_QNAME = new QName("", "Combo5");
    private final static QName _Combo4_QNAME = new QName("", "Combo4");
    private final static QName _Combo3_QNAME = new QName("", "Combo3");
    private final static QName _Combo2_QNAME = new QName("", "Combo2");
    private final static QName _Combo9_QNAME = new QName("", "Combo9");
    private final static QName _Texto30_QNAME = new QName("", "Texto30");
    private final static QName _Combo8_QNAME = new QName("", "Combo8");
    private final static QName _Combo7_QNAME = new QName("", "Combo7");
    private final static QName _CustomerId_QNAME = new QName("", "CustomerId");
    private final static QName _Combo6_QNAME = new QName("", "Combo6");
    private final static QName _Texto26_QNAME = new QName("", "Texto26");
    private final static QName _Texto27_QNAME = new QName("", "Texto27");
    private final static QName _Texto24_QNAME = new QName("", "Texto24");
    /**
     * Local names are case-sensitive XML names, so "Check30" and "check30" would be different
     * elements. Editing only the string here changes the name written on output, but the
     * annotation on createCheck30 still registers "Check30" with the context.
     */
    private final static QName _Check30_QNAME = new QName("", "Check30");
    private final static QName _AccessFeeTimes_QNAME = new QName("", "AccessFeeTimes");
    private final static QName _Texto25_QNAME = new QName("", "Texto25");
    private final static QName _Texto22_QNAME = new QName("", "Texto22");
    private final static QName _Texto23_QNAME = new QName("", "Texto23");
    private final static QName _Texto20_QNAME = new QName("", "Texto20");
    private final static QName _Texto21_QNAME = new QName("", "Texto21");
    private final static QName _NumValues_QNAME = new QName("", "NumValues");
    private final static QName _Texto28_QNAME = new QName("", "Texto28");
    private final static QName _Texto29_QNAME = new QName("", "Texto29");
    /**
     * Duration2 is declared before Duration1, and the same holds for other numbered pairs. The
     * suffix in a name is part of that name only; nothing in this class orders or groups elements
     * by those numbers.
     */
    private final static QName _Duration2_QNAME = new QName("", "Duration2");
    private final static QName _Duration1_QNAME = new QName("", "Duration1");
    private final static QName _Check21_QNAME = new QName("", "Check21");
    private final static QName _Check20_QNAME = new QName("", "Check20");
    private final static QName _Check29_QNAME = new QName("", "Check29");
    private final static QName _Check28_QNAME = new QName("", "Check28");
    private final static QName _Check27_QNAME = new QName("", "Check27");
    private final static QName _Check26_QNAME = new QName("", "Check26");
    private final static QName _Check25_QNAME = new QName("", "Check25");
    private final static QName _Check24_QNAME = new QName("", "Check24");
    private final static QName _Check23_QNAME = new QName("", "Check23");
    private final static QName _VASQuantity_QNAME = new QName("", "VASQuantity");
    private final static QName _Check22_QNAME = new QName("", "Check22");
    private final static QName _Check19_QNAME = new QName("", "Check19");
    private final static QName _ServPack_QNAME = new QName("", "ServPack");
    private final static QName _Check9_QNAME = new QName("", "Check9");
    private final static QName _Check8_QNAME = new QName("", "Check8");
    private final static QName _Check5_QNAME = new QName("", "Check5");
    private final static QName _Check10_QNAME = new QName("", "Check10");
    private final static QName _Check4_QNAME = new QName("", "Check4");
    private final static QName _Check7_QNAME = new QName("", "Check7");
    private final static QName _Check6_QNAME = new QName("", "Check6");
    private final static QName _Texto44_QNAME = new QName("", "Texto44");
    private final static QName _Check1_QNAME = new QName("", "Check1");
    private final static QName _ParamNum_QNAME = new QName("", "ParamNum");
    private final static QName _Texto45_QNAME = new QName("", "Texto45");
    private final static QName _Texto42_QNAME = new QName("", "Texto42");
    private final static QName _Check3_QNAME = new QName("", "Check3");
    private final static QName _Texto43_QNAME = new QName("", "Texto43");
    private final static QName _Check2_QNAME = new QName("", "Check2");
    private final static QName _InfoFieldTexto_QNAME = new QName("", "InfoFieldTexto");
    private final static QName _Check18_QNAME = new QName("", "Check18");
    private final static QName _Check17_QNAME = new QName("", "Check17");
    private final static QName _Check16_QNAME = new QName("", "Check16");
    private final static QName _Check15_QNAME = new QName("", "Check15");
    private final static QName _Check14_QNAME = new QName("", "Check14");
    private final static QName _Check13_QNAME = new QName("", "Check13");
    private final static QName _Check12_QNAME = new QName("", "Check12");
    private final static QName _Check11_QNAME = new QName("", "Check11");
    private final static QName _PrefixLen_QNAME = new QName("", "PrefixLen");
    private final static QName _Combo30_QNAME = new QName("", "Combo30");
    private final static QName _BearerCap_QNAME = new QName("", "BearerCap");
    private final static QName _PrmId_QNAME = new QName("", "PrmId");
    private final static QName _MainDirNum_QNAME = new QName("", "MainDirNum");
    private final static QName _Texto8_QNAME = new QName("", "Texto8");
    private final static QName _Texto9_QNAME = new QName("", "Texto9");
    private final static QName _Texto6_QNAME = new QName("", "Texto6");
    private final static QName _CapNum_QNAME = new QName("", "CapNum");
    private final static QName _Texto7_QNAME = new QName("", "Texto7");
    private final static QName _Texto4_QNAME = new QName("", "Texto4");
    private final static QName _Texto5_QNAME = new QName("", "Texto5");
    private final static QName _Texto2_QNAME = new QName("", "Texto2");
    private final static QName _ServStatus_QNAME = new QName("", "ServStatus");
    private final static QName _Texto3_QNAME = new QName("", "Texto3");
    private final static QName _Texto1_QNAME = new QName("", "Texto1");
    /**
     * The local name "Value" belongs only to this constant; it has no tie to the parameter named
     * value that every create method takes. It is the constant, not the parameter, that names the
     * element.
     */
    private final static QName _Value_QNAME = new QName("", "Value");
    private final static QName _InfoFieldCheck_QNAME = new QName("", "InfoFieldCheck");
    private final static QName _ServCode_QNAME = new QName("", "ServCode");
    private final static QName _Combo14_QNAME = new QName("", "Combo14");
    private final static QName _Combo13_QNAME = new QName("", "Combo13");
    private final static QName _Combo16_QNAME = new QName("", "Combo16");
    private final static QName _Combo15_QNAME = new QName("", "Combo15");
    private final static QName _Combo18_QNAME = new QName("", "Combo18");
    private final static QName _Combo17_QNAME = new QName("", "Combo17");
    private final static QName _Combo19_QNAME = new QName("", "Combo19");
    private final static QName _Texto15_QNAME = new QName("", "Texto15");
    private final static QName _Texto16_QNAME = new QName("", "Texto16");
    private final static QName _Texto13_QNAME = new QName("", "Texto13");
    private final static QName _Texto14_QNAME = new QName("", "Texto14");
    private final static QName _Texto11_QNAME = new QName("", "Texto11");
    private final static QName _Combo10_QNAME = new QName("", "Combo10");
    private final static QName _SubsFee_QNAME = new QName("", "SubsFee");
    private final static QName _Texto12_QNAME = new QName("", "Texto12");
    private final static QName _Combo12_QNAME = new QName("", "Combo12");
    private final static QName _Texto10_QNAME = new QName("", "Texto10");
    private final static QName _Combo11_QNAME = new QName("", "Combo11");
    private final static QName _Texto19_QNAME = new QName("", "Texto19");
    private final static QName _Texto17_QNAME = new QName("", "Texto17");
    private final static QName _DirNum_QNAME = new QName("", "DirNum");
    private final static QName _Texto18_QNAME = new QName("", "Texto18");
    private final static QName _Combo25_QNAME = new QName("", "Combo25");
    private final static QName _Combo24_QNAME = new QName("", "Combo24");
    private final static QName _Combo27_QNAME = new QName("", "Combo27");
    private final static QName _ContractId_QNAME = new QName("", "ContractId");
    private final static QName _Combo26_QNAME = new QName("", "Combo26");
    private final static QName _Combo29_QNAME = new QName("", "Combo29");
    private final static QName _Combo28_QNAME = new QName("", "Combo28");
    private final static QName _AccessFeeType_QNAME = new QName("", "AccessFeeType");
    private final static QName _Combo21_QNAME = new QName("", "Combo21");
    private final static QName _Combo20_QNAME = new QName("", "Combo20");
    private final static QName _Combo23_QNAME = new QName("", "Combo23");
    private final static QName _Combo22_QNAME = new QName("", "Combo22");

    /**
     * The class has no instance fields, so every instance behaves the same. One factory can be
     * reused for any number of calls, and the order of calls never changes a result.
     */
    public ObjectFactory() {
    }

    /**
     * Each call runs Tempo's no-argument constructor and returns the new object. Nothing is
     * cached, so two calls give two separate objects, and setting a field on one never shows up on
     * the other.
     */
    public Tempo createTempo() {
        return new Tempo();
    }

    /**
     * Returns a new Parametros in whatever state its no-argument constructor leaves it. The caller
     * owns the result and fills it in; this factory keeps no reference to it.
     */
    public Parametros createParametros() {
        return new Parametros();
    }

    public Valores createValores() {
        return new Valores();
    }

    /**
     * Like the other class creators, this method only runs the no-argument constructor of
     * XMLPeticion. It does not fill in any fields or attach child objects; the caller must do
     * that.
     */
    public XMLPeticion createXMLPeticion() {
        return new XMLPeticion();
    }

    public DatosFijos createDatosFijos() {
        return new DatosFijos();
    }

    public Servicios createServicios() {
        return new Servicios();
    }

    /**
     * Returns a new CapabilitiesServicio on every call. No instance is shared, so filling one
     * request object cannot affect another built from the same factory.
     */
    public CapabilitiesServicio createCapabilitiesServicio() {
        return new CapabilitiesServicio();
    }

    /**
     * The three InformacionCliente classes each get their own creator. Each returns a fresh object
     * of its own type, and none is built from another.
     */
    public InformacionCliente1 createInformacionCliente1() {
        return new InformacionCliente1();
    }

    public InformacionCliente2 createInformacionCliente2() {
        return new InformacionCliente2();
    }

    public InformacionCliente3 createInformacionCliente3() {
        return new InformacionCliente3();
    }

    /**
     * Every element method below follows this pattern: a new JAXBElement from the element's QName,
     * String.class as the declared type, null as the scope and the caller's value unchanged.
     * JAXBElement turns a null scope into its GlobalScope marker, which matches the annotation's
     * default scope. Example: createInfoFieldCombo("X") returns an element whose getName() has
     * local part "InfoFieldCombo", whose getDeclaredType() is String.class and whose getValue() is
     * "X".
     */
    @XmlElementDecl(namespace = "", name = "InfoFieldCombo")
    public JAXBElement<String> createInfoFieldCombo(String value) {
        return new JAXBElement<String>(_InfoFieldCombo_QNAME, String.class, null, value);
    }

    /**
     * Null and empty input give different results. createStart2(null) yields an element with a
     * null value, for which JAXBElement.isNil() returns true. createStart2("") yields an element
     * with empty text, for which isNil() is false.
     */
    @XmlElementDecl(namespace = "", name = "Start2")
    public JAXBElement<String> createStart2(String value) {
        return new JAXBElement<String>(_Start2_QNAME, String.class, null, value);
    }

    /**
     * The declared type is String, so the value is not parsed or checked. createAccessFee("12.50")
     * and createAccessFee("12,50") are both accepted and carried through exactly as given.
     */
    @XmlElementDecl(namespace = "", name = "AccessFee")
    public JAXBElement<String> createAccessFee(String value) {
        return new JAXBElement<String>(_AccessFee_QNAME, String.class, null, value);
    }

    /**
     * Characters with special meaning in XML need no escaping by the caller; the marshaller
     * escapes them when it writes text content. For example, createTexto40("a<b") is written with
     * the text a&lt;b inside <Texto40>.
     */
    @XmlElementDecl(namespace = "", name = "Texto40")
    public JAXBElement<String> createTexto40(String value) {
        return new JAXBElement<String>(_Texto40_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto41")
    public JAXBElement<String> createTexto41(String value) {
        return new JAXBElement<String>(_Texto41_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto37")
    public JAXBElement<String> createTexto37(String value) {
        return new JAXBElement<String>(_Texto37_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto38")
    public JAXBElement<String> createTexto38(String value) {
        return new JAXBElement<String>(_Texto38_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto35")
    public JAXBElement<String> createTexto35(String value) {
        return new JAXBElement<String>(_Texto35_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto36")
    public JAXBElement<String> createTexto36(String value) {
        return new JAXBElement<String>(_Texto36_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto33")
    public JAXBElement<String> createTexto33(String value) {
        return new JAXBElement<String>(_Texto33_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto34")
    public JAXBElement<String> createTexto34(String value) {
        return new JAXBElement<String>(_Texto34_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto31")
    public JAXBElement<String> createTexto31(String value) {
        return new JAXBElement<String>(_Texto31_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto32")
    public JAXBElement<String> createTexto32(String value) {
        return new JAXBElement<String>(_Texto32_QNAME, String.class, null, value);
    }

    /**
     * A new JAXBElement is made on each call. JAXBElement is mutable through setValue and setNil,
     * so reusing one result in two places would tie the two values together; calling the method
     * again avoids that.
     */
    @XmlElementDecl(namespace = "", name = "SubsFeeType")
    public JAXBElement<String> createSubsFeeType(String value) {
        return new JAXBElement<String>(_SubsFeeType_QNAME, String.class, null, value);
    }

    /**
     * Example: createStart1("0800") returns an element whose value is exactly "0800". The leading
     * zero is kept because no conversion to a number takes place.
     */
    @XmlElementDecl(namespace = "", name = "Start1")
    public JAXBElement<String> createStart1(String value) {
        return new JAXBElement<String>(_Start1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto39")
    public JAXBElement<String> createTexto39(String value) {
        return new JAXBElement<String>(_Texto39_QNAME, String.class, null, value);
    }

    /**
     * JAXB takes the element name it registers from the annotation, not from the method name.
     * Renaming createCombo1 has no effect on the XML, while changing name = "Combo1" changes what
     * the context maps for input.
     */
    @XmlElementDecl(namespace = "", name = "Combo1")
    public JAXBElement<String> createCombo1(String value) {
        return new JAXBElement<String>(_Combo1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Combo5")
    public JAXBElement<String> createCombo5(String value) {
        return new JAXBElement<String>(_Combo5_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Combo4")
    public JAXBElement<String> createCombo4(String value) {
        return new JAXBElement<String>(_Combo4_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Combo3")
    public JAXBElement<String> createCombo3(String value) {
        return new JAXBElement<String>(_Combo3_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Combo2")
    public JAXBElement<String> createCombo2(String value) {
        return new JAXBElement<String>(_Combo2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Combo9")
    public JAXBElement<String> createCombo9(String value) {
        return new JAXBElement<String>(_Combo9_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto30")
    public JAXBElement<String> createTexto30(String value) {
        return new JAXBElement<String>(_Texto30_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Combo8")
    public JAXBElement<String> createCombo8(String value) {
        return new JAXBElement<String>(_Combo8_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Combo7")
    public JAXBElement<String> createCombo7(String value) {
        return new JAXBElement<String>(_Combo7_QNAME, String.class, null, value);
    }

    /**
     * The value goes in unchanged, so surrounding spaces and leading zeros survive:
     * createCustomerId(" 00123 ") holds " 00123 " with both spaces. Any trimming must happen
     * before the call.
     */
    @XmlElementDecl(namespace = "", name = "CustomerId")
    public JAXBElement<String> createCustomerId(String value) {
        return new JAXBElement<String>(_CustomerId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Combo6")
    public JAXBElement<String> createCombo6(String value) {
        return new JAXBElement<String>(_Combo6_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto26")
    public JAXBElement<String> createTexto26(String value) {
        return new JAXBElement<String>(_Texto26_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto27")
    public JAXBElement<String> createTexto27(String value) {
        return new JAXBElement<String>(_Texto27_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto24")
    public JAXBElement<String> createTexto24(String value) {
        return new JAXBElement<String>(_Texto24_QNAME, String.class, null, value);
    }

    /**
     * Even though the name looks like a flag, the content is declared as String.
     * createCheck30("true") and createCheck30("S") are both accepted, and no boolean mapping is
     * applied.
     */
    @XmlElementDecl(namespace = "", name = "Check30")
    public JAXBElement<String> createCheck30(String value) {
        return new JAXBElement<String>(_Check30_QNAME, String.class, null, value);
    }

    /**
     * The value is a String like every other element here. A text such as "3" is stored as text,
     * and nothing in this class checks that it is a number.
     */
    @XmlElementDecl(namespace = "", name = "AccessFeeTimes")
    public JAXBElement<String> createAccessFeeTimes(String value) {
        return new JAXBElement<String>(_AccessFeeTimes_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto25")
    public JAXBElement<String> createTexto25(String value) {
        return new JAXBElement<String>(_Texto25_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto22")
    public JAXBElement<String> createTexto22(String value) {
        return new JAXBElement<String>(_Texto22_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto23")
    public JAXBElement<String> createTexto23(String value) {
        return new JAXBElement<String>(_Texto23_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto20")
    public JAXBElement<String> createTexto20(String value) {
        return new JAXBElement<String>(_Texto20_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto21")
    public JAXBElement<String> createTexto21(String value) {
        return new JAXBElement<String>(_Texto21_QNAME, String.class, null, value);
    }

    /**
     * createNumValues("2") only creates the element. It is not checked against how many values a
     * request actually holds, so keeping the two consistent is up to the caller.
     */
    @XmlElementDecl(namespace = "", name = "NumValues")
    public JAXBElement<String> createNumValues(String value) {
        return new JAXBElement<String>(_NumValues_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto28")
    public JAXBElement<String> createTexto28(String value) {
        return new JAXBElement<String>(_Texto28_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto29")
    public JAXBElement<String> createTexto29(String value) {
        return new JAXBElement<String>(_Texto29_QNAME, String.class, null, value);
    }

    /**
     * The content is free text here. Any duration syntax is neither enforced nor parsed, so
     * createDuration2("abc") still returns an element holding "abc".
     */
    @XmlElementDecl(namespace = "", name = "Duration2")
    public JAXBElement<String> createDuration2(String value) {
        return new JAXBElement<String>(_Duration2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Duration1")
    public JAXBElement<String> createDuration1(String value) {
        return new JAXBElement<String>(_Duration1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Check21")
    public JAXBElement<String> createCheck21(String value) {
        return new JAXBElement<String>(_Check21_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Check20")
    public JAXBElement<String> createCheck20(String value) {
        return new JAXBElement<String>(_Check20_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Check29")
    public JAXBElement<String> createCheck29(String value) {
        return new JAXBElement<String>(_Check29_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Check28")
    public JAXBElement<String> createCheck28(String value) {
        return new JAXBElement<String>(_Check28_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Check27")
    public JAXBElement<String> createCheck27(String value) {
        return new JAXBElement<String>(_Check27_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Check26")
    public JAXBElement<String> createCheck26(String value) {
        return new JAXBElement<String>(_Check26_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Check25")
    public JAXBElement<String> createCheck25(String value) {
        return new JAXBElement<String>(_Check25_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Check24")
    public JAXBElement<String> createCheck24(String value) {
        return new JAXBElement<String>(_Check24_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Check23")
    public JAXBElement<String> createCheck23(String value) {
        return new JAXBElement<String>(_Check23_QNAME, String.class, null, value);
    }

    /**
     * The quantity travels as a String. createVASQuantity("-1") and createVASQuantity("") both
     * return elements, since no range or format rule is applied here.
     */
    @XmlElementDecl(namespace = "", name = "VASQuantity")
    public JAXBElement<String> createVASQuantity(String value) {
        return new JAXBElement<String>(_VASQuantity_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Check22")
    public JAXBElement<String> createCheck22(String value) {
        return new JAXBElement<String>(_Check22_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Check19")
    public JAXBElement<String> createCheck19(String value) {
        return new JAXBElement<String>(_Check19_QNAME, String.class, null, value);
    }

    /**
     * The element is declared with global scope, so the context accepts it by name wherever the
     * request contains it, not only inside one particular class. Keep each name in this registry
     * unique, so that a name always maps to exactly one declaration.
     */
    @XmlElementDecl(namespace = "", name = "ServPack")
    public JAXBElement<String> createServPack(String value) {
        return new JAXBElement<String>(_ServPack_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Check9")
    public JAXBElement<String> createCheck9(String value) {
        return new JAXBElement<String>(_Check9_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Check8")
    public JAXBElement<String> createCheck8(String value) {
        return new JAXBElement<String>(_Check8_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Check5")
    public JAXBElement<String> createCheck5(String value) {
        return new JAXBElement<String>(_Check5_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Check10")
    public JAXBElement<String> createCheck10(String value) {
        return new JAXBElement<String>(_Check10_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Check4")
    public JAXBElement<String> createCheck4(String value) {
        return new JAXBElement<String>(_Check4_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Check7")
    public JAXBElement<String> createCheck7(String value) {
        return new JAXBElement<String>(_Check7_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Check6")
    public JAXBElement<String> createCheck6(String value) {
        return new JAXBElement<String>(_Check6_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto44")
    public JAXBElement<String> createTexto44(String value) {
        return new JAXBElement<String>(_Texto44_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Check1")
    public JAXBElement<String> createCheck1(String value) {
        return new JAXBElement<String>(_Check1_QNAME, String.class, null, value);
    }

    /**
     * Like the rest, this method reads no state and changes none. Calls can come in any order, or
     * be repeated with the same value to get equal but separate elements.
     */
    @XmlElementDecl(namespace = "", name = "ParamNum")
    public JAXBElement<String> createParamNum(String value) {
        return new JAXBElement<String>(_ParamNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto45")
    public JAXBElement<String> createTexto45(String value) {
        return new JAXBElement<String>(_Texto45_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto42")
    public JAXBElement<String> createTexto42(String value) {
        return new JAXBElement<String>(_Texto42_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Check3")
    public JAXBElement<String> createCheck3(String value) {
        return new JAXBElement<String>(_Check3_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto43")
    public JAXBElement<String> createTexto43(String value) {
        return new JAXBElement<String>(_Texto43_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Check2")
    public JAXBElement<String> createCheck2(String value) {
        return new JAXBElement<String>(_Check2_QNAME, String.class, null, value);
    }

    /**
     * The result is tied to the name "InfoFieldTexto" through _InfoFieldTexto_QNAME. Copying this
     * method to add an element without also changing the constant would produce a second method
     * that writes the same element name.
     */
    @XmlElementDecl(namespace = "", name = "InfoFieldTexto")
    public JAXBElement<String> createInfoFieldTexto(String value) {
        return new JAXBElement<String>(_InfoFieldTexto_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Check18")
    public JAXBElement<String> createCheck18(String value) {
        return new JAXBElement<String>(_Check18_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Check17")
    public JAXBElement<String> createCheck17(String value) {
        return new JAXBElement<String>(_Check17_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Check16")
    public JAXBElement<String> createCheck16(String value) {
        return new JAXBElement<String>(_Check16_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Check15")
    public JAXBElement<String> createCheck15(String value) {
        return new JAXBElement<String>(_Check15_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Check14")
    public JAXBElement<String> createCheck14(String value) {
        return new JAXBElement<String>(_Check14_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Check13")
    public JAXBElement<String> createCheck13(String value) {
        return new JAXBElement<String>(_Check13_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Check12")
    public JAXBElement<String> createCheck12(String value) {
        return new JAXBElement<String>(_Check12_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Check11")
    public JAXBElement<String> createCheck11(String value) {
        return new JAXBElement<String>(_Check11_QNAME, String.class, null, value);
    }

    /**
     * The value is stored without any check. createPrefixLen("-1") or createPrefixLen("x") returns
     * a normal element; no length or number rule is enforced here.
     */
    @XmlElementDecl(namespace = "", name = "PrefixLen")
    public JAXBElement<String> createPrefixLen(String value) {
        return new JAXBElement<String>(_PrefixLen_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Combo30")
    public JAXBElement<String> createCombo30(String value) {
        return new JAXBElement<String>(_Combo30_QNAME, String.class, null, value);
    }

    /**
     * The returned element reports String.class as its declared type. The marshaller uses that
     * type to write the value as plain text content.
     */
    @XmlElementDecl(namespace = "", name = "BearerCap")
    public JAXBElement<String> createBearerCap(String value) {
        return new JAXBElement<String>(_BearerCap_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "PrmId")
    public JAXBElement<String> createPrmId(String value) {
        return new JAXBElement<String>(_PrmId_QNAME, String.class, null, value);
    }

    /**
     * MainDirNum and DirNum are separate declarations with their own constants. Calling
     * createDirNum where createMainDirNum was meant writes <DirNum> instead of <MainDirNum>, and
     * nothing here detects the swap.
     */
    @XmlElementDecl(namespace = "", name = "MainDirNum")
    public JAXBElement<String> createMainDirNum(String value) {
        return new JAXBElement<String>(_MainDirNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto8")
    public JAXBElement<String> createTexto8(String value) {
        return new JAXBElement<String>(_Texto8_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto9")
    public JAXBElement<String> createTexto9(String value) {
        return new JAXBElement<String>(_Texto9_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto6")
    public JAXBElement<String> createTexto6(String value) {
        return new JAXBElement<String>(_Texto6_QNAME, String.class, null, value);
    }

    /**
     * The value passes through unchanged. For example, createCapNum("07") holds "07", not 7.
     */
    @XmlElementDecl(namespace = "", name = "CapNum")
    public JAXBElement<String> createCapNum(String value) {
        return new JAXBElement<String>(_CapNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto7")
    public JAXBElement<String> createTexto7(String value) {
        return new JAXBElement<String>(_Texto7_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto4")
    public JAXBElement<String> createTexto4(String value) {
        return new JAXBElement<String>(_Texto4_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto5")
    public JAXBElement<String> createTexto5(String value) {
        return new JAXBElement<String>(_Texto5_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto2")
    public JAXBElement<String> createTexto2(String value) {
        return new JAXBElement<String>(_Texto2_QNAME, String.class, null, value);
    }

    /**
     * No fixed set of values is checked. Any String, including null, returns an element named
     * ServStatus; null gives one for which isNil() is true.
     */
    @XmlElementDecl(namespace = "", name = "ServStatus")
    public JAXBElement<String> createServStatus(String value) {
        return new JAXBElement<String>(_ServStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto3")
    public JAXBElement<String> createTexto3(String value) {
        return new JAXBElement<String>(_Texto3_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto1")
    public JAXBElement<String> createTexto1(String value) {
        return new JAXBElement<String>(_Texto1_QNAME, String.class, null, value);
    }

    /**
     * The parameter named value is the content, while the element name "Value" comes from
     * _Value_QNAME. createValue("Value") therefore gives the element <Value> with the text Value.
     */
    @XmlElementDecl(namespace = "", name = "Value")
    public JAXBElement<String> createValue(String value) {
        return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "InfoFieldCheck")
    public JAXBElement<String> createInfoFieldCheck(String value) {
        return new JAXBElement<String>(_InfoFieldCheck_QNAME, String.class, null, value);
    }

    /**
     * Example: createServCode("A1") gives getName().getNamespaceURI() equal to "",
     * getName().getLocalPart() equal to "ServCode" and getValue() equal to "A1".
     */
    @XmlElementDecl(namespace = "", name = "ServCode")
    public JAXBElement<String> createServCode(String value) {
        return new JAXBElement<String>(_ServCode_QNAME, String.class, null, value);
    }

    /**
     * The Combo methods are declared in no numeric order, for instance Combo14 before Combo13.
     * Since JAXB looks them up through their annotations, their position in the class has no
     * effect.
     */
    @XmlElementDecl(namespace = "", name = "Combo14")
    public JAXBElement<String> createCombo14(String value) {
        return new JAXBElement<String>(_Combo14_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Combo13")
    public JAXBElement<String> createCombo13(String value) {
        return new JAXBElement<String>(_Combo13_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Combo16")
    public JAXBElement<String> createCombo16(String value) {
        return new JAXBElement<String>(_Combo16_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Combo15")
    public JAXBElement<String> createCombo15(String value) {
        return new JAXBElement<String>(_Combo15_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Combo18")
    public JAXBElement<String> createCombo18(String value) {
        return new JAXBElement<String>(_Combo18_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Combo17")
    public JAXBElement<String> createCombo17(String value) {
        return new JAXBElement<String>(_Combo17_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Combo19")
    public JAXBElement<String> createCombo19(String value) {
        return new JAXBElement<String>(_Combo19_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto15")
    public JAXBElement<String> createTexto15(String value) {
        return new JAXBElement<String>(_Texto15_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto16")
    public JAXBElement<String> createTexto16(String value) {
        return new JAXBElement<String>(_Texto16_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto13")
    public JAXBElement<String> createTexto13(String value) {
        return new JAXBElement<String>(_Texto13_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto14")
    public JAXBElement<String> createTexto14(String value) {
        return new JAXBElement<String>(_Texto14_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto11")
    public JAXBElement<String> createTexto11(String value) {
        return new JAXBElement<String>(_Texto11_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Combo10")
    public JAXBElement<String> createCombo10(String value) {
        return new JAXBElement<String>(_Combo10_QNAME, String.class, null, value);
    }

    /**
     * SubsFee and SubsFeeType are different elements, each with its own constant. The shared
     * prefix does not link them, and neither method sets the other.
     */
    @XmlElementDecl(namespace = "", name = "SubsFee")
    public JAXBElement<String> createSubsFee(String value) {
        return new JAXBElement<String>(_SubsFee_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto12")
    public JAXBElement<String> createTexto12(String value) {
        return new JAXBElement<String>(_Texto12_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Combo12")
    public JAXBElement<String> createCombo12(String value) {
        return new JAXBElement<String>(_Combo12_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto10")
    public JAXBElement<String> createTexto10(String value) {
        return new JAXBElement<String>(_Texto10_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Combo11")
    public JAXBElement<String> createCombo11(String value) {
        return new JAXBElement<String>(_Combo11_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto19")
    public JAXBElement<String> createTexto19(String value) {
        return new JAXBElement<String>(_Texto19_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto17")
    public JAXBElement<String> createTexto17(String value) {
        return new JAXBElement<String>(_Texto17_QNAME, String.class, null, value);
    }

    /**
     * Each call builds a new element around the given String, which can then be placed under
     * whichever bound object accepts a DirNum element.
     */
    @XmlElementDecl(namespace = "", name = "DirNum")
    public JAXBElement<String> createDirNum(String value) {
        return new JAXBElement<String>(_DirNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Texto18")
    public JAXBElement<String> createTexto18(String value) {
        return new JAXBElement<String>(_Texto18_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Combo25")
    public JAXBElement<String> createCombo25(String value) {
        return new JAXBElement<String>(_Combo25_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Combo24")
    public JAXBElement<String> createCombo24(String value) {
        return new JAXBElement<String>(_Combo24_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Combo27")
    public JAXBElement<String> createCombo27(String value) {
        return new JAXBElement<String>(_Combo27_QNAME, String.class, null, value);
    }

    /**
     * The caller passes the identifier exactly as it should appear. Nothing is padded, trimmed or
     * validated, and an empty string gives an empty <ContractId> element, not a nil one.
     */
    @XmlElementDecl(namespace = "", name = "ContractId")
    public JAXBElement<String> createContractId(String value) {
        return new JAXBElement<String>(_ContractId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Combo26")
    public JAXBElement<String> createCombo26(String value) {
        return new JAXBElement<String>(_Combo26_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Combo29")
    public JAXBElement<String> createCombo29(String value) {
        return new JAXBElement<String>(_Combo29_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Combo28")
    public JAXBElement<String> createCombo28(String value) {
        return new JAXBElement<String>(_Combo28_QNAME, String.class, null, value);
    }

    /**
     * AccessFeeType, AccessFee and AccessFeeTimes are three independent declarations. Setting one
     * through its method never creates or changes the others.
     */
    @XmlElementDecl(namespace = "", name = "AccessFeeType")
    public JAXBElement<String> createAccessFeeType(String value) {
        return new JAXBElement<String>(_AccessFeeType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Combo21")
    public JAXBElement<String> createCombo21(String value) {
        return new JAXBElement<String>(_Combo21_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Combo20")
    public JAXBElement<String> createCombo20(String value) {
        return new JAXBElement<String>(_Combo20_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Combo23")
    public JAXBElement<String> createCombo23(String value) {
        return new JAXBElement<String>(_Combo23_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Combo22")
    public JAXBElement<String> createCombo22(String value) {
        return new JAXBElement<String>(_Combo22_QNAME, String.class, null, value);
    }

}
