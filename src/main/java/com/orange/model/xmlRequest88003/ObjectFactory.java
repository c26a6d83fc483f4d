package com.orange.model.xmlRequest88003;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.orange.model.xmlRequest88003
 * package.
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
    private final static QName _IdServicio_QNAME = new QName("", "IdServicio");
    private final static QName _PARAMETRO_QNAME = new QName("", "PARAMETRO");
    

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.orange.model.xmlRequest88003
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Parametros }
     *
     */
    public Parametros createParametros() {
        // Plain constructors with no defaults. Scalar fields start null, and list fields stay null
        // until their getter is first called.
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
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "MSISDN")
    public JAXBElement<String> createMSISDN(String value) {
        // The string is wrapped as given, with no trimming or checks. With a null value, isNil()
        // on the element is true.
        return new JAXBElement<String>(
        		_MSISDN_QNAME, 
        		String.class, 
        		null, 
        		value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "IdServicio")
    public JAXBElement<String> createIdServicio(String value) {
        return new JAXBElement<String>(
        		_IdServicio_QNAME, 
        		String.class, 
        		null, 
        		value);
    }
    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "", name = "PARAMETRO")
    public JAXBElement<String> createPARAMETRO(String value) {
        // PARAMETRO is both this global element and the required field of Parametros. Both use the
        // same unqualified name.
        return new JAXBElement<String>(
        		_PARAMETRO_QNAME, 
        		String.class, 
        		null, 
        		value);
    }

    
  
}
