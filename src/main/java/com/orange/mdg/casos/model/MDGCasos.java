package com.orange.mdg.casos.model;

/**
 * Cases of a client, answered by the svcases service (read by Gson: field name = JSON name).
 */
public class MDGCasos {

	private Casoscliente casoscliente;

	public Casoscliente getCasoscliente() {
		return casoscliente;
	}

}
