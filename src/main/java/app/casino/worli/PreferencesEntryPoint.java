/*
 * Empty marker type used to cast a generated component.
 */
package app.casino.worli;

public interface PreferencesEntryPoint {
}
