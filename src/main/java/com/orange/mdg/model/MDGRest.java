package com.orange.mdg.model;

/**
 * Answer of the MDG client service (read by Gson and Jackson: field name = JSON name).
 */
public class MDGRest {

	private Cliente cliente;
	private Status status;

	public Cliente getCliente() {
		return cliente;
	}

	public Status getStatus() {
		return status;
	}

}
