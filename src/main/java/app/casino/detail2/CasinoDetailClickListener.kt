/*
 * Handles taps on two toggles of the casino detail screen, chosen by kind: 0 switches the
 * microphone of the fragment's audio call, any other value switches the video's mute state. Each
 * branch keeps a flag on the fragment and the button label in step with the action.
 */
package app.casino.detail2

import android.view.View
import com.apps.project.R

class CasinoDetailClickListener(
    private val fragment: CasinoDetailFragment,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(view: android.view.View?) {
        when (kind) {
            0 -> {
                val state = fragment.audioCall
                // Taps are ignored until the audio room is joined and its call exists; the audio flag
                // does not change then.
                if (fragment.isAudioConnected && state != null) {
                    // The flag is flipped first, then the call's microphone is enabled or disabled
                    // to match and the label is set.
                    fragment.isAudioEnabled = !fragment.isAudioEnabled
                    if (fragment.isAudioEnabled) {
                        state.microphone.setEnabled(true)
                        fragment.binding.audioToggleText.setText(R.string.template_19)
                    } else {
                        state.microphone.setEnabled(false)
                        fragment.binding.audioToggleText.setText(R.string.template_155)
                    }
                }
            }
            else -> {
                // isFirstVisit serves as the video mute flag here: true after a tap mutes, false
                // unmutes.
                fragment.isFirstVisit = !fragment.isFirstVisit
                if (fragment.isFirstVisit) {
                    // The script touches only the first video element in the page; with none, the
                    // flag and label still change.
                    fragment.binding.videoWebView.evaluateJavascript(
                        "(function() { let video = document.querySelector('video'); if (video) { video.muted = true; } })();",
                        null
                    )
                    fragment.binding.muteToggleText.setText(R.string.template_176)
                } else {
                    fragment.binding.videoWebView.evaluateJavascript(
                        "(function() { let video = document.querySelector('video'); if (video) { video.muted = false; } })();",
                        null
                    )
                    fragment.binding.muteToggleText.setText(R.string.template_178)
                }
            }
        }
    }
}
