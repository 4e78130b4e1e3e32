package app.motion

/**
 * Tag ids a view transition stamps on its views: [timestampTagId] gets the time the transition
 * ran, [clearTagId] is cleared; -1 skips either step.
 */
interface StateC {
    val timestampTagId: Int
    val clearTagId: Int
}
