/*
 * Holds the seven values of a JVMOOMSpec as mutable fields so that a builder can set them through
 * chained calls. Each with* setter stores its argument and returns this as the self type A. The
 * matching get* reads the field back, and has* reports whether the field is non-null. The copying
 * constructor seeds the fields from an existing spec through those same setters. equals and
 * hashCode work field by field.
 */
package io.fabric8.chaosmesh.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * A is the self type: a subclass names its own concrete type here so that chained setters keep
 * returning that subclass.
 */
public class JVMOOMSpecFluentImpl<A extends JVMOOMSpecFluent<A>>
  extends BaseFluent<A>
  implements JVMOOMSpecFluent<A> {
  public JVMOOMSpecFluentImpl() {
  }

  public JVMOOMSpecFluentImpl(JVMOOMSpec instance) {
    // Copies references one field at a time, and nulls in the source stay unset here; a null
    // instance throws NullPointerException at the first getter.
    this.withAfter(instance.getAfter());
    this.withArea(instance.getArea());
    this.withBlock(instance.getBlock());
    this.withClassname(instance.getClassname());
    this.withInterval(instance.getInterval());
    this.withMethodname(instance.getMethodname());
    this.withWildmode(instance.getWildmode());
  }

  /**
   * Wrapper types rather than primitives, so null can mean not set, which is exactly what each
   * has* method tests.
   */
  private Boolean after;
  private String area;
  private String block;
  private String classname;
  private Integer interval;
  private String methodname;
  private Boolean wildmode;

  public Boolean getAfter() {
    return this.after;
  }

  @SuppressWarnings("unchecked")
  public A withAfter(Boolean after) {
    this.after = after;
    // Unchecked cast: it is only sound when this object really is an A, which the self-type bound
    // leaves to the subclass to ensure.
    return (A) this;
  }

  public Boolean hasAfter() {
    return this.after != null;
  }

  public String getArea() {
    return this.area;
  }

  @SuppressWarnings("unchecked")
  public A withArea(String area) {
    this.area = area;
    return (A) this;
  }

  public Boolean hasArea() {
    return this.area != null;
  }

  @Deprecated
  public A withNewArea(String area) {
    // new String makes a fresh object with equal text, so it behaves like withArea except on null,
    // where it throws NullPointerException instead of clearing the field.
    return this.withArea(new String(area));
  }

  public String getBlock() {
    return this.block;
  }

  @SuppressWarnings("unchecked")
  public A withBlock(String block) {
    this.block = block;
    return (A) this;
  }

  public Boolean hasBlock() {
    return this.block != null;
  }

  @Deprecated
  public A withNewBlock(String block) {
    return this.withBlock(new String(block));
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
    return this.withClassname(new String(classname));
  }

  public Integer getInterval() {
    return this.interval;
  }

  @SuppressWarnings("unchecked")
  public A withInterval(Integer interval) {
    this.interval = interval;
    return (A) this;
  }

  public Boolean hasInterval() {
    return this.interval != null;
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

  public Boolean getWildmode() {
    return this.wildmode;
  }

  @SuppressWarnings("unchecked")
  public A withWildmode(Boolean wildmode) {
    this.wildmode = wildmode;
    return (A) this;
  }

  public Boolean hasWildmode() {
    return this.wildmode != null;
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass rather than instanceof, so an instance of a subclass never equals a plain instance
    // even when all fields match.
    if (o == null || getClass() != o.getClass()) return false;
    JVMOOMSpecFluentImpl that = (JVMOOMSpecFluentImpl) o;
    if (!Objects.equals(after, that.after)) return false;
    if (!Objects.equals(area, that.area)) return false;
    if (!Objects.equals(block, that.block)) return false;
    if (!Objects.equals(classname, that.classname)) return false;
    if (!Objects.equals(interval, that.interval)) return false;
    if (!Objects.equals(methodname, that.methodname)) return false;
    if (!Objects.equals(wildmode, that.wildmode)) return false;
    return true;
  }

  public int hashCode() {
    // Mixes in the parent's hash as well, so the result depends on BaseFluent's hashCode and not
    // only on these seven values.
    return Objects.hash(after, area, block, classname, interval, methodname, wildmode, super.hashCode());
  }

}
