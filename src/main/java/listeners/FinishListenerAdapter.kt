package listeners

/** Runs [action] when an elastic view's press animation ends. */
class FinishListenerAdapter(private val action: () -> Any?) {
    fun onFinished() {
        action()
    }
}
