/*
 * Reacts to the home screen's LiveData emissions. It rebuilds the popular-events carousel and
 * shows or wires the 24x7 support card. HomeFragment registers one instance with kind 0 and one
 * with kind 1. Both read the fragment's binding, so they must only run while its view exists.
 * Loading and error states leave the screen unchanged.
 */
package app.main.ui

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.coroutines.SuspendWorker
import app.lorraro.ButtonClickListener
import com.apps.project.data.responses.PopularEventsResponse
import com.apps.project.data.responses.SocialInfoResponse
import utils.setVisible
import kotlinx.coroutines.launch
import app.network.ApiSuccess
import app.network.LoadingState
import app.network.Resource

/**
 * Обработчики LiveData с домашнего экрана: популярные события и соцсети. [kind] 0 — события,
 * 1 — соцсети.
 */
internal class HomeEventsObserver(
    private val fragment: HomeFragment,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(d: Any?) {
        when (kind) {
            0 -> {
                // Only an ApiSuccess carrying a response whose status is 200 changes anything. Any
                // other state is ignored.
                if (d !is LoadingState) {
                    if (d is ApiSuccess<*>) {
                        val a = d.data as PopularEventsResponse
                        if (a.status == 200) {
                            val recyclerView = fragment.binding.homeHighlightRvPopularEvents
                            // Each emission adds a new decoration, so old ones are removed first.
                            // Otherwise the 10-pixel inset on the first item would grow with every
                            // refresh.
                            while (recyclerView.itemDecorationCount > 0) {
                                recyclerView.removeItemDecorationAt(0)
                            }
                            recyclerView.layoutManager = LinearLayoutManager(
                                fragment.requireContext(),
                                LinearLayoutManager.HORIZONTAL,
                                false,
                            )
                            recyclerView.addItemDecoration(HighlightItemDecoration())
                            val context = fragment.requireContext()
                            val data = a.data
                            // The fragment is passed as the third argument. It implements
                            // View.OnClickListener, and its onClick opens the match detail for a
                            // PopularEventsResponse.Data tag.
                            recyclerView.adapter = PopularEventsAdapter(context, data, fragment)
                        }
                    }
                }
            }
            else -> {
                // Any kind other than 0 lands here. There is no LoadingState check because only
                // ApiSuccess is handled.
                if (d is ApiSuccess<*>) {
                    val a = d.data as SocialInfoResponse
                    val status = a.status
                    // A null status is treated the same as a failure.
                    if (status != null && status == 200) {
                        fragment.lifecycleScope.launch(block = SuspendWorker(a, fragment, null, 12))
                        // The card is made visible only when data is present. The click listener
                        // below is attached for every status-200 response.
                        if (a.data != null) {
                            val card = fragment.binding.card24x7Support
                            card.setVisible(true)
                        }
                        fragment.binding.card24x7Support.setOnClickListener(ButtonClickListener(fragment, 7, a))
                    }
                }
            }
        }
    }
}
