/*
 * Empty marker interface that declares no members at all.
 */
package app.casino.detail;

public interface HiltEntryPointMarker {
}
