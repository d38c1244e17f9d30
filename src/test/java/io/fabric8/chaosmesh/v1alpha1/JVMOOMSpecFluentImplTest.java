/*
 * Reads every copied JVMOOMSpec field back through the holder. It then builds two holders from one
 * spec and checks that they are equal and hash alike, and that changing one makes them differ.
 */
package io.fabric8.chaosmesh.v1alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class JVMOOMSpecFluentImplTest {
  @Test
  void copiesChangesAndComparesAllFields() {
    JVMOOMSpec spec = new JVMOOMSpec(true, "heap", "b1", "com.example.Cache", 30, "load", false);
    JVMOOMSpecFluentImpl<?> oom = new JVMOOMSpecFluentImpl<>(spec);
    assertEquals(true, oom.getAfter());
    assertEquals("heap", oom.getArea());
    assertEquals("b1", oom.getBlock());
    assertEquals("com.example.Cache", oom.getClassname());
    assertEquals(30, oom.getInterval());
    assertEquals("load", oom.getMethodname());
    assertEquals(false, oom.getWildmode());

    JVMOOMSpecFluentImpl<?> copy = new JVMOOMSpecFluentImpl<>(spec);
    // Both holders read the same spec, so equal fields must give equal holders.
    assertEquals(oom, copy);
    assertEquals(oom.hashCode(), copy.hashCode());

    copy.withArea("metaspace").withInterval(60);
    assertEquals("metaspace", copy.getArea());
    assertEquals(60, copy.getInterval());
    // oom still holds heap and 30, so the change to copy did not reach it.
    assertNotEquals(oom, copy);
  }
}
