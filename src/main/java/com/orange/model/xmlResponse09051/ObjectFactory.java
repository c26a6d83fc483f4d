package com.orange.model.xmlResponse09051;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.orange.model.xmlResponse09051 package.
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
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.orange.model.xmlResponse09051
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link XMLRespuesta }
	 * 
	 */
	public XMLRespuesta createXMLRespuesta() {
		// Error and Peticion are both optional, so a new response holds neither.
		return new XMLRespuesta();
	}

	/**
	 * Create an instance of {@link XMLRespuesta.Error }
	 * 
	 */
	public XMLRespuesta.Error createXMLRespuestaError() {
		// All six Error fields start null although the schema requires each of them.
		return new XMLRespuesta.Error();
	}

	/**
	 * Create an instance of {@link XMLRespuesta.Peticion }
	 * 
	 */
	public XMLRespuesta.Peticion createXMLRespuestaPeticion() {
		// IdProducto and IdPeticion start null although both are required.
		return new XMLRespuesta.Peticion();
	}

}
