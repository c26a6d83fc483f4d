/*
 * Declares the remote operations of the NGWS port as a JAX-RPC interface, where every method may
 * throw RemoteException for transport failures or a SOAPException fault. Orders start either from
 * a type, name and action with a ParamsParam array or from a dynamic ServiceRequest, each in a
 * synchronous and an asynchronous form. Synchronous forms return their results through holder
 * arguments whose value fields the call fills in, while asynchronous forms return one string.
 * Further operations take, check and hand back a returned order using the same set of fields.
 */
package com.orange.entities.ws.protocoladapter.ngws;

/**
 * Remote interface of the NGWS service port.
 */
public interface NGWSService extends java.rmi.Remote {
    /**
     * Takes as plain inputs the same fields that the synchronous starts and
     * getReturnedServiceOrder pass back through holders.
     */
    public void returnServiceOrder(String ssid, String userId, String sosaCode, String sosaDescription, String code, String description, org.apache.axis.types.Time creationTime, org.apache.axis.types.Time startTime, org.apache.axis.types.Time finishTime, java.util.Date creationDate, java.util.Date startDate, java.util.Date finishDate, ParamsParam[] outputParams) throws java.rmi.RemoteException, SOAPException;
    /**
     * Callers pass a holder object for each output field and read its value after the call; userId
     * is an output here, unlike in the asynchronous form.
     */
    public void startServiceOrderSync(String type, String name, String action, ParamsParam[] inputParams, String user, javax.xml.rpc.holders.StringHolder userId, javax.xml.rpc.holders.StringHolder ssid, javax.xml.rpc.holders.StringHolder sosaCode, javax.xml.rpc.holders.StringHolder sosaDescription, javax.xml.rpc.holders.StringHolder code, javax.xml.rpc.holders.StringHolder description, org.apache.axis.holders.TimeHolder creationTime, org.apache.axis.holders.TimeHolder startTime, org.apache.axis.holders.TimeHolder finishTime, org.apache.axis.holders.DateHolder creationDate, org.apache.axis.holders.DateHolder startDate, org.apache.axis.holders.DateHolder finishDate, com.orange.entities.ws.protocoladapter.ngws.holders.ParamsHolder outputParams) throws java.rmi.RemoteException, SOAPException;
    /**
     * userId is a plain input here and none of the outcome fields come back, only one string.
     */
    public String startServiceOrderAsync(String type, String name, String action, ParamsParam[] inputParams, String user, String userId) throws java.rmi.RemoteException, SOAPException;
    public String startDynamicOrderAsync(com.orange.entities.ws.dynamicserviceorder.ServiceRequest dynamicServices, String user, String userId) throws java.rmi.RemoteException, SOAPException;
    public void startDynamicOrderSync(com.orange.entities.ws.dynamicserviceorder.ServiceRequest dynamicServices, String user, javax.xml.rpc.holders.StringHolder userId, javax.xml.rpc.holders.StringHolder ssid, javax.xml.rpc.holders.StringHolder sosaCode, javax.xml.rpc.holders.StringHolder sosaDescription, javax.xml.rpc.holders.StringHolder code, javax.xml.rpc.holders.StringHolder description, org.apache.axis.holders.TimeHolder creationTime, org.apache.axis.holders.TimeHolder startTime, org.apache.axis.holders.TimeHolder finishTime, org.apache.axis.holders.DateHolder creationDate, org.apache.axis.holders.DateHolder startDate, org.apache.axis.holders.DateHolder finishDate, com.orange.entities.ws.protocoladapter.ngws.holders.ParamsHolder outputParams) throws java.rmi.RemoteException, SOAPException;
    /**
     * All arguments are holders, so the whole returned order arrives through their value fields.
     */
    public void getReturnedServiceOrder(javax.xml.rpc.holders.StringHolder ssid, javax.xml.rpc.holders.StringHolder userId, javax.xml.rpc.holders.StringHolder sosaCode, javax.xml.rpc.holders.StringHolder sosaDescription, javax.xml.rpc.holders.StringHolder code, javax.xml.rpc.holders.StringHolder description, org.apache.axis.holders.TimeHolder creationTime, org.apache.axis.holders.TimeHolder startTime, org.apache.axis.holders.TimeHolder finishTime, org.apache.axis.holders.DateHolder creationDate, org.apache.axis.holders.DateHolder startDate, org.apache.axis.holders.DateHolder finishDate, com.orange.entities.ws.protocoladapter.ngws.holders.ParamsHolder outputParams) throws java.rmi.RemoteException, SOAPException;
    /**
     * Takes only an ssid and answers with a boolean rather than the order's fields.
     */
    public boolean isServiceOrderReturned(String ssid) throws java.rmi.RemoteException, SOAPException;
}
