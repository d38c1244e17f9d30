/*
 * Declares the chained accessors for a ServletExceptionSpec's five String values. Each value has a
 * getter, a with* setter that returns the self type A so calls can be chained, and a has* test for
 * a non-null value. Each value also has a deprecated withNew* variant that routes through the
 * plain setter.
 */
package io.fabric8.chaosmesh.v1alpha1;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface ServletExceptionSpecFluent<A extends ServletExceptionSpecFluent<A>>
  extends Fluent<A> {

    public String getException();

    public A withException(String exception);

    public Boolean hasException();

    @Deprecated
    public A withNewException(String exception);

    public String getMessage();

    public A withMessage(String message);

    public Boolean hasMessage();

    @Deprecated
    public A withNewMessage(String message);

    public String getMethod();

    public A withMethod(String method);

    public Boolean hasMethod();

    @Deprecated
    public A withNewMethod(String method);

    public String getQuerystring();

    public A withQuerystring(String querystring);

    public Boolean hasQuerystring();

    @Deprecated
    public A withNewQuerystring(String querystring);

    public String getRequestpath();

    public A withRequestpath(String requestpath);

    public Boolean hasRequestpath();

    @Deprecated
    public A withNewRequestpath(String requestpath);
}
