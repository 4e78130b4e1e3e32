/*
 * Immutable pair of a position index and the value found at that index.
 */
package app.stream.events;

public final class IndexedValue {
  public final int index;
  public final Object value;

  public IndexedValue(int index, Object value) {
    this.index = index;
    this.value = value;
  }
}
