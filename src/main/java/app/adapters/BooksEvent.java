/*
 * Mutable holder for a single value of any type, with no constraints.
 */
package app.adapters;

public final class BooksEvent {
    public Object value;
}
