package com.orange.model.xmlRequest69054;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.orange.model.xmlRequest69054 package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.orange.model.xmlRequest69054
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XMLPeticion }
     * @return
     */
    public XMLPeticion createXMLPeticion() {
        // The new request has a null datos until setDatos is called.
        return new XMLPeticion();
    }

    /**
     * Create an instance of {@link XMLPeticion.Datos }
     * 
     * @return
     */
    public XMLPeticion.Datos createXMLPeticionDatos() {
        // Datos is a static nested class, so it is built on its own and must be attached with
        // setDatos.
        return new XMLPeticion.Datos();
    }

}
