/*
 * Error detail carried by Response: a boxed code and a message, both null until set.
 */
package com.orange.domain;

public class Error {

  private Integer code = null;
  private String message = null;

  public Integer getCode() {
    return code;
  }

  public void setCode(Integer code) {
    this.code = code;
  }

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }
}
