package com.orange.model.xmlRequest115015;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.orange.model.xmlRequest115015
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@SuppressWarnings("all")
@XmlRegistry
public class ObjectFactory {

    private final static QName _AccountId_QNAME = new QName("", "AccountId");
    private final static QName _AssetIntegrationID_QNAME = new QName("", "AssetIntegrationID");

    /**
     * Create a new ObjectFactory that can be used to create new instances of Java
     * representation for XML content. The Java representation of XML content can
     * consist of schema derived interfaces and classes representing the binding of
     * schema type definitions, element declarations and model groups. Factory
     * methods for each of these are provided in this class.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XMLPeticion }
     * 
     */
    public XMLPeticion createXMLPeticion() {
	// Both fields of the new request start as null. The schema marks both as required, so callers
	// set them before the request is sent.
	return new XMLPeticion();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AccountId")
    public JAXBElement<String> createAccountId(String value) {
	// The null scope declares AccountId as a global element rather than one local to an enclosing
	// type. A null value wraps to an element with no content.
	return new JAXBElement<String>(_AccountId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AssetIntegrationID")
    public JAXBElement<String> createAssetIntegrationID(String value) {
	// This is the same pattern as AccountId. The QName constant and the annotation name must
	// change together.
	return new JAXBElement<String>(_AssetIntegrationID_QNAME, String.class, null, value);
    }

}
