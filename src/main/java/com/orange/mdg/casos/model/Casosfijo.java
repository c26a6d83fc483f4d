/*
 * Carries one fixed-line case, kept apart from CasoMovil: it has its own copies of type, state and
 * dates, adds category, solution, family and a fixed number, and has no msisdn or group fields.
 */
package com.orange.mdg.casos.model;

public class Casosfijo {

	/**
	 * Only getters exist, so any of these may read as null.
	 */
	private String numerocaso;
	private String tipocaso;
	private String categoria;
	private String subcategoria;
	private String estadocaso;
	private String fechacreacion;
	private String fechamodificacion;
	private String fechacierre;
	private String solucion;
	private String familia;
	private String numerodocumento;
	private String numerofijo;

	public String getNumerocaso() {
		return numerocaso;
	}

	public String getTipocaso() {
		return tipocaso;
	}

	public String getCategoria() {
		return categoria;
	}

	public String getSubcategoria() {
		return subcategoria;
	}

	public String getEstadocaso() {
		return estadocaso;
	}

	public String getFechacreacion() {
		return fechacreacion;
	}

	public String getFechamodificacion() {
		return fechamodificacion;
	}

	public String getFechacierre() {
		return fechacierre;
	}

	public String getSolucion() {
		return solucion;
	}

	public String getFamilia() {
		return familia;
	}

	public String getNumerodocumento() {
		return numerodocumento;
	}

	public String getNumerofijo() {
		return numerofijo;
	}

}
