package app.state2
import casinomain.CasinoTabsAdapter
import app.motion.StateC

object DefaultState {
    val DEFAULT: SessionState

    /**
     * DEFAULT is assigned exactly once here, after the property reference is touched.
     */
    init {
        // Resolves the time zone property's name before the empty state is built
        TimeZoneIdProperty.property.name
        // The empty state has every field null and a fresh CasinoTabsAdapter.
        DEFAULT = SessionState(StateA(null, null, null, null), CasinoTabsAdapter(), StateC(null, null, null, null), null)
    }
}
