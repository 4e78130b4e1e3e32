/*
 * Handles network resource updates for the deposit screen, with a constructor index that chooses
 * which response the instance expects and how it updates the fragment's views and lists. Index 0
 * fills the automatic method list and builds its adapter, 1 refills the fragment's sub-method
 * list, 2 opens the returned payment URL in a custom tab, 3 shows the sorted manual methods in a
 * flexbox grid, and any other index tracks a submission with a progress dialog. Each branch casts
 * ApiSuccess data to its own response type, so an instance must only receive resources that carry
 * that type. Loading and error states change nothing for indexes 0 and 3.
 */
package app.deposit

import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.BetComparator
import browser.ColorThemeBuilder
import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.payment.old.deposit.AutoDepositMethodsResponse
import com.apps.project.data.responses.payment.old.deposit.AutoDepositPaymentUrlResponse
import com.apps.project.data.responses.payment.old.deposit.AutoDepositSubMethodsResponse
import com.apps.project.data.responses.payment.old.deposit.ManualDepositMethodsResponse
import com.google.android.flexbox.FlexboxLayoutManager
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource
import utils.getUserLocale as getCountryCode
import utils.setVisible
import java.util.Collections

class DepositResultHandler(
    private val caseIndex: Int,
    private val fragment: DepositFragment,
) : Function1<Resource, Unit> {

    override fun invoke(it: Resource) {
        when (caseIndex) {
            0 -> {
                val f = fragment
                val autoDepositList = f.autoItems
                when (it) {
                    is LoadingState -> {
                    }

                    is ErrorState -> {
                    }

                    is ApiSuccess<*> -> {
                        val data = (it as ApiSuccess<AutoDepositMethodsResponse>).data
                        // A non-200 response leaves the progress bar and main layout as they were,
                        // but the manual fetch below still runs.
                        if (data.status == 200) {
                            f.binding.progressBar.setVisible(false)
                            f.binding.depositLlMain.setVisible(true)
                            // Cleared first so that a repeated response replaces the fragment's
                            // list instead of appending to it; the new adapter receives this same
                            // list.
                            autoDepositList.clear()
                            val countryCode: String = f.requireContext().getCountryCode()
                            // The "simpaisa" method is only offered in Pakistan
                            if (!countryCode.equals("PK")) {
                                // Example: methods named a, simpaisa and b give a and b outside
                                // PK. The pname comparison is exact, so other casings are kept.
                                for (i1 in data.data.t1.indices) {
                                    if (data.data.t1[i1].pname != "simpaisa") {
                                        autoDepositList.add(data.data.t1[i1])
                                    }
                                }
                            } else {
                                autoDepositList.addAll(data.data.t1)
                            }
                            f.binding.rvAutoDepositMethods.layoutManager =
                                LinearLayoutManager(f.requireContext())
                            // With the item animator removed, row updates redraw without change
                            // animations.
                            f.binding.rvAutoDepositMethods.itemAnimator = null
                            // A new adapter is built on each successful response and shares the
                            // fragment's manual items list.
                            f.autoAdapter = AutoDepositMethodAdapter(
                                f.requireContext(),
                                autoDepositList,
                                f.manualItems,
                                f
                            )
                            f.binding.rvAutoDepositMethods.adapter = f.autoAdapter
                        }
                        // Runs for every ApiSuccess, even a non-200 one, so manual methods are
                        // requested whenever the theme enables them.
                        if (f.themeData.data.isManualPayment) {
                            f.viewModel.getManualDepositMethods()
                        }
                    }
                }
            }

            1 -> {
                val f = fragment
                val subAutoDepositList = f.manualItems
                // Set before the when, so the loader shows during loading and hides on any other
                // state.
                f.binding.progressBarLoading.setVisible(it is LoadingState)
                when (it) {
                    is LoadingState -> {
                    }

                    is ErrorState -> {
                    }

                    is ApiSuccess<*> -> {
                        val data = (it as ApiSuccess<AutoDepositSubMethodsResponse>).data
                        // The list is cleared before the status check, so a non-200 response
                        // leaves the sub-method list empty.
                        subAutoDepositList.clear()
                        if (data.status == 200) {
                            subAutoDepositList.addAll(data.data)
                            // Reads the first element, so a 200 response with an empty data list
                            // skips the row refresh.
                            if (data.data.isNotEmpty()) f.autoAdapter?.e(data.data[0].paymentMethods.position)
                        }
                    }
                }
            }

            2 -> {
                val f = fragment
                f.binding.progressBarLoading.setVisible(it is LoadingState)
                when (it) {
                    is LoadingState -> {
                    }

                    is ErrorState -> {
                    }

                    is ApiSuccess<*> -> {
                        val data = (it as ApiSuccess<AutoDepositPaymentUrlResponse>).data
                        if (data.status == 200) {
                            val builder = ColorThemeBuilder()
                            // Color.parseColor throws IllegalArgumentException if bg_primary is
                            // not a colour string it accepts, such as #RRGGBB.
                            builder.setToolbarColor(Color.parseColor(f.themeData.data.bg_primary))
                            builder.applyTheme()
                            var customTabsIntent = builder.buildCustomTabsIntent()
                            // The returned url opens in a custom tab; a non-200 response opens
                            // nothing.
                            customTabsIntent.launchUrl(
                                f.requireContext(), Uri.parse(data.data.url)
                            )
                        }
                    }
                }
            }

            3 -> {
                val f = fragment
                when (it) {
                    is LoadingState -> {
                    }

                    is ErrorState -> {
                    }

                    is ApiSuccess<*> -> {
                        val data = (it as ApiSuccess<ManualDepositMethodsResponse>).data
                        if (data.status == 200) {
                            f.binding.depositLlMain.setVisible(true)
                            f.binding.depositLlManualDepositMethods.setVisible(true)
                            f.binding.viewDepositDivider.setVisible(true)

                            // Sorts data.data in place with BetComparator, so the adapter receives
                            // the ordered list.
                            if (data.data.isNotEmpty()) Collections.sort(
                                data.data, BetComparator()
                            )
                            f.manualAdapter = ManualDepositAdapter(
                                f.requireContext(), data.data, f
                            )
                            // The layout manager is configured before it is attached to the list.
                            val flexboxLayoutManager = FlexboxLayoutManager(f.requireActivity())
                            flexboxLayoutManager.g1(0)
                            flexboxLayoutManager.h1(1)
                            flexboxLayoutManager.i1(3)
                            flexboxLayoutManager.f1(3)
                            f.binding.rvManualDepositMethods.layoutManager = flexboxLayoutManager
                            f.binding.rvManualDepositMethods.adapter = f.manualAdapter
                        } else {
                            // A non-200 response hides only the manual section and divider;
                            // depositLlMain keeps its current visibility.
                            f.binding.depositLlManualDepositMethods.setVisible(false)
                            f.binding.viewDepositDivider.setVisible(false)
                        }
                    }
                }
            }

            else -> {
                val f = fragment
                when (it) {
                    is LoadingState -> {
                        // The dialog shown here is dismissed on both error and success, so it
                        // never stays up after a result.
                        f.progressDialog.show()
                    }

                    is ErrorState -> {
                        f.progressDialog.dismiss()
                    }

                    is ApiSuccess<*> -> {
                        f.progressDialog.dismiss()
                        val data = (it as ApiSuccess<BaseResponse>).data
                        if (data.status == 200) {
                            // On success the fragment closes itself, then toasts the server
                            // message.
                            f.dismiss()
                            Toast.makeText(f.requireContext(), data.msg, Toast.LENGTH_SHORT)
                                .show()
                        } else {
                            // On failure the deposit text is restored and the main layout is shown
                            // again.
                            f.binding.tvDeposit.text = "Deposit"
                            f.binding.depositLlMain.visibility = View.VISIBLE
                            Toast.makeText(f.requireContext(), data.msg, Toast.LENGTH_SHORT)
                                .show()
                        }
                    }
                }
            }
        }
    }
}
