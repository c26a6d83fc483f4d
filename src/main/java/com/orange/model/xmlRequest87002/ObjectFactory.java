package com.orange.model.xmlRequest87002;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.orange.model.xmlRequest87002 package.
 * 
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

	/**
	 * The empty namespace URI makes the element unqualified, matching the {} references in the
	 * schema.
	 */
	private final static QName _ExternalId_QNAME = new QName("", "externalId");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.orange.model.xmlRequest87002
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link HouseholdIdentifier }
	 * 
	 */
	public HouseholdIdentifier createHouseholdIdentifier() {
		return new HouseholdIdentifier();
	}

	/**
	 * Create an instance of {@link XMLPeticion }
	 * 
	 */
	public XMLPeticion createXMLPeticion() {
		return new XMLPeticion();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "externalId")
	public JAXBElement<String> createExternalId(String value) {
		// A null scope declares externalId as a global element rather than one local to a type.
		return new JAXBElement<String>(_ExternalId_QNAME, String.class, null, value);
	}

}
