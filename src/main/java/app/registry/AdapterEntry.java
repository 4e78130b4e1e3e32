/*
 * Immutable pairing of a Class with the Adapter registered for it.
 */
package app.registry;

import component.Adapter;

public final class AdapterEntry {
  public final Class type;
  public final Adapter adapter;

  public AdapterEntry(Class type, Adapter adapter) {
    this.type = type;
    this.adapter = adapter;
  }
}
