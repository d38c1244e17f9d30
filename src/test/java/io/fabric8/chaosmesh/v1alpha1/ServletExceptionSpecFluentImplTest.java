/*
 * Checks that each of the five ServletExceptionSpec fields is copied into the holder. It then
 * checks that two holders of the same spec are equal and hash alike, and stop being equal once one
 * message changes.
 */
package io.fabric8.chaosmesh.v1alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class ServletExceptionSpecFluentImplTest {
  @Test
  void copiesChangesAndComparesAllFields() {
    ServletExceptionSpec spec =
        new ServletExceptionSpec("java.io.IOException", "disk full", "POST", "id=7", "/upload");
    ServletExceptionSpecFluentImpl<?> failure = new ServletExceptionSpecFluentImpl<>(spec);
    assertEquals("java.io.IOException", failure.getException());
    assertEquals("disk full", failure.getMessage());
    assertEquals("POST", failure.getMethod());
    assertEquals("id=7", failure.getQuerystring());
    assertEquals("/upload", failure.getRequestpath());

    ServletExceptionSpecFluentImpl<?> copy = new ServletExceptionSpecFluentImpl<>(spec);
    assertEquals(failure, copy);
    // Equal holders must return equal hash codes, or hashed collections would treat them as
    // different keys.
    assertEquals(failure.hashCode(), copy.hashCode());

    copy.withMessage("quota exceeded");
    assertEquals("quota exceeded", copy.getMessage());
    // The message differs (quota exceeded against disk full), so equals must include the message
    // field.
    assertNotEquals(failure, copy);
  }
}
