/*
 * Wraps a hand-built spec of each of the four fault types in its fluent holder, applies chained
 * with-calls, and prints what the holder's getters and has-methods return. The specs have no
 * setters, so every change lives only in the holder. The last step builds a second spec with the
 * same values, to show whether equality of holders follows the values or the spec object.
 */
import io.fabric8.chaosmesh.v1alpha1.JVMOOMSpec;
import io.fabric8.chaosmesh.v1alpha1.JVMOOMSpecFluentImpl;
import io.fabric8.chaosmesh.v1alpha1.JVMScriptSpec;
import io.fabric8.chaosmesh.v1alpha1.JVMScriptSpecFluentImpl;
import io.fabric8.chaosmesh.v1alpha1.ServletDelaySpec;
import io.fabric8.chaosmesh.v1alpha1.ServletDelaySpecFluentImpl;
import io.fabric8.chaosmesh.v1alpha1.ServletExceptionSpec;
import io.fabric8.chaosmesh.v1alpha1.ServletExceptionSpecFluentImpl;

/**
 * Copies a spec of each type into its fluent holder, changes a field or two, prints what it reads
 * back, and compares two holders copied from equal specs.
 */
public class FluentExample {
  public static void main(String[] args) {
    JVMOOMSpec spec = new JVMOOMSpec(true, "heap", "block-1", "com.example.Cache", 30, "load", false);
    JVMOOMSpecFluentImpl<?> oom = new JVMOOMSpecFluentImpl<>(spec);
    // Expected to print area=metaspace, interval=60 and classname=com.example.Cache, and
    // hasWildmode=true, because wildmode is false rather than null.
    oom.withArea("metaspace").withInterval(60);
    System.out.println("JVMOOMSpec: area=" + oom.getArea() + " interval=" + oom.getInterval()
        + " classname=" + oom.getClassname() + " hasWildmode=" + oom.hasWildmode());

    // The file argument is null, so hasFile should print false, while type keeps javascript from
    // the spec.
    JVMScriptSpecFluentImpl<?> script = new JVMScriptSpecFluentImpl<>(new JVMScriptSpec(
        false, "com.example.Job", "return 1;", null, "run", "script-1", "javascript"));
    script.withName("script-2");
    System.out.println("JVMScriptSpec: name=" + script.getName() + " type=" + script.getType()
        + " hasFile=" + script.hasFile());

    ServletDelaySpecFluentImpl<?> delay =
        new ServletDelaySpecFluentImpl<>(new ServletDelaySpec("GET", 15, "id=7", "/orders", 2500));
    // Offset 0 still counts as set, so hasOffset should print true; time becomes 500 while GET and
    // /orders stay.
    delay.withTime(500).withOffset(0);
    System.out.println("ServletDelaySpec: method=" + delay.getMethod() + " requestpath="
        + delay.getRequestpath() + " time=" + delay.getTime() + " hasOffset=" + delay.hasOffset());

    ServletExceptionSpec failure = new ServletExceptionSpec(
        "java.io.IOException", "disk full", "POST", "", "/upload");
    ServletExceptionSpecFluentImpl<?> exception = new ServletExceptionSpecFluentImpl<>(failure);
    exception.withMessage("quota exceeded");
    System.out.println("ServletExceptionSpec: exception=" + exception.getException() + " message="
        + exception.getMessage() + " hasQuerystring=" + exception.hasQuerystring());

    // JVMOOMSpec does not override equals, so only a field-wise comparison in the holder can make
    // this print true.
    JVMOOMSpec same = new JVMOOMSpec(true, "heap", "block-1", "com.example.Cache", 30, "load", false);
    System.out.println("two holders of equal specs equal: "
        + new JVMOOMSpecFluentImpl<>(spec).equals(new JVMOOMSpecFluentImpl<>(same)));
  }
}
