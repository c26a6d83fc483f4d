package com.orange.model.xmlRequest88005;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.orange.model.xmlRequest88005
     * 
     */
    public ObjectFactory() {
    }


    /**
     * Create an instance of {@link XMLPeticion }
     * 
     */
    public XMLPeticion createXMLPeticion() {
        return new XMLPeticion();
    }

    /**
     * Create an instance of {@link XMLPeticion.Servicios }
     * 
     */
    public XMLPeticion.Servicios createXMLPeticionServicios() {
        return new XMLPeticion.Servicios();
    }

    /**
     * Create an instance of {@link DatosFijos }
     * 
     */
    public DatosFijos createDatosFijos() {
        return new DatosFijos();
    }

    /**
     * Create an instance of {@link XMLPeticion.ParametrosLinea }
     * 
     */
    public XMLPeticion.ParametrosLinea createXMLPeticionParametrosLinea() {
        return new XMLPeticion.ParametrosLinea();
    }

    /**
     * Create an instance of {@link XMLPeticion.Servicios.Parametros }
     * 
     */
    public XMLPeticion.Servicios.Parametros createXMLPeticionServiciosParametros() {
        return new XMLPeticion.Servicios.Parametros();
    }

}
