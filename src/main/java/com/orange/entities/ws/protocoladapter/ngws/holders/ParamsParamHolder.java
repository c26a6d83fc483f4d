/*
 * JAX-RPC holder for one ParamsParam; a remote call returns the object by assigning the value
 * field, which starts null.
 */
package com.orange.entities.ws.protocoladapter.ngws.holders;

import com.orange.entities.ws.protocoladapter.ngws.ParamsParam;

import javax.xml.rpc.holders.Holder;

/**
 * ParamsParam data holder
 */
public final class ParamsParamHolder implements Holder {
    public ParamsParam value;

    public ParamsParamHolder() {
    }

    public ParamsParamHolder(ParamsParam value) {
        this.value = value;
    }

}
