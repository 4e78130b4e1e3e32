/*
 * Calls onChanged on whatever Listener it is given and holds no state.
 */
package app.state3

import app.result.Listener

internal object ListenerNotifier : (Listener) -> Unit {

    override fun invoke(listener: Listener) {
        listener.onChanged()
    }
}
