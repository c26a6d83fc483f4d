package com.orange.entities.ws.protocoladapter.ngws;

/**
 * Fault declared by every NGWS operation. The stub lets each SOAP fault or transport failure
 * surface as an AxisFault, which is a RemoteException as well.
 */
public class SOAPException extends org.apache.axis.AxisFault {
}
