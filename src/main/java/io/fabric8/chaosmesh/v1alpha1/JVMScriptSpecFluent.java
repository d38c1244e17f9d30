/*
 * Declares the chained accessors that a JVMScriptSpec builder offers for its seven values. Each
 * value has a getter, a with* setter that returns the self type A for chaining, and a has* test.
 * The six String values also have a deprecated withNew* form, and the Boolean after has none.
 */
package io.fabric8.chaosmesh.v1alpha1;

import io.fabric8.kubernetes.api.builder.Fluent;

/**
 * A must be the implementing type itself, so chained calls return that type rather than the
 * interface.
 */
public interface JVMScriptSpecFluent<A extends JVMScriptSpecFluent<A>>
  extends Fluent<A> {

    public Boolean getAfter();

    public A withAfter(Boolean after);

    public Boolean hasAfter();

    public String getClassname();

    public A withClassname(String classname);

    public Boolean hasClassname();

    @Deprecated
    public A withNewClassname(String classname);

    public String getContent();

    public A withContent(String content);

    public Boolean hasContent();

    @Deprecated
    public A withNewContent(String content);

    public String getFile();

    public A withFile(String file);

    public Boolean hasFile();

    @Deprecated
    public A withNewFile(String file);

    public String getMethodname();

    public A withMethodname(String methodname);

    public Boolean hasMethodname();

    @Deprecated
    public A withNewMethodname(String methodname);

    public String getName();

    public A withName(String name);

    public Boolean hasName();

    @Deprecated
    public A withNewName(String name);

    public String getType();

    public A withType(String type);

    public Boolean hasType();

    @Deprecated
    public A withNewType(String type);
}
