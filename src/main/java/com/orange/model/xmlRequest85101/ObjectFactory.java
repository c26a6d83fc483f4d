/*
 * Registers the request model with JAXB. The class is marked @XmlRegistry, so JAXB can use its
 * no-argument create methods to build the element classes and its @XmlElementDecl methods to
 * declare each simple string element at global scope. Each element method pairs one of the static
 * QName constants with String.class and wraps the given value in a JAXBElement. This lets a caller
 * produce a standalone element such as MSISDN without its enclosing object. The class holds no
 * state beyond these constant names, so any instance behaves the same.
 */
package com.orange.model.xmlRequest85101;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _AccessFee_QNAME = new QName("", "AccessFee");
	private final static QName _MSISDN_QNAME = new QName("", "MSISDN");
	private final static QName _Retencion_QNAME = new QName("", "Retencion");
	private final static QName _SFID_QNAME = new QName("", "SFID");
	private final static QName _PrefixLen_QNAME = new QName("", "PrefixLen");
	private final static QName _SubsFee_QNAME = new QName("", "SubsFee");
	private final static QName _BearerCap_QNAME = new QName("", "BearerCap");
	private final static QName _SubsFeeType_QNAME = new QName("", "SubsFeeType");
	private final static QName _PrmId_QNAME = new QName("", "PrmId");
	private final static QName _Razon_QNAME = new QName("", "Razon");
	private final static QName _Sistema_QNAME = new QName("", "Sistema");
	private final static QName _DirNum_QNAME = new QName("", "DirNum");
	private final static QName _SIMActual_QNAME = new QName("", "SIMActual");
	private final static QName _VASQuantity_QNAME = new QName("", "VASQuantity");
	private final static QName _MainDirNum_QNAME = new QName("", "MainDirNum");
	private final static QName _CodigoSolicitud_QNAME = new QName("", "CodigoSolicitud");
	private final static QName _ServPack_QNAME = new QName("", "ServPack");
	private final static QName _CapNum_QNAME = new QName("", "CapNum");
	private final static QName _CustomerId_QNAME = new QName("", "CustomerId");
	private final static QName _ContractId_QNAME = new QName("", "ContractId");
	private final static QName _ServStatus_QNAME = new QName("", "ServStatus");
	private final static QName _AccessFeeType_QNAME = new QName("", "AccessFeeType");
	private final static QName _AccessFeeTimes_QNAME = new QName("", "AccessFeeTimes");
	/**
	 * The local part keeps the underscore, "Tipo_SIM", as on DatosCambioSIM.tipoSIM, while the
	 * constant and the factory method drop it. The XML name is the one that has to match.
	 */
	private final static QName _TipoSIM_QNAME = new QName("", "Tipo_SIM");
	private final static QName _ParamNum_QNAME = new QName("", "ParamNum");
	private final static QName _Value_QNAME = new QName("", "Value");
	/**
	 * NumValues is declared here as a global element and also appears as a required child of
	 * Parametros. Both use the same name, so a standalone element and the nested one serialize
	 * identically.
	 */
	private final static QName _NumValues_QNAME = new QName("", "NumValues");
	private final static QName _ServCode_QNAME = new QName("", "ServCode");
	private final static QName _SIMNueva_QNAME = new QName("", "SIMNueva");

	/**
	 * JAXB needs a public no-argument constructor to instantiate the registry itself.
	 */
	public ObjectFactory() {
	}

	/**
	 * Returns a new, empty object. On the returned Parametros the valores list is still null until
	 * getValores() is first called, which then creates and keeps an ArrayList.
	 */
	public Parametros createParametros() {
		return new Parametros();
	}

	public Valores createValores() {
		return new Valores();
	}

	public CapabilitiesServicio createCapabilitiesServicio() {
		return new CapabilitiesServicio();
	}

	public Servicios createServicios() {
		return new Servicios();
	}

	/**
	 * None of the required fields of the new DatosCambioSIM are filled in here. The caller must
	 * set each one marked required = true before sending, or the result will not meet the schema
	 * that the service validates against.
	 */
	public DatosCambioSIM createDatosCambioSIM() {
		return new DatosCambioSIM();
	}

	/**
	 * XMLPeticion is the XML_Peticion root that MdwCallService85101 sends. A usable request needs
	 * Datos_Cambio_SIM set, while Servicios may stay null.
	 */
	public XMLPeticion createXMLPeticion() {
		return new XMLPeticion();
	}

	@XmlElementDecl(namespace = "", name = "AccessFee")
	public JAXBElement<String> createAccessFee(String value) {
		// The third argument, a null scope, marks the declaration as global rather than local to
		// one class. A null value yields a JAXBElement whose isNil() is true.
		return new JAXBElement<String>(_AccessFee_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "MSISDN")
	public JAXBElement<String> createMSISDN(String value) {
		// For example, createMSISDN("600") gives an element that marshals as <MSISDN>600</MSISDN>,
		// the same shape the msisdn field produces inside Datos_Cambio_SIM.
		return new JAXBElement<String>(_MSISDN_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Retencion")
	public JAXBElement<String> createRetencion(String value) {
		return new JAXBElement<String>(_Retencion_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SFID")
	public JAXBElement<String> createSFID(String value) {
		return new JAXBElement<String>(_SFID_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PrefixLen")
	public JAXBElement<String> createPrefixLen(String value) {
		return new JAXBElement<String>(_PrefixLen_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SubsFee")
	public JAXBElement<String> createSubsFee(String value) {
		return new JAXBElement<String>(_SubsFee_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "BearerCap")
	public JAXBElement<String> createBearerCap(String value) {
		return new JAXBElement<String>(_BearerCap_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SubsFeeType")
	public JAXBElement<String> createSubsFeeType(String value) {
		return new JAXBElement<String>(_SubsFeeType_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "PrmId")
	public JAXBElement<String> createPrmId(String value) {
		return new JAXBElement<String>(_PrmId_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Razon")
	public JAXBElement<String> createRazon(String value) {
		return new JAXBElement<String>(_Razon_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Sistema")
	public JAXBElement<String> createSistema(String value) {
		return new JAXBElement<String>(_Sistema_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "DirNum")
	public JAXBElement<String> createDirNum(String value) {
		// DirNum is the one required child of CapabilitiesServicio. The other capability elements
		// declared here are optional there.
		return new JAXBElement<String>(_DirNum_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SIMActual")
	public JAXBElement<String> createSIMActual(String value) {
		return new JAXBElement<String>(_SIMActual_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "VASQuantity")
	public JAXBElement<String> createVASQuantity(String value) {
		return new JAXBElement<String>(_VASQuantity_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "MainDirNum")
	public JAXBElement<String> createMainDirNum(String value) {
		return new JAXBElement<String>(_MainDirNum_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "CodigoSolicitud")
	public JAXBElement<String> createCodigoSolicitud(String value) {
		return new JAXBElement<String>(_CodigoSolicitud_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ServPack")
	public JAXBElement<String> createServPack(String value) {
		// ServPack and ServStatus are both required in Servicios, so a standalone element from
		// either method covers a mandatory field.
		return new JAXBElement<String>(_ServPack_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "CapNum")
	public JAXBElement<String> createCapNum(String value) {
		return new JAXBElement<String>(_CapNum_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "CustomerId")
	public JAXBElement<String> createCustomerId(String value) {
		return new JAXBElement<String>(_CustomerId_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ContractId")
	public JAXBElement<String> createContractId(String value) {
		return new JAXBElement<String>(_ContractId_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ServStatus")
	public JAXBElement<String> createServStatus(String value) {
		return new JAXBElement<String>(_ServStatus_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "AccessFeeType")
	public JAXBElement<String> createAccessFeeType(String value) {
		return new JAXBElement<String>(_AccessFeeType_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "AccessFeeTimes")
	public JAXBElement<String> createAccessFeeTimes(String value) {
		return new JAXBElement<String>(_AccessFeeTimes_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Tipo_SIM")
	public JAXBElement<String> createTipoSIM(String value) {
		// Writes the element named Tipo_SIM, not TipoSIM, because it uses _TipoSIM_QNAME.
		return new JAXBElement<String>(_TipoSIM_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ParamNum")
	public JAXBElement<String> createParamNum(String value) {
		return new JAXBElement<String>(_ParamNum_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "Value")
	public JAXBElement<String> createValue(String value) {
		// The Value name does not match any field of the classes in this package's listed files.
		// It is declared globally like the others, with the same String type and null scope.
		return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "NumValues")
	public JAXBElement<String> createNumValues(String value) {
		return new JAXBElement<String>(_NumValues_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "ServCode")
	public JAXBElement<String> createServCode(String value) {
		return new JAXBElement<String>(_ServCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "", name = "SIMNueva")
	public JAXBElement<String> createSIMNueva(String value) {
		// Like every element method above, this builds a new JAXBElement on each call and shares
		// nothing with the model objects, so changing the returned element never changes an
		// XMLPeticion tree.
		return new JAXBElement<String>(_SIMNueva_QNAME, String.class, null, value);
	}

}
