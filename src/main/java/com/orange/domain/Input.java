/*
 * Carries the change-offer request body that Jackson binds from JSON, each property reachable
 * through a JSON-named getter, a plain setter and a fluent method that returns this for chaining.
 * The setters and fluent methods write the same fields, so the two styles can be mixed freely.
 * equals, hashCode and toString all cover the same sixteen fields, keeping equal objects
 * hash-equal and giving the multi-line dump that the controller writes to its debug log.
 */
package com.orange.domain;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Input  {
  
  
  /**
   * Scalar fields start as null, so a property absent from the JSON stays null rather than taking
   * a default value.
   */
  private String telefono = null;
  private String tipoDoc = null;
  private String doc = null;
  private String codOfertaOrigen = null;
  private String codPromoOrigen = null;
  private String codOfertaDestino = null;
  private String codPromoDestino = null;
  private String distribuidor = null;
  /**
   * Boxed Boolean rather than boolean, so a missing flag is null and callers must tell null apart
   * from false.
   */
  private Boolean ventaDirecta = null;
  private Boolean enviarContrato = null;
  private String guiasAbonado = null;
  private String codOEprodVoz = null;
  /**
   * The two lists start empty so getProds and getMoviles return an empty list when the property is
   * absent; an explicit JSON null still reaches the setter and replaces the list with null.
   */
  private List<Prod> prods = new ArrayList<Prod>();
  private List<String> moviles = new ArrayList<>();
  /**
   * pack and dominio share the Dominio type but are separate properties with separate JSON names.
   */
  private Dominio pack = null;
  private Dominio dominio = null;
 /**
   * Get telefono
   * @return telefono
  **/
  @JsonProperty("telefono")
  public String getTelefono() {
    // Getters carry @JsonProperty so Jackson uses these exact names for reading and writing; the
    // unannotated setters are matched to the same property by name.
    return telefono;
  }

  public void setTelefono(String telefono) {
    this.telefono = telefono;
  }

  /**
   * Fluent twin of setTelefono: same assignment, but returns this so calls can be chained, as in
   * new Input().telefono(x).doc(y); every other property follows the same getter, setter and
   * fluent pattern.
   */
  public Input telefono(String telefono) {
    this.telefono = telefono;
    return this;
  }

 /**
   * Get tipoDoc
   * @return tipoDoc
  **/
  @JsonProperty("tipoDoc")
  public String getTipoDoc() {
    return tipoDoc;
  }

  public void setTipoDoc(String tipoDoc) {
    this.tipoDoc = tipoDoc;
  }

  public Input tipoDoc(String tipoDoc) {
    this.tipoDoc = tipoDoc;
    return this;
  }

 /**
   * Get doc
   * @return doc
  **/
  @JsonProperty("doc")
  public String getDoc() {
    return doc;
  }

  public void setDoc(String doc) {
    this.doc = doc;
  }

  public Input doc(String doc) {
    this.doc = doc;
    return this;
  }

 /**
   * Get codOfertaOrigen
   * @return codOfertaOrigen
  **/
  @JsonProperty("codOfertaOrigen")
  public String getCodOfertaOrigen() {
    return codOfertaOrigen;
  }

  public void setCodOfertaOrigen(String codOfertaOrigen) {
    this.codOfertaOrigen = codOfertaOrigen;
  }

  public Input codOfertaOrigen(String codOfertaOrigen) {
    this.codOfertaOrigen = codOfertaOrigen;
    return this;
  }

 /**
   * Get codPromoOrigen
   * @return codPromoOrigen
  **/
  @JsonProperty("codPromoOrigen")
  public String getCodPromoOrigen() {
    return codPromoOrigen;
  }

  public void setCodPromoOrigen(String codPromoOrigen) {
    this.codPromoOrigen = codPromoOrigen;
  }

  public Input codPromoOrigen(String codPromoOrigen) {
    this.codPromoOrigen = codPromoOrigen;
    return this;
  }

 /**
   * Get codOfertaDestino
   * @return codOfertaDestino
  **/
  @JsonProperty("codOfertaDestino")
  public String getCodOfertaDestino() {
    return codOfertaDestino;
  }

  public void setCodOfertaDestino(String codOfertaDestino) {
    this.codOfertaDestino = codOfertaDestino;
  }

  public Input codOfertaDestino(String codOfertaDestino) {
    this.codOfertaDestino = codOfertaDestino;
    return this;
  }

 /**
   * Get codPromoDestino
   * @return codPromoDestino
  **/
  @JsonProperty("codPromoDestino")
  public String getCodPromoDestino() {
    return codPromoDestino;
  }

  public void setCodPromoDestino(String codPromoDestino) {
    this.codPromoDestino = codPromoDestino;
  }

  public Input codPromoDestino(String codPromoDestino) {
    this.codPromoDestino = codPromoDestino;
    return this;
  }

 /**
   * Get distribuidor
   * @return distribuidor
  **/
  @JsonProperty("distribuidor")
  public String getDistribuidor() {
    return distribuidor;
  }

  public void setDistribuidor(String distribuidor) {
    this.distribuidor = distribuidor;
  }

  public Input distribuidor(String distribuidor) {
    this.distribuidor = distribuidor;
    return this;
  }

 /**
   * Get ventaDirecta
   * @return ventaDirecta
  **/
  @JsonProperty("ventaDirecta")
  public Boolean getVentaDirecta() {
    return ventaDirecta;
  }

  public void setVentaDirecta(Boolean ventaDirecta) {
    this.ventaDirecta = ventaDirecta;
  }

  public Input ventaDirecta(Boolean ventaDirecta) {
    this.ventaDirecta = ventaDirecta;
    return this;
  }

 /**
   * Get enviarContrato
   * @return enviarContrato
  **/
  @JsonProperty("enviarContrato")
  public Boolean getEnviarContrato() {
    return enviarContrato;
  }

  public void setEnviarContrato(Boolean enviarContrato) {
    this.enviarContrato = enviarContrato;
  }

  public Input enviarContrato(Boolean enviarContrato) {
    this.enviarContrato = enviarContrato;
    return this;
  }

 /**
   * Get guiasAbonado
   * @return guiasAbonado
  **/
  @JsonProperty("guiasAbonado")
  public String getGuiasAbonado() {
    return guiasAbonado;
  }

  public void setGuiasAbonado(String guiasAbonado) {
    this.guiasAbonado = guiasAbonado;
  }

  public Input guiasAbonado(String guiasAbonado) {
    this.guiasAbonado = guiasAbonado;
    return this;
  }

 /**
   * Get codOEprodVoz
   * @return codOEprodVoz
  **/
  @JsonProperty("codOEprodVoz")
  public String getCodOEprodVoz() {
    return codOEprodVoz;
  }

  public void setCodOEprodVoz(String codOEprodVoz) {
    this.codOEprodVoz = codOEprodVoz;
  }

  public Input codOEprodVoz(String codOEprodVoz) {
    this.codOEprodVoz = codOEprodVoz;
    return this;
  }

 /**
   * Get prods
   * @return prods
  **/
  @JsonProperty("prods")
  public List<Prod> getProds() {
    // Returns the stored list itself, not a copy, so changes made through it show up in this
    // Input, in equals and in hashCode.
    return prods;
  }

  public void setProds(List<Prod> prods) {
    // Keeps the caller's list reference as is; later changes to that list are visible here.
    this.prods = prods;
  }

  public Input prods(List<Prod> prods) {
    this.prods = prods;
    return this;
  }

 /**
   * Get moviles
   * @return moviles
  **/
  @JsonProperty("moviles")
  public List<String> getMoviles() {
    return moviles;
  }

  public void setMoviles(List<String> moviles) {
    this.moviles = moviles;
  }

  public Input moviles(List<String> moviles) {
    this.moviles = moviles;
    return this;
  }

 /**
   * Get pack
   * @return pack
  **/
  @JsonProperty("pack")
  public Dominio getPack() {
    return pack;
  }

  public void setPack(Dominio pack) {
    this.pack = pack;
  }

  public Input pack(Dominio pack) {
    this.pack = pack;
    return this;
  }

 /**
   * Get dominio
   * @return dominio
  **/
  @JsonProperty("dominio")
  public Dominio getDominio() {
    return dominio;
  }

  public void setDominio(Dominio dominio) {
    this.dominio = dominio;
  }

  public Input dominio(Dominio dominio) {
    this.dominio = dominio;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass never
    // equals a plain Input, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Input input = (Input) o;
    // Objects.equals makes each comparison null-safe; the lists compare element by element in
    // order, so prods rely on Prod.equals and the same items in a different order are not equal.
    return Objects.equals(this.telefono, input.telefono) &&
        Objects.equals(this.tipoDoc, input.tipoDoc) &&
        Objects.equals(this.doc, input.doc) &&
        Objects.equals(this.codOfertaOrigen, input.codOfertaOrigen) &&
        Objects.equals(this.codPromoOrigen, input.codPromoOrigen) &&
        Objects.equals(this.codOfertaDestino, input.codOfertaDestino) &&
        Objects.equals(this.codPromoDestino, input.codPromoDestino) &&
        Objects.equals(this.distribuidor, input.distribuidor) &&
        Objects.equals(this.ventaDirecta, input.ventaDirecta) &&
        Objects.equals(this.enviarContrato, input.enviarContrato) &&
        Objects.equals(this.guiasAbonado, input.guiasAbonado) &&
        Objects.equals(this.codOEprodVoz, input.codOEprodVoz) &&
        Objects.equals(this.prods, input.prods) &&
        Objects.equals(this.moviles, input.moviles) &&
        Objects.equals(this.pack, input.pack) &&
        Objects.equals(this.dominio, input.dominio);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal inputs hash alike; since every field is
    // mutable, the hash changes whenever a property is set.
    return Objects.hash(telefono, tipoDoc, doc, codOfertaOrigen, codPromoOrigen, codOfertaDestino, codPromoDestino, distribuidor, ventaDirecta, enviarContrato, guiasAbonado, codOEprodVoz, prods, moviles, pack, dominio);
  }


  @Override
  public String toString()  {
    // Builds one line per field between a class header and a closing brace, so the debug log shows
    // every property even when it is null.
    StringBuilder sb = new StringBuilder();
    sb.append("class Input {\n");
    
    sb.append("    telefono: ").append(toIndentedString(telefono)).append("\n");
    sb.append("    tipoDoc: ").append(toIndentedString(tipoDoc)).append("\n");
    sb.append("    doc: ").append(toIndentedString(doc)).append("\n");
    sb.append("    codOfertaOrigen: ").append(toIndentedString(codOfertaOrigen)).append("\n");
    sb.append("    codPromoOrigen: ").append(toIndentedString(codPromoOrigen)).append("\n");
    sb.append("    codOfertaDestino: ").append(toIndentedString(codOfertaDestino)).append("\n");
    sb.append("    codPromoDestino: ").append(toIndentedString(codPromoDestino)).append("\n");
    sb.append("    distribuidor: ").append(toIndentedString(distribuidor)).append("\n");
    sb.append("    ventaDirecta: ").append(toIndentedString(ventaDirecta)).append("\n");
    sb.append("    enviarContrato: ").append(toIndentedString(enviarContrato)).append("\n");
    sb.append("    guiasAbonado: ").append(toIndentedString(guiasAbonado)).append("\n");
    sb.append("    codOEprodVoz: ").append(toIndentedString(codOEprodVoz)).append("\n");
    // Nested values go through toIndentedString, so a Prod's own multi-line text lines up under
    // this field rather than at the left margin.
    sb.append("    prods: ").append(toIndentedString(prods)).append("\n");
    sb.append("    moviles: ").append(toIndentedString(moviles)).append("\n");
    sb.append("    pack: ").append(toIndentedString(pack)).append("\n");
    sb.append("    dominio: ").append(toIndentedString(dominio)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Needed because o.toString() would throw on null; returns the literal text null instead.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break: a Prod whose text has its field lines at four
    // spaces and its closing brace at column zero comes out with field lines at eight spaces and
    // the brace at four, one level under the enclosing field.
    return o.toString().replace("\n", "\n    ");
  }
}
