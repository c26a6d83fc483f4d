package com.orange.model.xmlRequest09051;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.orange.model.xmlRequest09051 package.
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
	 * schema derived classes for package: com.orange.model.xmlRequest09051
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link XMLPeticion }
	 * 
	 */
	public XMLPeticion createXMLPeticion() {
		// The new request is empty: IdPeticion, SistemaOrigen and Producto are required by the
		// schema but stay null until the caller sets them.
		return new XMLPeticion();
	}

	/**
	 * Create an instance of {@link XMLPeticion.Producto }
	 * 
	 */
	public XMLPeticion.Producto createXMLPeticionProducto() {
		return new XMLPeticion.Producto();
	}

	/**
	 * Create an instance of {@link XMLPeticion.Producto.Atributos }
	 * 
	 */
	public XMLPeticion.Producto.Atributos createXMLPeticionProductoAtributos() {
		// A new Atributos has no list yet; getAtributo creates it on first access.
		return new XMLPeticion.Producto.Atributos();
	}

	/**
	 * Create an instance of
	 * {@link XMLPeticion.Producto.Atributos.Atributo }
	 * 
	 */
	public XMLPeticion.Producto.Atributos.Atributo createXMLPeticionProductoAtributosAtributo() {
		// Nombre and Valor are required by the schema but start null here.
		return new XMLPeticion.Producto.Atributos.Atributo();
	}

}
