package app.race

import app.sports.SportsFragment

/** A repeating screen task chosen by kind: 1 refreshes a sports page's match list. */
class TaskDispatcher(val kind: Int, val target: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> (target as SportsFragment).onRefresh()
        }
    }
}
