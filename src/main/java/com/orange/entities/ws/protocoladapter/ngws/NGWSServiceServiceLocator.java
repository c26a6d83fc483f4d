/*
 * Builds Axis binding stubs for the NGWS port. The no-argument getter parses the stored address
 * into a URL and hands it to the URL overload, which creates a stub tied to this service and sets
 * its port name. A malformed address comes back wrapped in a ServiceException.
 */
package com.orange.entities.ws.protocoladapter.ngws;

/**
 * Gives NGWS port clients bound to the configured address.
 */
public class NGWSServiceServiceLocator extends org.apache.axis.client.Service implements NGWSServiceService {

    /**
     * Default endpoint, replaced by setNGWSServicePortEndpointAddress; only stubs built after that
     * call use the new address, since each stub gets its URL when it is created.
     */
    private String NGWSServicePort_address = "http://localhost:8080/ngws";

    public NGWSServiceServiceLocator() {
    }

    public String getNGWSServicePortAddress() {
        return NGWSServicePort_address;
    }

    public void setNGWSServicePortEndpointAddress(String address) {
        NGWSServicePort_address = address;
    }

    public NGWSService getNGWSServicePort() throws javax.xml.rpc.ServiceException {
        try {
            return getNGWSServicePort(new java.net.URL(NGWSServicePort_address));
        } catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public NGWSService getNGWSServicePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        NGWSServiceBindingStub stub = new NGWSServiceBindingStub(portAddress, this);
        stub.setPortName("NGWSServicePort");
        return stub;
    }
}
