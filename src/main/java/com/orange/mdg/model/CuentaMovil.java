/*
 * One mobile account: a String-keyed map of its contracts and a nullable Long customer id.
 */
package com.orange.mdg.model;

import java.util.Map;

public class CuentaMovil {

	private Map<String, ContratoMovil> contratos;
	private Long customerid;

	public Map<String, ContratoMovil> getContratos() {
		return contratos;
	}

	public Long getCustomerid() {
		return customerid;
	}

}
