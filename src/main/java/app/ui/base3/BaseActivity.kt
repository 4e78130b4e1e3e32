package app.ui.base3

import android.app.Activity
import android.os.Bundle
import android.view.KeyEvent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ReportFragment
import androidx.core.view.KeyEventDispatcher as n_2

/**
 * Keeps its own LifecycleRegistry so this plain Activity can act as a LifecycleOwner.
 */
abstract class BaseActivity : Activity(), LifecycleOwner, n_2.Component {

    init {
        androidx.collection.SimpleArrayMap<Any, Any>(0)
    }

    @JvmField
    val lifecycleRegistry = LifecycleRegistry(this)

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        val decorView = window.decorView

        // The KeyEventDispatcher.dispatchBeforeHierarchy handler on the decor view is asked first; if it consumes the event, normal
        // dispatch is skipped.
        if (n_2.dispatchBeforeHierarchy(decorView, event)) {
            return true
        }

        return n_2.dispatchKeyEvent(this, decorView, this, event)
    }

    final override fun dispatchKeyShortcutEvent(event: KeyEvent): Boolean {
        val decorView = window.decorView

        if (n_2.dispatchBeforeHierarchy(decorView, event)) {
            return true
        }
        return super.dispatchKeyShortcutEvent(event)

    }

    /**
     * Gives KeyEventDispatcher.dispatchKeyEvent a way to reach the framework's default key dispatch without calling the override
     * above again.
     */
    final override fun superDispatchKeyEvent(event: KeyEvent): Boolean {
        return super.dispatchKeyEvent(event)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets ReportFragment report lifecycle events for this activity.
        ReportFragment.injectIfNeededIn(this)

    }

    override fun onSaveInstanceState(outState: Bundle) {

        // The state is set to CREATED before saving, so observers stop treating the activity as
        // started.
        lifecycleRegistry.currentState = Lifecycle.State.CREATED

        super.onSaveInstanceState(outState)
    }
}
