/*
 * Holds the five values of a ServletDelaySpec as mutable fields for chained building. with*
 * assigns a field and returns this as the self type A, get* reads it, and has* tests it for
 * non-null. The copying constructor fills all five fields from a spec through the setters. equals
 * and hashCode compare the same five fields.
 */
package io.fabric8.chaosmesh.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class ServletDelaySpecFluentImpl<A extends ServletDelaySpecFluent<A>>
  extends BaseFluent<A>
  implements ServletDelaySpecFluent<A> {
  public ServletDelaySpecFluentImpl() {
  }

  public ServletDelaySpecFluentImpl(ServletDelaySpec instance) {
    // Copies references and keeps nulls as unset; a null instance throws NullPointerException at
    // this first getter.
    this.withMethod(instance.getMethod());
    this.withOffset(instance.getOffset());
    this.withQuerystring(instance.getQuerystring());
    this.withRequestpath(instance.getRequestpath());
    this.withTime(instance.getTime());
  }

  private String method;
  private Integer offset;
  private String querystring;
  private String requestpath;
  private Integer time;

  public String getMethod() {
    return this.method;
  }

  @SuppressWarnings("unchecked")
  public A withMethod(String method) {
    this.method = method;
    // Unchecked cast that is valid only when this object is an A, as the self-type bound expects.
    return (A) this;
  }

  public Boolean hasMethod() {
    return this.method != null;
  }

  @Deprecated
  public A withNewMethod(String method) {
    // Passing null throws NullPointerException from new String, whereas withMethod(null) simply
    // clears the field.
    return this.withMethod(new String(method));
  }

  public Integer getOffset() {
    return this.offset;
  }

  @SuppressWarnings("unchecked")
  public A withOffset(Integer offset) {
    this.offset = offset;
    return (A) this;
  }

  public Boolean hasOffset() {
    return this.offset != null;
  }

  public String getQuerystring() {
    return this.querystring;
  }

  @SuppressWarnings("unchecked")
  public A withQuerystring(String querystring) {
    this.querystring = querystring;
    return (A) this;
  }

  public Boolean hasQuerystring() {
    return this.querystring != null;
  }

  @Deprecated
  public A withNewQuerystring(String querystring) {
    return this.withQuerystring(new String(querystring));
  }

  public String getRequestpath() {
    return this.requestpath;
  }

  @SuppressWarnings("unchecked")
  public A withRequestpath(String requestpath) {
    this.requestpath = requestpath;
    return (A) this;
  }

  public Boolean hasRequestpath() {
    return this.requestpath != null;
  }

  @Deprecated
  public A withNewRequestpath(String requestpath) {
    return this.withRequestpath(new String(requestpath));
  }

  public Integer getTime() {
    return this.time;
  }

  @SuppressWarnings("unchecked")
  public A withTime(Integer time) {
    this.time = time;
    return (A) this;
  }

  public Boolean hasTime() {
    return this.time != null;
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the same runtime class, then compares fields with Objects.equals; for example, two
    // fluents with only offset 5 set are equal.
    if (o == null || getClass() != o.getClass()) return false;
    ServletDelaySpecFluentImpl that = (ServletDelaySpecFluentImpl) o;
    if (!Objects.equals(method, that.method)) return false;
    if (!Objects.equals(offset, that.offset)) return false;
    if (!Objects.equals(querystring, that.querystring)) return false;
    if (!Objects.equals(requestpath, that.requestpath)) return false;
    if (!Objects.equals(time, that.time)) return false;
    return true;
  }

  public int hashCode() {
    // The parent's hash is mixed in too, so the result is not determined by these five fields
    // alone.
    return Objects.hash(method, offset, querystring, requestpath, time, super.hashCode());
  }

}
