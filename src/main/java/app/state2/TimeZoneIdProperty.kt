/*
 * Holds the property reference to SessionState's mutable timeZoneId.
 */
package app.state2

object TimeZoneIdProperty {
    val property = SessionState::timeZoneId
}
