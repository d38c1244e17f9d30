/*
 * A value object for an out-of-memory fault with seven nullable fields. The constructor fills them
 * in declaration order and plain getters read them back. It has no setters, so changes are made on
 * a fluent holder built from it.
 */
package io.fabric8.chaosmesh.v1alpha1;

/**
 * Spec of a JVM out-of-memory fault: where it applies and how often. Any field may be null.
 */
public class JVMOOMSpec {
  private Boolean after;
  private String area;
  private String block;
  private String classname;
  private Integer interval;
  private String methodname;
  private Boolean wildmode;

  /**
   * Every caller passes the arguments by position. Swapping two String parameters, such as area
   * and block, still compiles and silently stores them in the wrong fields.
   */
  public JVMOOMSpec(Boolean after, String area, String block, String classname, Integer interval,
      String methodname, Boolean wildmode) {
    this.after = after;
    this.area = area;
    this.block = block;
    this.classname = classname;
    this.interval = interval;
    this.methodname = methodname;
    this.wildmode = wildmode;
  }

  public Boolean getAfter() {
    return this.after;
  }

  public String getArea() {
    return this.area;
  }

  public String getBlock() {
    return this.block;
  }

  public String getClassname() {
    return this.classname;
  }

  public Integer getInterval() {
    return this.interval;
  }

  public String getMethodname() {
    return this.methodname;
  }

  public Boolean getWildmode() {
    return this.wildmode;
  }

}
