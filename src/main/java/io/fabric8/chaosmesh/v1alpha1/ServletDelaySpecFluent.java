/*
 * Declares the chained accessors for a ServletDelaySpec's five values: a getter, a with* setter
 * returning the self type A, and a has* test for each. Only the three String values have
 * deprecated withNew* variants; the two Integer values, offset and time, do not.
 */
package io.fabric8.chaosmesh.v1alpha1;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface ServletDelaySpecFluent<A extends ServletDelaySpecFluent<A>>
  extends Fluent<A> {

    public String getMethod();

    public A withMethod(String method);

    public Boolean hasMethod();

    @Deprecated
    public A withNewMethod(String method);

    public Integer getOffset();

    public A withOffset(Integer offset);

    public Boolean hasOffset();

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

    public Integer getTime();

    public A withTime(Integer time);

    public Boolean hasTime();
}
