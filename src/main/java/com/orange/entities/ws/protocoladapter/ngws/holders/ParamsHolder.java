/*
 * JAX-RPC holder that lets a remote call hand back a ParamsParam array by setting the public value
 * field.
 */
package com.orange.entities.ws.protocoladapter.ngws.holders;

import com.orange.entities.ws.protocoladapter.ngws.ParamsParam;

import javax.xml.rpc.holders.Holder;

/**
 * ParamsParam array holder
 */
public final class ParamsHolder implements Holder {
    public ParamsParam[] value;

    public ParamsHolder() {
    }

    public ParamsHolder(ParamsParam[] value) {
        this.value = value;
    }

}
