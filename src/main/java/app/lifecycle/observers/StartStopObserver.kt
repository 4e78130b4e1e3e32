/*
 * Mirrors a fragment's started state into its isStarted flag: ON_START sets it, ON_STOP clears it,
 * and every other lifecycle event leaves it unchanged.
 */
package app.lifecycle.observers

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.apps.project.ui.base.BaseBindingFragment as BaseBindingFragment2

class StartStopObserver(val fragment: BaseBindingFragment2<*>):
    LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START) {
            fragment.isStarted=true
        } else if (event == Lifecycle.Event.ON_STOP) {
            fragment.isStarted=false
        }
    }
}
