/*
 * Empty marker interface with no members and nothing to implement.
 */
package app.casino.detail;

public interface HiltComponentMarker {
}
