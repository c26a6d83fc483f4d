/*
 * Wraps a JAX-RPC port stub for the NGWSService interface so callers never have to create the stub
 * themselves. The constructors try to build the stub once. Each of the seven service methods
 * retries creation while the stub is still null. _requireNGWSService then turns a still-missing
 * stub into a RemoteException carrying the recorded ServiceException, and the call is passed on
 * unchanged. The address lives in _endpoint and is pushed onto the stub through the standard
 * endpoint-address property, so an address set before a failed initialisation is still applied
 * once creation succeeds.
 */
package com.orange.entities.ws.protocoladapter.ngws;

/**
 * Delegates each call to a stub obtained from NGWSServiceServiceLocator. If the stub could not be
 * created, it is rebuilt before the next call.
 */
public class NGWSServiceProxy implements NGWSService {
    /**
     * Address for the stub: null until a caller supplies one or a created stub's default is read
     * back into it.
     */
    private String _endpoint = null;
    /**
     * The delegate for every call; null means creation has not happened yet or failed, which each
     * public method checks before delegating.
     */
    private NGWSService nGWSService = null;
    /**
     * Assigned only when initialisation throws, and then used as the cause of the RemoteException
     * from _requireNGWSService.
     */
    private javax.xml.rpc.ServiceException initError = null;

    /**
     * With no endpoint given, a successful initialisation copies the locator's default address
     * into _endpoint.
     */
    public NGWSServiceProxy() {
        _initNGWSServiceProxy();
    }

    /**
     * The given endpoint replaces the locator's default address as soon as the stub exists.
     */
    public NGWSServiceProxy(String endpoint) {
        _endpoint = endpoint;
        _initNGWSServiceProxy();
    }

    /**
     * A ServiceException is recorded and leaves nGWSService null. Each later call then retries
     * this method first.
     */
    private void _initNGWSServiceProxy() {
        try {
            // A new locator is built on each attempt, so a retry starts from scratch rather than
            // reusing an earlier failed service object.
            nGWSService = (new NGWSServiceServiceLocator()).getNGWSServicePort();
            if (nGWSService != null) {
                // An explicit endpoint overrides the stub's address. Otherwise the stub's default
                // is read back, so getEndpoint reports the address in use.
                if (_endpoint != null)
                    ((javax.xml.rpc.Stub)nGWSService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
                else
                    _endpoint = (String)((javax.xml.rpc.Stub)nGWSService)._getProperty("javax.xml.rpc.service.endpoint.address");
            }

        }
        catch (javax.xml.rpc.ServiceException serviceException) { initError = serviceException; }
    }

    /**
     * Runs after the retry so that a second failure surfaces as a RemoteException, which every
     * NGWSService method already declares, instead of a NullPointerException on the delegation
     * line.
     */
    private void _requireNGWSService() throws java.rmi.RemoteException {
        if (nGWSService == null)
            throw new java.rmi.RemoteException("NGWSService port stub could not be created", initError);
    }

    /**
     * Returns null when no endpoint was given and the stub has never been created.
     */
    public String getEndpoint() {
        return _endpoint;
    }

    /**
     * If the stub does not exist yet, the address is kept and applied by the next initialisation.
     */
    public void setEndpoint(String endpoint) {
        _endpoint = endpoint;
        // Only an existing stub is updated; otherwise the stored value is applied as an override
        // when _initNGWSServiceProxy next succeeds.
        if (nGWSService != null)
            ((javax.xml.rpc.Stub)nGWSService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);

    }

    /**
     * May still return null when initialisation fails again.
     */
    public NGWSService getNGWSService() {
        // Same lazy retry as the service methods, but a failure is not turned into an exception
        // here.
        if (nGWSService == null)
            _initNGWSServiceProxy();
        return nGWSService;
    }

    public void returnServiceOrder(String ssid, String userId, String sosaCode, String sosaDescription, String code, String description, org.apache.axis.types.Time creationTime, org.apache.axis.types.Time startTime, org.apache.axis.types.Time finishTime, java.util.Date creationDate, java.util.Date startDate, java.util.Date finishDate, ParamsParam[] outputParams) throws java.rmi.RemoteException, SOAPException{
        // Lazy retry, repeated in every delegating method, in case construction-time
        // initialisation failed.
        if (nGWSService == null)
            _initNGWSServiceProxy();
        _requireNGWSService();
        // Arguments go to the stub unchanged, and any RemoteException or SOAPException it throws
        // reaches the caller as is.
        nGWSService.returnServiceOrder(ssid, userId, sosaCode, sosaDescription, code, description, creationTime, startTime, finishTime, creationDate, startDate, finishDate, outputParams);
    }

    /**
     * The holder parameters are outputs filled in by the stub, so the caller reads the results
     * from them after this method returns.
     */
    public void startServiceOrderSync(String type, String name, String action, ParamsParam[] inputParams, String user, javax.xml.rpc.holders.StringHolder userId, javax.xml.rpc.holders.StringHolder ssid, javax.xml.rpc.holders.StringHolder sosaCode, javax.xml.rpc.holders.StringHolder sosaDescription, javax.xml.rpc.holders.StringHolder code, javax.xml.rpc.holders.StringHolder description, org.apache.axis.holders.TimeHolder creationTime, org.apache.axis.holders.TimeHolder startTime, org.apache.axis.holders.TimeHolder finishTime, org.apache.axis.holders.DateHolder creationDate, org.apache.axis.holders.DateHolder startDate, org.apache.axis.holders.DateHolder finishDate, com.orange.entities.ws.protocoladapter.ngws.holders.ParamsHolder outputParams) throws java.rmi.RemoteException, SOAPException{
        if (nGWSService == null)
            _initNGWSServiceProxy();
        _requireNGWSService();
        nGWSService.startServiceOrderSync(type, name, action, inputParams, user, userId, ssid, sosaCode, sosaDescription, code, description, creationTime, startTime, finishTime, creationDate, startDate, finishDate, outputParams);
    }

    /**
     * Returns the stub's string result directly; the proxy adds no handling of its own.
     */
    public String startServiceOrderAsync(String type, String name, String action, ParamsParam[] inputParams, String user, String userId) throws java.rmi.RemoteException, SOAPException{
        if (nGWSService == null)
            _initNGWSServiceProxy();
        _requireNGWSService();
        return nGWSService.startServiceOrderAsync(type, name, action, inputParams, user, userId);
    }

    /**
     * Same retry, check and delegate sequence as startServiceOrderAsync, taking a ServiceRequest
     * in place of the type, name, action and parameter arguments.
     */
    public String startDynamicOrderAsync(com.orange.entities.ws.dynamicserviceorder.ServiceRequest serviceRequest, String user, String userId) throws java.rmi.RemoteException, SOAPException{
        if (nGWSService == null)
            _initNGWSServiceProxy();
        _requireNGWSService();
        return nGWSService.startDynamicOrderAsync(serviceRequest, user, userId);
    }

    /**
     * Results come back through the holders, as in startServiceOrderSync.
     */
    public void startDynamicOrderSync(com.orange.entities.ws.dynamicserviceorder.ServiceRequest serviceRequest, String user, javax.xml.rpc.holders.StringHolder userId, javax.xml.rpc.holders.StringHolder ssid, javax.xml.rpc.holders.StringHolder sosaCode, javax.xml.rpc.holders.StringHolder sosaDescription, javax.xml.rpc.holders.StringHolder code, javax.xml.rpc.holders.StringHolder description, org.apache.axis.holders.TimeHolder creationTime, org.apache.axis.holders.TimeHolder startTime, org.apache.axis.holders.TimeHolder finishTime, org.apache.axis.holders.DateHolder creationDate, org.apache.axis.holders.DateHolder startDate, org.apache.axis.holders.DateHolder finishDate, com.orange.entities.ws.protocoladapter.ngws.holders.ParamsHolder outputParams) throws java.rmi.RemoteException, SOAPException{
        if (nGWSService == null)
            _initNGWSServiceProxy();
        _requireNGWSService();
        nGWSService.startDynamicOrderSync(serviceRequest, user, userId, ssid, sosaCode, sosaDescription, code, description, creationTime, startTime, finishTime, creationDate, startDate, finishDate, outputParams);
    }

    /**
     * Every parameter is a holder, so this call only reads data back and sends nothing of its own.
     */
    public void getReturnedServiceOrder(javax.xml.rpc.holders.StringHolder ssid, javax.xml.rpc.holders.StringHolder userId, javax.xml.rpc.holders.StringHolder sosaCode, javax.xml.rpc.holders.StringHolder sosaDescription, javax.xml.rpc.holders.StringHolder code, javax.xml.rpc.holders.StringHolder description, org.apache.axis.holders.TimeHolder creationTime, org.apache.axis.holders.TimeHolder startTime, org.apache.axis.holders.TimeHolder finishTime, org.apache.axis.holders.DateHolder creationDate, org.apache.axis.holders.DateHolder startDate, org.apache.axis.holders.DateHolder finishDate, com.orange.entities.ws.protocoladapter.ngws.holders.ParamsHolder outputParams) throws java.rmi.RemoteException, SOAPException{
        if (nGWSService == null)
            _initNGWSServiceProxy();
        _requireNGWSService();
        nGWSService.getReturnedServiceOrder(ssid, userId, sosaCode, sosaDescription, code, description, creationTime, startTime, finishTime, creationDate, startDate, finishDate, outputParams);
    }

    /**
     * The stub's boolean answer for the given ssid is returned without change.
     */
    public boolean isServiceOrderReturned(String ssid) throws java.rmi.RemoteException, SOAPException{
        if (nGWSService == null)
            _initNGWSServiceProxy();
        _requireNGWSService();
        return nGWSService.isServiceOrderReturned(ssid);
    }


}
