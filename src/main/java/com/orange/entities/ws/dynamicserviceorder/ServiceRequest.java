package com.orange.entities.ws.dynamicserviceorder;

/**
 * Dynamic service order sent by startDynamicOrderSync/Async (an Axis bean; no caller fills it).
 */
public class ServiceRequest implements java.io.Serializable {

    public ServiceRequest() {
    }
}
