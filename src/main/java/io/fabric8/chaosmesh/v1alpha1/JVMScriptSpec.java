package io.fabric8.chaosmesh.v1alpha1;

/**
 * Spec of a script run in a JVM method: the method, the script and its type. Any field may be null.
 */
public class JVMScriptSpec {
  /**
   * No setters: each field keeps the value passed to the constructor, null included.
   */
  private Boolean after;
  private String classname;
  private String content;
  private String file;
  private String methodname;
  private String name;
  private String type;

  /**
   * Six of the seven parameters are strings, so a swapped argument still compiles.
   */
  public JVMScriptSpec(Boolean after, String classname, String content, String file,
      String methodname, String name, String type) {
    this.after = after;
    this.classname = classname;
    this.content = content;
    this.file = file;
    this.methodname = methodname;
    this.name = name;
    this.type = type;
  }

  public Boolean getAfter() {
    return this.after;
  }

  public String getClassname() {
    return this.classname;
  }

  public String getContent() {
    return this.content;
  }

  public String getFile() {
    return this.file;
  }

  public String getMethodname() {
    return this.methodname;
  }

  public String getName() {
    return this.name;
  }

  public String getType() {
    return this.type;
  }

}
