package io.fabric8.kubernetes.api.builder;

/**
 * Marker for a fluent holder. F is the concrete fluent type that its with-methods return.
 */
public interface Fluent<F extends Fluent<F>> {
}
