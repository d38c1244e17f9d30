package io.fabric8.chaosmesh.v1alpha1;

/**
 * Spec of a servlet delay fault: the requests it matches and the delay. Any field may be null.
 */
public class ServletDelaySpec {
  /**
   * No setters, so every field keeps its constructor value.
   */
  private String method;
  private Integer offset;
  private String querystring;
  private String requestpath;
  private Integer time;

  /**
   * offset and time are both Integer, so passing them the wrong way round still compiles.
   */
  public ServletDelaySpec(String method, Integer offset, String querystring, String requestpath,
      Integer time) {
    this.method = method;
    this.offset = offset;
    this.querystring = querystring;
    this.requestpath = requestpath;
    this.time = time;
  }

  public String getMethod() {
    return this.method;
  }

  public Integer getOffset() {
    return this.offset;
  }

  public String getQuerystring() {
    return this.querystring;
  }

  public String getRequestpath() {
    return this.requestpath;
  }

  public Integer getTime() {
    return this.time;
  }

}
