/*
 * Handles the two LiveData streams of ButtonValuesFragment, chosen by type: 0 for loading the
 * button list, and any other value for update responses. The load branch rebuilds fragment.buttons
 * and one inflated row per button from the same list. The update branch counts successful
 * responses in fragment.submitCount. On the last one it shows the message, optionally leaves the
 * screen, and posts the updated buttons on the event bus.
 */
package app.buttons

import android.widget.EditText
import app.adapters.ButtonListEvent as ButtonValuesEvent
import app.network.ApiSuccess
import app.network.LoadingState
import app.network.Resource
import utils.setVisible
import utils.showSnackbar
import utils.setLoading
import com.apps.project.R
import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.ButtonListResponse
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale

class ButtonValuesObserver(
    private val fragment: ButtonValuesFragment,
    private val type: Int
) : (Resource<*>) -> Unit {

    override fun invoke(p1: Resource<*>) {
        when (type) {
            0 -> {
                with(fragment) {
                    val buttonList = buttons
                    // The progress bar shows only while loading and is hidden for every other
                    // state.
                    binding.progress.setVisible(p1 is LoadingState)
                    if (p1 is ApiSuccess) {
                        // Both the list and the rows are cleared on any success. A non-200 status
                        // therefore leaves them empty with the scroll view hidden, and a later
                        // submit matches zero against zero and sends nothing.
                        buttonList.clear()
                        val response = p1.data as ButtonListResponse
                        binding.scrollView.setVisible(response.status == 200)
                        binding.container.removeAllViews()
                        if (response.status == 200) {
                            // A null t1 leaves the list and container empty.
                            response.data?.t1?.let { list ->
                                buttonList.addAll(list)
                                val format: NumberFormat = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
                                for (j in list.indices) {
                                    val view = layoutInflater.inflate(R.layout.buttons_layout, null)
                                    view.findViewById<EditText>(R.id.button_et)!!.setText(list[j].buttonText)
                                    view.findViewById<EditText>(R.id.button_value_et)!!.setText(format.format(list[j].buttonValue))
                                    (binding.container).addView(view)
                                }
                            }
                        }
                    }
                }
            }

            else -> {
                with(fragment) {
                    val buttonList = buttons
                    // The submit button shows its loading state for every response, not only the
                    // last one.
                    binding.button.setLoading(p1 is LoadingState)
                    if (p1 is ApiSuccess) {
                        val response = p1.data as BaseResponse
                        if (response.status == 200) {
                            // One response arrives per button; report once the last one is in
                            if (submitCount == (buttonList.size - 1)) {
                                // With 3 buttons, the first two responses raise submitCount to 1
                                // and then 2. The third finds 2 == 3 - 1, reports, and resets the
                                // count to 0.
                                binding.coordinatorLayout.showSnackbar(response.msg, true)
                                submitCount = 0
                                if (popOnSubmit == true) {
                                    requireActivity().onBackPressed()
                                }
                                // The event carries the fragment's own buttons list, which the
                                // submit loop has already updated with the new names and values.
                                eventBus.post(ButtonValuesEvent().apply {
                                    list = buttonList
                                })
                            } else {
                                submitCount++
                            }
                        } else {
                            // A failed response shows its message but is not counted toward
                            // submitCount.
                            binding.coordinatorLayout.showSnackbar(response.msg, false)
                        }
                    }
                }
            }
        }
    }
}
