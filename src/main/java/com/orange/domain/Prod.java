/*
 * Holds one product entry of the change-offer request's prods list, a code and a promo bound from
 * JSON, with the same getter, setter and fluent-method pattern as Input.
 */
package com.orange.domain;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class Prod  {
  
  
  /**
   * Both fields start null and stay null when absent from the JSON.
   */
  private String codigoProd = null;
  private String promoProd = null;

 /**
   * Get codigoProd
   * @return codigoProd
  **/
  @JsonProperty("codigoProd")
  public String getCodigoProd() {
    return codigoProd;
  }

  public void setCodigoProd(String codigoProd) {
    this.codigoProd = codigoProd;
  }

  public Prod codigoProd(String codigoProd) {
    this.codigoProd = codigoProd;
    return this;
  }

 /**
   * Get promoProd
   * @return promoProd
  **/
  @JsonProperty("promoProd")
  public String getPromoProd() {
    return promoProd;
  }

  public void setPromoProd(String promoProd) {
    this.promoProd = promoProd;
  }

  public Prod promoProd(String promoProd) {
    this.promoProd = promoProd;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Same-class check plus null-safe field comparison; Input.equals relies on this when comparing
    // its prods lists element by element.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Prod prod = (Prod) o;
    return Objects.equals(this.codigoProd, prod.codigoProd) &&
        Objects.equals(this.promoProd, prod.promoProd);
  }

  @Override
  public int hashCode() {
    // Hashes the two fields equals compares, so equal products hash alike.
    return Objects.hash(codigoProd, promoProd);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Prod {\n");
    
    sb.append("    codigoProd: ").append(toIndentedString(codigoProd)).append("\n");
    sb.append("    promoProd: ").append(toIndentedString(promoProd)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Guards against calling toString on null, printing the text null instead.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
