/*
 * Confirms that the delay holder copies all five ServletDelaySpec fields. It also checks that
 * holders of one spec are equal with the same hash code until the time of one is changed.
 */
package io.fabric8.chaosmesh.v1alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class ServletDelaySpecFluentImplTest {
  @Test
  void copiesChangesAndComparesAllFields() {
    ServletDelaySpec spec = new ServletDelaySpec("GET", 15, "id=7", "/orders", 2500);
    ServletDelaySpecFluentImpl<?> delay = new ServletDelaySpecFluentImpl<>(spec);
    assertEquals("GET", delay.getMethod());
    assertEquals(15, delay.getOffset());
    assertEquals("id=7", delay.getQuerystring());
    assertEquals("/orders", delay.getRequestpath());
    assertEquals(2500, delay.getTime());

    ServletDelaySpecFluentImpl<?> copy = new ServletDelaySpecFluentImpl<>(spec);
    assertEquals(delay, copy);
    assertEquals(delay.hashCode(), copy.hashCode());

    // Time goes from 2500 to 500 on copy alone, and delay still reads 2500.
    copy.withTime(500);
    assertEquals(500, copy.getTime());
    assertNotEquals(delay, copy);
  }
}
