package com.orange.mdg.casos.model;

import com.orange.mdg.model.Status;

/**
 * Cases of a client, answered by the svcases service (read by Gson: field name = JSON name).
 */
public class MDGCasos {

	private Casoscliente casoscliente;
	private Status status;

	public Casoscliente getCasoscliente() {
		return casoscliente;
	}

	public Status getStatus() {
		return status;
	}

}
