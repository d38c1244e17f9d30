/*
 * Holds the five String values of a ServletExceptionSpec as mutable fields for chained building.
 * Each with* setter stores its argument and returns this as the self type A, and has* tests the
 * matching field for non-null. The copying constructor fills all five fields from a spec, while
 * the no-argument constructor leaves them null. equals and hashCode cover those five fields.
 */
package io.fabric8.chaosmesh.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class ServletExceptionSpecFluentImpl<A extends ServletExceptionSpecFluent<A>>
  extends BaseFluent<A>
  implements ServletExceptionSpecFluent<A> {
  public ServletExceptionSpecFluentImpl() {
  }

  public ServletExceptionSpecFluentImpl(ServletExceptionSpec instance) {
    // Each call sets only its own field, so the order is free; nulls in the source stay unset, and
    // a null instance throws NullPointerException here.
    this.withException(instance.getException());
    this.withMessage(instance.getMessage());
    this.withMethod(instance.getMethod());
    this.withQuerystring(instance.getQuerystring());
    this.withRequestpath(instance.getRequestpath());
  }

  private String exception;
  private String message;
  private String method;
  private String querystring;
  private String requestpath;

  public String getException() {
    return this.exception;
  }

  @SuppressWarnings("unchecked")
  public A withException(String exception) {
    this.exception = exception;
    // Unchecked cast that relies on the subclass supplying its own type as A; a null argument is
    // stored and later makes hasException return false.
    return (A) this;
  }

  public Boolean hasException() {
    return this.exception != null;
  }

  @Deprecated
  public A withNewException(String exception) {
    // new String yields a distinct object with equal text; a null argument throws
    // NullPointerException rather than clearing the field.
    return this.withException(new String(exception));
  }

  public String getMessage() {
    return this.message;
  }

  @SuppressWarnings("unchecked")
  public A withMessage(String message) {
    this.message = message;
    return (A) this;
  }

  public Boolean hasMessage() {
    return this.message != null;
  }

  @Deprecated
  public A withNewMessage(String message) {
    return this.withMessage(new String(message));
  }

  public String getMethod() {
    return this.method;
  }

  @SuppressWarnings("unchecked")
  public A withMethod(String method) {
    this.method = method;
    return (A) this;
  }

  public Boolean hasMethod() {
    return this.method != null;
  }

  @Deprecated
  public A withNewMethod(String method) {
    return this.withMethod(new String(method));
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

  public boolean equals(Object o) {
    if (this == o) return true;
    // Compares runtime classes exactly, then the five fields with Objects.equals, so null equals
    // null and any differing field makes the result false.
    if (o == null || getClass() != o.getClass()) return false;
    ServletExceptionSpecFluentImpl that = (ServletExceptionSpecFluentImpl) o;
    if (!Objects.equals(exception, that.exception)) return false;
    if (!Objects.equals(message, that.message)) return false;
    if (!Objects.equals(method, that.method)) return false;
    if (!Objects.equals(querystring, that.querystring)) return false;
    if (!Objects.equals(requestpath, that.requestpath)) return false;
    return true;
  }

  public int hashCode() {
    // Folds super.hashCode() into the result alongside the five fields, so the value also depends
    // on BaseFluent.
    return Objects.hash(exception, message, method, querystring, requestpath, super.hashCode());
  }

}
