package app.extensions

import android.view.View

/** Enables a section's action view while its market is open and disables it while suspended. */
fun View.setActive(active: Boolean) {
    isEnabled = active
}
