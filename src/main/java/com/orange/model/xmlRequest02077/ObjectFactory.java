package com.orange.model.xmlRequest02077;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.orange.model.xmlRequest02077 package.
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

    private final static QName _TipoEntidad_QNAME = new QName("", "TipoEntidad");
    private final static QName _IdRowSiebel_QNAME = new QName("", "IdRowSiebel");

    /**
     * Factory methods that return a class make it known to a JAXB context built from this package.
     */
    public DatosEntidad createDatosEntidad() {
        return new DatosEntidad();
    }

    /**
	 * Create a new XMLPeticion content tree.
	 * 
	 * @return the new XMLPeticion object
	 */
	public XMLPeticion createXMLPeticion() {
		return new XMLPeticion();
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "TipoEntidad")
    public JAXBElement<String> createTipoEntidad(String value) {
        // A null scope declares TipoEntidad as a global element, usable outside DatosEntidad as
        // well.
        return new JAXBElement<String>(_TipoEntidad_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "IdRowSiebel")
    public JAXBElement<String> createIdRowSiebel(String value) {
        return new JAXBElement<String>(_IdRowSiebel_QNAME, String.class, null, value);
    }

}
