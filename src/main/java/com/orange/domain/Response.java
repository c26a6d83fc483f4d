/*
 * A field left null is omitted from the JSON, so a reply with only result set is written as
 * {"result":…}.
 */
package com.orange.domain;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Answer of POST /v1/changeOffer: result on success, error otherwise.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Response {

  private String result = null;
  private Error error = null;

  public String getResult() {
    return result;
  }

  public void setResult(String result) {
    this.result = result;
  }

  public Error getError() {
    return error;
  }

  public void setError(Error error) {
    this.error = error;
  }
}
