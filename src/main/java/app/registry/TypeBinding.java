/*
 * Immutable pairing of a Class with the Binding registered for it.
 */
package app.registry;

import component.Binding;

public final class TypeBinding {
  public final Class type;
  public final Binding binding;

  public TypeBinding(Class type, Binding binding) {
    this.type = type;
    this.binding = binding;
  }
}
