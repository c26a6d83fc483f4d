package com.orange.model.xmlResponse70005;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.orange.model.xmlResponse70005 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _MSISDN_QNAME = new QName("", "MSISDN");
	/**
	 * The XML names keep their underscore, as in CODIGO_ERROR and DESCRIPCION_ERROR, while the
	 * Java method names drop it. Match on the QName string, not the method name.
	 */
	private final static QName _CODIGOERROR_QNAME = new QName("", "CODIGO_ERROR");
	/**
	 * XML names are case-sensitive. The mixed-case Codigo, TimeStamp, Tipo, IdHost, Descripcion
	 * and Sistema must keep this exact spelling to match incoming elements.
	 */
	private final static QName _Codigo_QNAME = new QName("", "Codigo");
	private final static QName _RESULTADO_QNAME = new QName("", "RESULTADO");
	private final static QName _SERVICIO_QNAME = new QName("", "SERVICIO");
	private final static QName _TimeStamp_QNAME = new QName("", "TimeStamp");
	private final static QName _PARAMETRO_QNAME = new QName("", "PARAMETRO");
	private final static QName _Tipo_QNAME = new QName("", "Tipo");
	private final static QName _DESCRIPCIONERROR_QNAME = new QName("", "DESCRIPCION_ERROR");
	private final static QName _IdHost_QNAME = new QName("", "IdHost");
	private final static QName _IMSI_QNAME = new QName("", "IMSI");
	private final static QName _Descripcion_QNAME = new QName("", "Descripcion");
	private final static QName _ACCION_QNAME = new QName("", "ACCION");
	private final static QName _Sistema_QNAME = new QName("", "Sistema");
	private final static QName _VALOR_QNAME = new QName("", "VALOR");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.orange.model.xmlResponse70005
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DatosFijos }
	 * 
	 */
	public DatosFijos createDatosFijos() {
		// These methods only call the no-argument constructor. Through @XmlRegistry, JAXB finds
		// every bound class in this package from here.
		return new DatosFijos();
	}

	/**
	 * Create an instance of {@link Error }
	 * 
	 */
	public Error createError() {
		// A class named Error in this same package takes precedence over java.lang.Error. An
		// explicit import of java.lang.Error would change the type created here.
		return new Error();
	}

	/**
	 * Create an instance of {@link RespuestaServicios }
	 * 
	 */
	public RespuestaServicios createRespuestaServicios() {
		return new RespuestaServicios();
	}

	/**
	 * Create an instance of {@link RespuestaParametros }
	 * 
	 */
	public RespuestaParametros createRespuestaParametros() {
		return new RespuestaParametros();
	}

	/**
	 * Create an instance of {@link XMLRespuesta }
	 * 
	 */
	public XMLRespuesta createXMLRespuesta() {
		return new XMLRespuesta();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "", name = "MSISDN")
	public JAXBElement<String> createMSISDN(String value) {
		// The null scope makes this a global declaration, so each value can be wrapped and handled
		// as a standalone element of that name.
		return new JAXBElement<String>(_MSISDN_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "CODIGO_ERROR")
	public JAXBElement<Integer> createCODIGOERROR(Integer value) {
		// The element is bound to Integer, not String, so its content is handled as a number. A
		// JAXBElement also accepts a null value here.
		return new JAXBElement<Integer>(_CODIGOERROR_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "", name = "Codigo")
	public JAXBElement<String> createCodigo(String value) {
		return new JAXBElement<String>(_Codigo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link Integer }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "RESULTADO")
	public JAXBElement<Integer> createRESULTADO(Integer value) {
		// RESULTADO is declared as Integer here, while RespuestaServicios stores it in a primitive
		// int field, where null is not possible.
		return new JAXBElement<Integer>(_RESULTADO_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "", name = "SERVICIO")
	public JAXBElement<String> createSERVICIO(String value) {
		return new JAXBElement<String>(_SERVICIO_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "", name = "TimeStamp")
	public JAXBElement<String> createTimeStamp(String value) {
		return new JAXBElement<String>(_TimeStamp_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "", name = "PARAMETRO")
	public JAXBElement<String> createPARAMETRO(String value) {
		return new JAXBElement<String>(_PARAMETRO_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "", name = "Tipo")
	public JAXBElement<String> createTipo(String value) {
		return new JAXBElement<String>(_Tipo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "", name = "DESCRIPCION_ERROR")
	public JAXBElement<String> createDESCRIPCIONERROR(String value) {
		// The Java name drops the underscore, but the QName keeps DESCRIPCION_ERROR. Only the
		// QName decides which element is matched.
		return new JAXBElement<String>(_DESCRIPCIONERROR_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "", name = "IdHost")
	public JAXBElement<String> createIdHost(String value) {
		return new JAXBElement<String>(_IdHost_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "", name = "IMSI")
	public JAXBElement<String> createIMSI(String value) {
		// IMSI is declared once globally even though the response DatosFijos makes it optional.
		// Under XML Schema, minOccurs belongs to each reference, not to this declaration.
		return new JAXBElement<String>(_IMSI_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "", name = "Descripcion")
	public JAXBElement<String> createDescripcion(String value) {
		return new JAXBElement<String>(_Descripcion_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "", name = "ACCION")
	public JAXBElement<String> createACCION(String value) {
		return new JAXBElement<String>(_ACCION_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "", name = "Sistema")
	public JAXBElement<String> createSistema(String value) {
		return new JAXBElement<String>(_Sistema_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	@XmlElementDecl(namespace = "", name = "VALOR")
	public JAXBElement<String> createVALOR(String value) {
		return new JAXBElement<String>(_VALOR_QNAME, String.class, null, value);
	}

}
