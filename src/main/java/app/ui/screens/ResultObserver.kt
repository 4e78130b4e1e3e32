/*
 * Handles one observed value for one screen, with type choosing the branch. Most branches cast the
 * value to a Resource and update the target's progress views, lists and messages on LoadingState,
 * ApiSuccess and ErrorState. A status of 200 in the success payload selects the normal path, and
 * other statuses show the payload's message or an empty state. Branch 2 only calls the target as a
 * function, and branch 8 maps an integer to a list entry. Every other branch returns Unit, and a
 * type that does not match the target's class throws ClassCastException at the cast.
 */
package app.ui.screens

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.FragmentMainCasinoDetailBinding
import app.databinding.FragmentChangePasswordBinding
import app.databinding.DepositStatementBinding2
import app.databinding.FragmentMobileAppAuthBinding as OtpBinding
import app.databinding.SearchFormBinding2
import app.databinding.TelegramConnectBinding
import app.hilt.lifecycle.CopyMessageSpan
import app.hilt.lifecycle.SecureAuthFragment
import app.hilt.lifecycle.TelegramAuthFragment
import app.hilt.recycler.ReportsFragment
import app.casino.result.Worli3ResultCalendarDialog
import app.ixrelor.IxreLorDialog
import app.coroutines.SuspendWorker
import app.ui.statement2.AccountStatementDetailFragment
import ui.casino.CasinoDetailFragment
import ui.reports.deposit.DepositStatementAdapter
import ui.reports.deposit.DepositStatementFragment
import app.changepassword.ui.SupportDialog
import utils.setVisible
import utils.showSnackbar
import utils.setLoading
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource
import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.casino.IxreLorResponse
import com.apps.project.data.responses.casino.Worli3ResultDetailResponse
import com.apps.project.data.responses.reports.account_statement.ASDabbaDetailResponse
import com.apps.project.data.responses.reports.current_bets.CurrentBetsResponse
import com.apps.project.data.responses.reports.deposit.DepositStatementResponse
import com.apps.project.data.responses.secure_auth.AuthResponse
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.launch

/**
 * type and target are fixed at construction, so one instance serves exactly one screen and one
 * kind of observed value.
 */
class ResultObserver(val type: Int, val target: Any) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (type) {
            0 -> {
                val fragment = target as WithdrawPaymentBaseFragment<*>
                when (val resource = p1 as Resource<*>) {
                    is LoadingState -> {}
                    is ApiSuccess -> {
                        // LoadingState is ignored in this branch, so it never shows the progress
                        // dialog and only dismisses it on success or error.
                        fragment.progressDialog.dismiss()
                        val response = resource.data as BaseResponse
                        // The enclosing sheet closes only when the status is 200 and the fragment
                        // really sits in a BottomSheetDialogFragment; otherwise it stays open.
                        if (response.status == 200 && fragment.parentFragment is BottomSheetDialogFragment) {
                            (fragment.parentFragment as BottomSheetDialogFragment).dismiss()
                        }
                        // The toast shows response.msg on every success, whatever the status, so
                        // failures reach the user the same way as successes.
                        Toast.makeText(fragment.requireContext(), response.msg, Toast.LENGTH_SHORT).show()
                    }
                    is ErrorState -> fragment.progressDialog.dismiss()
                }
                Unit
            }
            1 -> {
                val fragment = target as AccountStatementDetailFragment
                val resource = p1 as Resource<*>
                // Both lists belong to the fragment and are changed in place, so anything holding
                // a reference to them sees the new rows.
                val t2List = fragment.t2Rows
                val t1List = fragment.t1Rows
                when (resource) {
                    is LoadingState -> fragment.progressDialog.show()
                    is ApiSuccess -> {
                        fragment.progressDialog.dismiss()
                        // Cleared before the status check, so a non-200 response leaves both
                        // tables empty instead of keeping rows from an earlier request.
                        t1List.clear()
                        t2List.clear()
                        val response = resource.data as ASDabbaDetailResponse
                        if (response.status == 200) {
                            t1List.addAll(response.data.t1)
                            t2List.addAll(response.data.t2)
                        }
                        // The adapter is notified on every success, so the cleared lists are shown
                        // even when nothing was added.
                        fragment.adapter.notifyDataSetChanged()
                    }
                    is ErrorState -> fragment.progressDialog.dismiss()
                }
                Unit
            }
            // Ignores the observed value and returns whatever the target function returns.
            2 -> (target as () -> Any?).invoke()
            3 -> {
                val dialog = target as Worli3ResultCalendarDialog
                val resource = p1 as Resource<*>
                // Loading and error values change nothing here; the dialog reacts only to a
                // success.
                if (resource is ApiSuccess) {
                    val response = resource.data as Worli3ResultDetailResponse
                    val data = response.data
                    // A failed status or null data still renders the calendar, with an empty list, so
                    // the dialog always leaves its waiting state.
                    if (response.status == 200 && data != null) {
                        dialog.renderCalendar(data)
                    } else {
                        dialog.renderCalendar(ArrayList())
                    }
                }
                Unit
            }
            4 -> {
                val fragment = target as CasinoDetailFragment
                val resource = p1 as Resource<*>
                val progress = (fragment.binding as FragmentMainCasinoDetailBinding).progress
                // isLoading drives both views: while loading the progress shows and the rules icon
                // goes INVISIBLE, keeping its space, and success or error bring the icon back.
                val isLoading = resource is LoadingState
                progress.setVisible(isLoading)
                if (isLoading) {
                    (fragment.binding as FragmentMainCasinoDetailBinding).casinoDetailIvRules.visibility = View.INVISIBLE
                } else if (resource is ApiSuccess) {
                    (fragment.binding as FragmentMainCasinoDetailBinding).casinoDetailIvRules.visibility = View.VISIBLE
                    val response = resource.data as IxreLorResponse
                    // The rules dialog opens only for a 200 status; other statuses just restore
                    // the icon.
                    if (response.status == 200) {
                        val casinoType = fragment.gameType
                        IxreLorDialog(casinoType, response).show(fragment.childFragmentManager, "Casino_Rules_Dialog")
                    }
                } else if (resource is ErrorState) {
                    (fragment.binding as FragmentMainCasinoDetailBinding).casinoDetailIvRules.visibility = View.VISIBLE
                }
                Unit
            }
            5 -> {
                val fragment = target as SupportDialog
                val resource = p1 as Resource<*>
                val button = (fragment.binding as FragmentChangePasswordBinding).submitButton
                val isLoading = resource is LoadingState
                // The submit button is in its loading state only while LoadingState is current;
                // success and error both return it to normal.
                button.setLoading(isLoading)
                when (resource) {
                    is LoadingState -> {}
                    is ApiSuccess -> {
                        val response = resource.data as BaseResponse
                        if (response.status == 200) {
                            // The follow-up runs in the dialog's lifecycleScope, so it is
                            // cancelled if that lifecycle is destroyed before it finishes.
                            fragment.lifecycleScope.launch(block = SuspendWorker(fragment, response, null, 28))
                        } else {
                            // A non-200 status keeps the dialog open and shows the message in a
                            // snackbar, while an ErrorState changes nothing beyond the button.
                            val clMain = (fragment.binding as FragmentChangePasswordBinding).containerLayout
                            clMain.showSnackbar(response.msg, false)
                        }
                    }
                    is ErrorState -> {}
                }
                Unit
            }
            6 -> {
                val fragment = target as ReportsFragment
                val resource = p1 as Resource<*>
                val betsList = fragment.allBets
                when (resource) {
                    is LoadingState -> {
                        (fragment.binding as SearchFormBinding2).searchButton.setLoading(true)
                    }
                    is ApiSuccess -> {
                        val response = resource.data as CurrentBetsResponse
                        // The bet list is cleared on every success, before the status check, so a
                        // failed status never leaves old bets behind.
                        betsList.clear()
                        (fragment.binding as SearchFormBinding2).searchButton.setLoading(false)
                        (fragment.binding as SearchFormBinding2).filterOne
                            ?.setVisible(response.status == 200)
                        (fragment.binding as SearchFormBinding2).noData.root.setVisible(response.status != 200)
                        // selectedIndex 1 shows the top table and hides the bottom one, and any
                        // other index does the reverse; these views are nullable in the binding,
                        // hence the safe calls.
                        if (response.status == 200) {
                            (fragment.binding as SearchFormBinding2).tableTop?.setVisible(fragment.selectedIndex == 1)
                            (fragment.binding as SearchFormBinding2).tableBottom?.setVisible(fragment.selectedIndex != 1)
                            response.data?.let { betsList.addAll(it) }
                            // Runs only after allBets has been refilled, so the filter works on
                            // the new response rather than the old one.
                            fragment.filterBets(fragment.allFilter)
                        } else {
                            (fragment.binding as SearchFormBinding2).noData.setMessage(
                                if (fragment.selectedIndex == 1) "No current bets has been found in sports."
                                else "No current bets has been found in casino."
                            )
                        }
                    }
                    is ErrorState -> {
                        (fragment.binding as SearchFormBinding2).searchButton.setLoading(false)
                    }
                }
                Unit
            }
            7 -> {
                val fragment = target as DepositStatementFragment
                val resource = p1 as Resource<*>
                val depositList = fragment.items
                when (resource) {
                    is LoadingState -> {
                        (fragment.binding as DepositStatementBinding2).button.setLoading(true)
                    }
                    is ApiSuccess -> {
                        (fragment.binding as DepositStatementBinding2).button.setLoading(false)
                        // Cleared on every success before the status check, so a non-200 response
                        // leaves no old deposits in the list.
                        depositList.clear()
                        val response = resource.data as DepositStatementResponse
                        (fragment.binding as DepositStatementBinding2).container.setVisible(response.status == 200)
                        (fragment.binding as DepositStatementBinding2).noData.root.setVisible(response.status != 200)
                        // On 200 a new adapter and layout manager are built for each response
                        // around the refilled list; other statuses hide the container and show the
                        // no-data view.
                        if (response.status == 200) {
                            depositList.addAll(response.data)
                            val activity = fragment.requireActivity()
                            val context = fragment.requireContext()
                            val adapter = DepositStatementAdapter(activity, context, depositList, fragment)
                            val rvDeposit = (fragment.binding as DepositStatementBinding2).list
                            rvDeposit.layoutManager = LinearLayoutManager(fragment.requireContext())
                            (fragment.binding as DepositStatementBinding2).list.adapter = adapter
                        }
                    }
                    is ErrorState -> {
                        (fragment.binding as DepositStatementBinding2).button.setLoading(false)
                    }
                }
                Unit
            }
            8 -> {
                val numList = target as List<*>
                // The observed value is the index; one outside the list throws
                // IndexOutOfBoundsException, and an entry that is not text throws
                // ClassCastException.
                numList[p1 as Int] as CharSequence
            }
            9 -> {
                val fragment = target as SecureAuthFragment
                val resource = p1 as Resource<*>
                // Only a success changes the screen; loading and error values are ignored.
                if (resource is ApiSuccess) {
                    val response = resource.data as AuthResponse
                    // On 200 the container and label are shown with response.data, and other
                    // statuses hide the container and show the message in a snackbar.
                    if (response.status == 200) {
                        (fragment.binding as OtpBinding).container.setVisible(true)
                        (fragment.binding as OtpBinding).labelView.setVisible(true)
                        (fragment.binding as OtpBinding).setLabel(response.data)
                        // The code is stored after binding, so later actions use the same data as
                        // the screen shows.
                        fragment.copiedText = response.data
                    } else {
                        (fragment.binding as OtpBinding).container.visibility = View.GONE
                        (fragment.binding as OtpBinding).container.showSnackbar(response.msg, false)
                    }
                }
                Unit
            }
            else -> {
                val fragment = target as TelegramAuthFragment
                val resource = p1 as Resource<*>
                if (resource is ApiSuccess) {
                    val response = resource.data as AuthResponse
                    // On 200 the footer and the connect instruction are shown, and other statuses
                    // show the message and hide the footer.
                    if (response.status == 200) {
                        (fragment.binding as TelegramConnectBinding).footer.visibility = View.VISIBLE
                        // "After this type " is 16 characters and "/connect " is 9, so the span
                        // runs from 16 to 25 plus the code length; a 4-character code gives 16 to
                        // 29, which is exactly the command text.
                        val message = "After this type /connect ${response.data} \nand send it to BOT."
                        val string = SpannableString(message)
                        // The same command text is handed to CopyMessageSpan, and
                        // LinkMovementMethod is set afterwards so the text view passes taps on to
                        // its spans.
                        val command = "/connect ${response.data}"
                        // covers the "/connect <code>" part of the message
                        string.setSpan(
                            CopyMessageSpan(fragment, command), 16, response.data.length + 25,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        (fragment.binding as TelegramConnectBinding).subtitleText.text = string
                        (fragment.binding as TelegramConnectBinding).subtitleText.movementMethod =
                            LinkMovementMethod.getInstance()
                    } else {
                        (fragment.binding as TelegramConnectBinding).root.showSnackbar(response.msg, false)
                        (fragment.binding as TelegramConnectBinding).footer.visibility = View.GONE
                    }
                }
                Unit
            }
        }
    }
}
