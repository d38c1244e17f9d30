/*
 * Checks the rules shared by all four holders against fixed specs whose fields hold false, 0 or
 * the empty string. The holder tests cover null handling in with and withNew, the has-methods, and
 * equals and hashCode.
 */
package io.fabric8.chaosmesh.v1alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.jupiter.api.Test;

/**
 * The rules the four holders share: null handling, what counts as set, and equality.
 */
class FluentRulesTest {
  /**
   * A holder subclass that passes its own type as A, used to check that equality takes the runtime
   * class into account.
   */
  static class SubDelay extends ServletDelaySpecFluentImpl<SubDelay> {
    SubDelay(ServletDelaySpec instance) {
      super(instance);
    }
  }

  /**
   * interval 0 and after false are present but falsy values, so the has-tests can tell non-null
   * apart from truthy.
   */
  private static final JVMOOMSpec OOM = new JVMOOMSpec(false, "heap", "b1", "C", 0, "m", true);
  private static final JVMScriptSpec SCRIPT = new JVMScriptSpec(false, "C", "", "f", "m", "n", "t");
  private static final ServletDelaySpec DELAY = new ServletDelaySpec("GET", 0, "q", "/p", 0);
  private static final ServletExceptionSpec EXCEPTION =
      new ServletExceptionSpec("E", "", "GET", "q", "/p");

  /**
   * Each holder is built from a shared static spec, so a with-call changes only that holder, never
   * the fixture.
   */
  @Test
  @SuppressWarnings("deprecation")
  void withNewRejectsNullWhilePlainWithClears() {
    JVMOOMSpecFluentImpl<?> oom = new JVMOOMSpecFluentImpl<>(OOM);
    assertThrows(NullPointerException.class, () -> oom.withNewArea(null));
    // A withNew call that threw must leave the earlier value in place.
    assertEquals("heap", oom.getArea());
    // withArea returns the holder itself, so the getter reads the value just cleared.
    assertNull(oom.withArea(null).getArea());
    assertFalse(oom.hasArea());

    JVMScriptSpecFluentImpl<?> script = new JVMScriptSpecFluentImpl<>(SCRIPT);
    assertThrows(NullPointerException.class, () -> script.withNewContent(null));
    assertFalse(script.withContent(null).hasContent());

    ServletDelaySpecFluentImpl<?> delay = new ServletDelaySpecFluentImpl<>(DELAY);
    assertThrows(NullPointerException.class, () -> delay.withNewMethod(null));
    assertFalse(delay.withMethod(null).hasMethod());

    ServletExceptionSpecFluentImpl<?> exception = new ServletExceptionSpecFluentImpl<>(EXCEPTION);
    assertThrows(NullPointerException.class, () -> exception.withNewException(null));
    assertFalse(exception.withException(null).hasException());
  }

  @Test
  void hasIsTrueForFalseZeroAndEmptyAndFalseForNull() {
    JVMOOMSpecFluentImpl<?> oom = new JVMOOMSpecFluentImpl<>(OOM);
    // after is false in OOM, and the test expects hasAfter to be true.
    assertTrue(oom.hasAfter());
    assertTrue(oom.hasInterval());
    assertFalse(oom.withInterval(null).hasInterval());

    JVMScriptSpecFluentImpl<?> script = new JVMScriptSpecFluentImpl<>(SCRIPT);
    assertTrue(script.hasAfter());
    // content is the empty string in SCRIPT, and it still counts as set.
    assertTrue(script.hasContent());
    assertFalse(script.withAfter(null).hasAfter());

    ServletDelaySpecFluentImpl<?> delay = new ServletDelaySpecFluentImpl<>(DELAY);
    assertTrue(delay.hasOffset());
    assertTrue(delay.hasTime());
    assertFalse(delay.withOffset(null).hasOffset());

    ServletExceptionSpecFluentImpl<?> exception = new ServletExceptionSpecFluentImpl<>(EXCEPTION);
    assertTrue(exception.hasMessage());
    assertFalse(exception.withMessage(null).hasMessage());
  }

  @Test
  void subclassNeverEqualsBaseWithSameFields() {
    ServletDelaySpecFluentImpl<?> base = new ServletDelaySpecFluentImpl<>(DELAY);
    SubDelay sub = new SubDelay(DELAY);
    // Both directions are checked, so the base holder and the subclass must disagree symmetrically
    // even though their fields match.
    assertNotEquals(base, sub);
    assertNotEquals(sub, base);
    // Two subclass holders built from the same spec must still be equal.
    assertEquals(sub, new SubDelay(DELAY));
  }

  @Test
  void hashSetKeepsOneOfTwoEqualHolders() {
    // A size of 1 needs equals to hold and both holders to return the same hashCode.
    assertEquals(1, new HashSet<>(Arrays.asList(
        new JVMScriptSpecFluentImpl<>(SCRIPT), new JVMScriptSpecFluentImpl<>(SCRIPT))).size());
  }
}
