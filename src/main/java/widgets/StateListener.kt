package widgets

/** Told when a dismissible view changes state (0: dismissed). */
fun interface StateListener {
    fun onStateChanged(state: Int)
}
