package io.fabric8.chaosmesh.v1alpha1;

/**
 * Spec of a servlet exception fault: the requests it matches and the exception thrown. Any field may be null.
 */
public class ServletExceptionSpec {
  /**
   * No setters, so every field keeps its constructor value, whether null or empty.
   */
  private String exception;
  private String message;
  private String method;
  private String querystring;
  private String requestpath;

  /**
   * All five parameters are strings, so any swap compiles. The order is alphabetical.
   */
  public ServletExceptionSpec(String exception, String message, String method, String querystring,
      String requestpath) {
    this.exception = exception;
    this.message = message;
    this.method = method;
    this.querystring = querystring;
    this.requestpath = requestpath;
  }

  public String getException() {
    return this.exception;
  }

  public String getMessage() {
    return this.message;
  }

  public String getMethod() {
    return this.method;
  }

  public String getQuerystring() {
    return this.querystring;
  }

  public String getRequestpath() {
    return this.requestpath;
  }

}
