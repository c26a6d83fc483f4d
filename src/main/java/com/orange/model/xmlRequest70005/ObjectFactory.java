package com.orange.model.xmlRequest70005;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.orange.model.xmlRequest70005 package.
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
	private final static QName _IMSI_QNAME = new QName("", "IMSI");
	private final static QName _SERVICIO_QNAME = new QName("", "SERVICIO");
	private final static QName _ACCION_QNAME = new QName("", "ACCION");
	private final static QName _VALOR_QNAME = new QName("", "VALOR");
	private final static QName _PARAMETRO_QNAME = new QName("", "PARAMETRO");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.orange.model.xmlRequest70005
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Servicios }
	 * 
	 */
	public Servicios createServicios() {
		// The create methods for classes only call the no-argument constructor. Through
		// @XmlRegistry they let JAXB find every bound class in this package.
		return new Servicios();
	}

	/**
	 * Create an instance of {@link Parametros }
	 * 
	 */
	public Parametros createParametros() {
		return new Parametros();
	}

	/**
	 * Create an instance of {@link DatosFijos }
	 * 
	 */
	public DatosFijos createDatosFijos() {
		return new DatosFijos();
	}

	/**
	 * Create an instance of {@link XMLPeticion }
	 * 
	 */
	public XMLPeticion createXMLPeticion() {
		return new XMLPeticion();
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
		// The null scope makes this a global element declaration, so a bare String can be
		// marshalled as a standalone MSISDN element.
		return new JAXBElement<String>(_MSISDN_QNAME, String.class, null, value);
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
	@XmlElementDecl(namespace = "", name = "VALOR")
	public JAXBElement<String> createVALOR(String value) {
		return new JAXBElement<String>(_VALOR_QNAME, String.class, null, value);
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
		// Parametros refers to PARAMETRO and VALOR by ref in its schema fragment. That is why they
		// exist as global declarations here and not only as fields.
		return new JAXBElement<String>(_PARAMETRO_QNAME, String.class, null, value);
	}

}
