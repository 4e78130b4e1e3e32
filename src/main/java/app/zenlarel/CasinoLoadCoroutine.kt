/*
 * Fetches the casino game list for the view model. It first publishes Loading to
 * _popularEventsResponse, then suspends on the repository call and replaces that value with the
 * call's result. The request map carries the dom string resource, company 5 and the stored
 * currency.
 */
package app.zenlarel

import android.content.Context
import com.apps.project.R
import com.apps.project.ui.main.MainViewModel
import kotlinx.coroutines.flow.first
import app.network.LoadingState
import java.util.HashMap

class CasinoLoadCoroutine(
    private val viewModel: MainViewModel,
    private val context: Context
) {
    suspend operator fun invoke() {
        viewModel._popularEventsResponse.value = LoadingState.Loading
        viewModel._popularEventsResponse.value = viewModel.themeRepository.getCasinoGameList(
            HashMap(
                buildMap {
                    put(
                        "dom",
                        context.resources.getString(R.string.dom)
                    )
                    put(
                        "company",
                        "5"
                    )
                    // first() suspends until the currency flow emits, so the request waits for a
                    // stored value.
                    put(
                        "currency", viewModel.appPreferences.currency.first()
                    )
                }
            )

        )
    }
}
