/*
 * Bundles three state parts and a time-zone id into one value. It forwards StateHolder,
 * StateCarrier and StateGroupSource calls to primary, secondary and tertiary. copy copies each
 * part but shares the id string, and equality compares all four fields.
 */
package app.state2

import app.statecarrier.FlowCarrier
import casinomain.CasinoTabsAdapter
import app.motion.StateC

class SessionState(
    val primary: StateA,
    val secondary: CasinoTabsAdapter,
    val tertiary: StateC,
    var timeZoneId: String?
) : StateHolder by primary, StateCarrier by secondary, StateGroupSource by tertiary, FlowCarrier<SessionState> {

    override fun copy(): SessionState =
        SessionState(primary.copy(), secondary.copy(), tertiary.copy(), timeZoneId)

    override fun equals(other: Any?): Boolean =
        other is SessionState && other.primary == primary && other.secondary == secondary &&
            other.tertiary == tertiary && other.timeZoneId == timeZoneId

    /**
     * Combines the part hashes with xor, and a null id adds 0, so equal states hash alike.
     */
    override fun hashCode(): Int =
        primary.hashCode() xor secondary.hashCode() xor tertiary.hashCode() xor (timeZoneId?.hashCode() ?: 0)
}
