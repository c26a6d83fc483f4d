package com.orange.entities.ws.protocoladapter.ngws;

/**
 * Service interface giving access to the NGWS service port.
 */
public interface NGWSServiceService extends javax.xml.rpc.Service {
    public String getNGWSServicePortAddress();

    public NGWSService getNGWSServicePort() throws javax.xml.rpc.ServiceException;

    /**
     * Returns a port bound to the given address instead of the default one.
     */
    public NGWSService getNGWSServicePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
