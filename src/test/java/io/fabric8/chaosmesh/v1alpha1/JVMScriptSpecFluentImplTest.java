/*
 * Checks that all seven JVMScriptSpec fields are copied into the holder. It then checks that two
 * holders of one spec are equal with equal hash codes, and that a name change on one breaks the
 * equality.
 */
package io.fabric8.chaosmesh.v1alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class JVMScriptSpecFluentImplTest {
  @Test
  void copiesChangesAndComparesAllFields() {
    JVMScriptSpec spec = new JVMScriptSpec(
        true, "com.example.Job", "return 1;", "job.js", "run", "script-1", "javascript");
    JVMScriptSpecFluentImpl<?> script = new JVMScriptSpecFluentImpl<>(spec);
    assertEquals(true, script.getAfter());
    assertEquals("com.example.Job", script.getClassname());
    assertEquals("return 1;", script.getContent());
    assertEquals("job.js", script.getFile());
    assertEquals("run", script.getMethodname());
    assertEquals("script-1", script.getName());
    assertEquals("javascript", script.getType());

    JVMScriptSpecFluentImpl<?> copy = new JVMScriptSpecFluentImpl<>(spec);
    // These are separate holder instances, so equality here must come from the field values.
    assertEquals(script, copy);
    assertEquals(script.hashCode(), copy.hashCode());

    copy.withName("script-2");
    assertEquals("script-2", copy.getName());
    // Only name differs (script-2 against script-1), which shows that equals compares that field.
    assertNotEquals(script, copy);
  }
}
