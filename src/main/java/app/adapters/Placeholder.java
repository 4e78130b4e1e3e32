/*
 * Empty final class with no state or behavior of its own.
 */
package app.adapters;

public final class Placeholder {
}
