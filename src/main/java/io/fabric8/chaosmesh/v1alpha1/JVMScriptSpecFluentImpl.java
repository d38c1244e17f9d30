/*
 * Holds the seven values of a JVMScriptSpec as mutable fields for chained building. Each with*
 * setter assigns its field and returns this as the self type A. get* returns the stored reference,
 * and has* is true only when that reference is non-null. The copying constructor pulls every value
 * from an existing spec through the setters, so a maintainer who adds a field must extend the
 * constructor, equals and hashCode together.
 */
package io.fabric8.chaosmesh.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * A is the concrete fluent type; the setters cast this to it so that a chain such as
 * withName(...).withType(...) stays on the subclass.
 */
public class JVMScriptSpecFluentImpl<A extends JVMScriptSpecFluent<A>>
  extends BaseFluent<A>
  implements JVMScriptSpecFluent<A> {
  public JVMScriptSpecFluentImpl() {
  }

  public JVMScriptSpecFluentImpl(JVMScriptSpec instance) {
    // The order of these calls does not matter, because each one touches only its own field; a
    // null instance throws NullPointerException on the first getter.
    this.withAfter(instance.getAfter());
    this.withClassname(instance.getClassname());
    this.withContent(instance.getContent());
    this.withFile(instance.getFile());
    this.withMethodname(instance.getMethodname());
    this.withName(instance.getName());
    this.withType(instance.getType());
  }

  /**
   * Every field starts null, which has* reads as not set, so a fluent built with the no-argument
   * constructor reports false for all seven.
   */
  private Boolean after;
  private String classname;
  private String content;
  private String file;
  private String methodname;
  private String name;
  private String type;

  public Boolean getAfter() {
    return this.after;
  }

  @SuppressWarnings("unchecked")
  public A withAfter(Boolean after) {
    this.after = after;
    // Unchecked cast that holds only if the runtime object is an A; the setter itself accepts
    // null, which clears the value.
    return (A) this;
  }

  public Boolean hasAfter() {
    return this.after != null;
  }

  public String getClassname() {
    return this.classname;
  }

  @SuppressWarnings("unchecked")
  public A withClassname(String classname) {
    this.classname = classname;
    return (A) this;
  }

  public Boolean hasClassname() {
    return this.classname != null;
  }

  @Deprecated
  public A withNewClassname(String classname) {
    // Wraps the argument in a new String with the same text; passing null throws
    // NullPointerException rather than clearing classname as withClassname(null) would.
    return this.withClassname(new String(classname));
  }

  public String getContent() {
    return this.content;
  }

  @SuppressWarnings("unchecked")
  public A withContent(String content) {
    this.content = content;
    return (A) this;
  }

  public Boolean hasContent() {
    return this.content != null;
  }

  @Deprecated
  public A withNewContent(String content) {
    return this.withContent(new String(content));
  }

  public String getFile() {
    return this.file;
  }

  @SuppressWarnings("unchecked")
  public A withFile(String file) {
    this.file = file;
    return (A) this;
  }

  public Boolean hasFile() {
    return this.file != null;
  }

  @Deprecated
  public A withNewFile(String file) {
    return this.withFile(new String(file));
  }

  public String getMethodname() {
    return this.methodname;
  }

  @SuppressWarnings("unchecked")
  public A withMethodname(String methodname) {
    this.methodname = methodname;
    return (A) this;
  }

  public Boolean hasMethodname() {
    return this.methodname != null;
  }

  @Deprecated
  public A withNewMethodname(String methodname) {
    return this.withMethodname(new String(methodname));
  }

  public String getName() {
    return this.name;
  }

  @SuppressWarnings("unchecked")
  public A withName(String name) {
    this.name = name;
    return (A) this;
  }

  public Boolean hasName() {
    return this.name != null;
  }

  @Deprecated
  public A withNewName(String name) {
    return this.withName(new String(name));
  }

  public String getType() {
    return this.type;
  }

  @SuppressWarnings("unchecked")
  public A withType(String type) {
    this.type = type;
    return (A) this;
  }

  public Boolean hasType() {
    return this.type != null;
  }

  @Deprecated
  public A withNewType(String type) {
    return this.withType(new String(type));
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    // Exact class match, so two fluents compare equal only when they are the same class and all
    // seven fields are equal by Objects.equals, with null matching null.
    if (o == null || getClass() != o.getClass()) return false;
    JVMScriptSpecFluentImpl that = (JVMScriptSpecFluentImpl) o;
    if (!Objects.equals(after, that.after)) return false;
    if (!Objects.equals(classname, that.classname)) return false;
    if (!Objects.equals(content, that.content)) return false;
    if (!Objects.equals(file, that.file)) return false;
    if (!Objects.equals(methodname, that.methodname)) return false;
    if (!Objects.equals(name, that.name)) return false;
    if (!Objects.equals(type, that.type)) return false;
    return true;
  }

  public int hashCode() {
    // Includes super.hashCode(), so the hash depends on the parent class's value as well as on
    // these fields.
    return Objects.hash(after, classname, content, file, methodname, name, type, super.hashCode());
  }

}
