/*
 * Mutable holder for one string, which stays null until a caller assigns it.
 */
package app.adapters;

public final class StringHolder {
    public String text;
}
