package com.orange.model.xmlRequest115040;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Promocion_QNAME = new QName("", "promocion");
    private final static QName _AccountId_QNAME = new QName("", "AccountId");
    private final static QName _TipoSolicitud_QNAME = new QName("", "tipoSolicitud");
    private final static QName _SubtipoSolicitud_QNAME = new QName("", "subtipoSolicitud");

    /**
     * Create a new ObjectFactory
     * 
     */
    public ObjectFactory() {
    }

    public AmigoIC createAmigoIC() {
        return new AmigoIC();
    }

    public XMLPeticion createXMLPeticion() {
        return new XMLPeticion();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "", name = "promocion")
    public JAXBElement<String> createPromocion(String value) {
        // A null scope declares the element globally, so it can be marshalled or read on its own,
        // outside an AmigoIC.
        return new JAXBElement<>(_Promocion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "", name = "AccountId")
    public JAXBElement<String> createAccountId(String value) {
        return new JAXBElement<>(_AccountId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "", name = "tipoSolicitud")
    public JAXBElement<String> createTipoSolicitud(String value) {
        return new JAXBElement<>(_TipoSolicitud_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     * @return
     *     JAXBElement<String>
     */
    @XmlElementDecl(namespace = "", name = "subtipoSolicitud")
    public JAXBElement<String> createSubtipoSolicitud(String value) {
        return new JAXBElement<>(_SubtipoSolicitud_QNAME, String.class, null, value);
    }

}
