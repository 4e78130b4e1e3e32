package extensions

import android.view.View

/**
 * Shows whether the audio room's microphone is on: the view's activated state drives its
 * on/off look.
 */
fun View.setMicActive(active: Boolean) {
    isActivated = active
}
