/*
 * Base for worker threads that build a request with generaPeticion and send it from run. Each
 * leaves either responseXml or the error and e fields behind, and the final getters read them
 * after the thread finishes.
 */
package com.orange.getServices.services.mdwThreads;

import com.orange.mdg.model.Cliente;
import com.orange.utils.ActivationErrorEnum;

public abstract class ThreadMDW <P,R> extends Thread {

    protected Cliente cliente;
    protected String publicKey;
    protected ActivationErrorEnum error;
    protected Exception e;
    protected R responseXml;

    public ThreadMDW(){
        super();
        this.error = null;
    }

    public ThreadMDW(Cliente cliente, String publicKey){
        super();
        this.cliente = cliente;
        this.publicKey = publicKey;
    }

    /**
     * Does nothing here; every subclass shown overrides it.
     */
    public void run(){};

    public abstract P generaPeticion();

    public final ActivationErrorEnum getError() {
        return error;
    }

    public final Exception getException(){
		return this.e;
	}
    public final R getResponse(){
        return responseXml;
    }
}
