/*
 * Holds the fields shared by the mobile case types; Casosmovilactividad and Casosmovilsolicitud
 * extend it and add their own. No constructor or setter assigns a field, so values can only arrive
 * by reflection, as a Gson reader does.
 */
package com.orange.mdg.casos.model;

/**
 * Fields that every kind of mobile case has.
 */
public class CasoMovil {

	private String rowid;
	private String tipocaso;
	private String estadocaso;
	/**
	 * Dates stay plain strings; nothing here parses or checks them.
	 */
	private String fechacreacion;
	private String fechamodificacion;
	private String fechacierre;
	private String grupofuncional;
	private String grupoescalado;
	private String msisdn;
	private String numerodocumento;

	public String getRowid() {
		return rowid;
	}

	public String getTipocaso() {
		return tipocaso;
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

	public String getGrupofuncional() {
		return grupofuncional;
	}

	public String getGrupoescalado() {
		return grupoescalado;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public String getNumerodocumento() {
		return numerodocumento;
	}

}
