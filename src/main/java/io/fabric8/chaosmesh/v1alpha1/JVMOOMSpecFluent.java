/*
 * Sets out a get, with and has method for each JVMOOMSpec field. The self type A lets chained
 * with-calls keep the concrete holder type. Only the four String fields also get a withNew method.
 */
package io.fabric8.chaosmesh.v1alpha1;

import io.fabric8.kubernetes.api.builder.Fluent;

/**
 * Chaining contract for JVMOOMSpec fields. Each with-method returns A, the implementing type
 * itself, and only the string fields have a deprecated withNew variant.
 */
public interface JVMOOMSpecFluent<A extends JVMOOMSpecFluent<A>>
  extends Fluent<A> {

    public Boolean getAfter();

    public A withAfter(Boolean after);

    /**
     * FluentRulesTest expects has-methods to return false only for null, so a stored false still
     * counts as set.
     */
    public Boolean hasAfter();

    public String getArea();

    public A withArea(String area);

    public Boolean hasArea();

    /**
     * Tests expect this to throw NullPointerException on null and keep the old value, while
     * withArea(null) clears it.
     */
    @Deprecated
    public A withNewArea(String area);

    public String getBlock();

    public A withBlock(String block);

    public Boolean hasBlock();

    @Deprecated
    public A withNewBlock(String block);

    public String getClassname();

    public A withClassname(String classname);

    public Boolean hasClassname();

    @Deprecated
    public A withNewClassname(String classname);

    public Integer getInterval();

    public A withInterval(Integer interval);

    public Boolean hasInterval();

    public String getMethodname();

    public A withMethodname(String methodname);

    public Boolean hasMethodname();

    @Deprecated
    public A withNewMethodname(String methodname);

    public Boolean getWildmode();

    public A withWildmode(Boolean wildmode);

    public Boolean hasWildmode();
}
