/*
 * Immutable record that ties a Converter to the source type and the value type it is registered
 * for.
 */
package app.registry;

import component.Converter;

public final class ConverterEntry {
  public final Class sourceType;
  public final Class valueType;
  public final Converter converter;

  public ConverterEntry(Class sourceType, Class valueType, Converter converter) {
    this.sourceType = sourceType;
    this.valueType = valueType;
    this.converter = converter;
  }
}
