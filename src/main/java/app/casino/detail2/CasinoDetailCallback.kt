/*
 * Handles three API results for the casino detail screen, chosen by kind: the status check (0)
 * requests either the VIP table limit or an audio room token, the limit (1) gates the button list
 * on the user's balance, and the token (other kinds) starts the audio join or asks for microphone
 * permission. Shared state is read and written on the fragment.
 */
package app.casino.detail2

import com.apps.project.ui.main.MainActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.UserResponse
import com.apps.project.data.responses.VipAudioRoomTokenResponse
import com.apps.project.data.responses.casino.VipTableLimitResponse
import com.google.gson.Gson
import app.network.ApiSuccess
import app.network.LoadingState
import app.network.Resource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.utils.ButtonUtils
import utils.showMessage

class CasinoDetailCallback(
    private val fragment: CasinoDetailFragment,
    private val kind: Int
) : (app.network.Resource<*>) -> Unit {
    override fun invoke(resource: app.network.Resource<*>) {
        when (kind) {
            0 -> {
                if (resource is ApiSuccess) {
                    val response = resource.data as BaseResponse
                    // A non-200 status leaves the screen.
                    if (response.status != 200) {
                        fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
                        return
                    }
                    // Compared case-insensitively; the token is requested only when no join is
                    // active or pending.
                    if (fragment.betStatus.equals("False", true)) {
                        fragment.casinoViewModel.getVipTableLimit()
                    } else if (!fragment.isAudioConnected && !fragment.isAudioConnecting) {
                        fragment.casinoViewModel.generateVipAudioRoomToken(fragment.gameType)
                    }
                }
            }
            1 -> {
                if (resource is app.network.LoadingState) return
                if (resource is ApiSuccess) {
                    val response = resource.data as VipTableLimitResponse
                    if (response.status != 200) return
                    // Takes l from the first non-null entry whose t equals gameType, or null when
                    // none matches.
                    val minLimit = response.data
                        ?.filterNotNull()
                        ?.firstOrNull { it.t == fragment.gameType }
                        ?.l
                    // Set before the null check, so a missing or unparsable limit leaves
                    // minBalance at 0.
                    fragment.minBalance = minLimit?.toFloatOrNull() ?: 0f
                    if (minLimit == null) return
                    val userResponse = (fragment.requireActivity() as MainActivity).userResponse
                    // With no user data loaded, neither branch runs and the screen stays open.
                    if (userResponse?.data != null) {
                        // Balance must exceed the limit strictly: bal "500" against l "500" fails,
                        // so the message shows and the screen closes; unparsable values count as
                        // 0.
                        if ((userResponse.data?.bal?.toFloatOrNull() ?: 0f) > (minLimit.toFloatOrNull() ?: 0f)) {
                            fragment.casinoViewModel.getButtonList()
                        } else {
                            val view = fragment.requireView()
                            view.showMessage("Minimum balance required is ${ButtonUtils.formatAmount(minLimit.toFloatOrNull() ?: 0f)}.", false)
                            fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
                        }
                    }
                }
            }
            else -> {
                if (resource is ApiSuccess) {
                    val response = resource.data as VipAudioRoomTokenResponse
                    if (response.status != 200) return
                    // Rechecked so a later token response does not start a second join.
                    if (fragment.isAudioConnected || fragment.isAudioConnecting) return
                    val apiKey = response.data.apiKey
                    val token = response.data.token
                    // 0 equals PackageManager.PERMISSION_GRANTED.
                    if (ContextCompat.checkSelfPermission(fragment.requireContext(), fragment.recordAudioPermission) == 0) {
                        fragment.lifecycleScope.launch(
                            block = { captions.AudioRoomTokenCoroutine(fragment, apiKey, token).invoke(this) }
                        )
                    } else {
                        // Without permission, apiKey and token are held in lastGameState and
                        // lastTableId while the permission request runs.
                        fragment.lastGameState = apiKey
                        fragment.lastTableId = token
                        fragment.audioPermissionLauncher.launch(fragment.recordAudioPermission)
                    }
                }
            }
        }
    }
}
