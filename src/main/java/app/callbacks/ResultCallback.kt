package app.callbacks

import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.lifecycleScope
import app.casino.detail2.CasinoDetailFragment
import kotlinx.coroutines.launch

/**
 * Activity-result callback; [kind] 7 is the VIP table's microphone permission: once granted, the
 * audio room is joined with the key and token kept while the permission was asked.
 */
class ResultCallback(private val kind: Int, private val target: Any) : ActivityResultCallback<Boolean> {
    override fun onActivityResult(granted: Boolean) {
        if (kind == 7) {
            val fragment = target as CasinoDetailFragment
            val apiKey = fragment.lastGameState
            val token = fragment.lastTableId
            if (granted && apiKey != null && token != null && !fragment.isAudioConnected && !fragment.isAudioConnecting) {
                fragment.lifecycleScope.launch {
                    captions.AudioRoomTokenCoroutine(fragment, apiKey, token).invoke(this)
                }
            }
        }
    }
}
