package app.casino.coroutines

import app.network.LoadingState

import com.apps.project.ui.casino.CasinoViewModel

/**
 * Loads the casino buttons (type 0) or the video token (any other type), posting the
 * loading state and then the repository result to the view model.
 */
class CasinoStatusLoader(
    val type: Int,
    val viewModel: CasinoViewModel,
) {
    suspend fun load() {
        when (type) {
            0 -> {
                viewModel._casinoButtonResponse.value = LoadingState.Loading
                viewModel._casinoButtonResponse.value =
                    viewModel.repository.casinoButton(HashMap())
            }
            else -> {
                viewModel._videoTokenResponse.value = LoadingState.Loading
                viewModel._videoTokenResponse.value =
                    viewModel.repository.videoToken(
                        HashMap(
                            buildMap {
                                // The game type is fixed here, unlike the casino loaders, which
                                // send the caller's value.
                                put("gtype", "tv")
                            }
                        )
                    )
            }
        }
    }
}
