package io.fabric8.kubernetes.api.builder;

/**
 * Base class of the fluent holders. It holds no state of its own.
 */
public class BaseFluent<F extends Fluent<F>> implements Fluent<F> {

  /**
   * The same for every instance: a subclass's equals leaves BaseFluent out and its hashCode adds
   * this value, so equal holders must get equal hash codes here, and a stateless base has one.
   */
  public int hashCode() {
    // Changing this constant shifts every holder's hash code but leaves equality alone.
    return 0;
  }

}
