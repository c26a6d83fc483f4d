/*
 * Mutable holder whose five string fields all start null and change only through the setters.
 * Nothing is checked or derived, so an unset value stays null.
 */
package com.orange.domain;

/**
 * Pack or domain of a change-offer request (Input.pack, Input.dominio).
 */
public class Dominio {

  private String dominioPrincipal = null;
  private String extension = null;
  private String usuario = null;
  /**
   * Stored and returned exactly as set; no accessor masks or transforms it.
   */
  private String clave = null;
  private String tipoProducto = null;

  public String getDominioPrincipal() {
    return dominioPrincipal;
  }

  public void setDominioPrincipal(String dominioPrincipal) {
    this.dominioPrincipal = dominioPrincipal;
  }

  public String getExtension() {
    return extension;
  }

  public void setExtension(String extension) {
    this.extension = extension;
  }

  public String getUsuario() {
    return usuario;
  }

  public void setUsuario(String usuario) {
    this.usuario = usuario;
  }

  public String getClave() {
    return clave;
  }

  public void setClave(String clave) {
    this.clave = clave;
  }

  public String getTipoProducto() {
    return tipoProducto;
  }

  public void setTipoProducto(String tipoProducto) {
    this.tipoProducto = tipoProducto;
  }
}
