/*
 * Dispatches one incoming value to one of many screen handlers, chosen by kind, and updates the
 * owner screen from it. Most handlers take a Resource that moves from LoadingState to ApiSuccess
 * or ErrorState. They show or hide progress, shimmer and buttons, build tab pagers, refill
 * recycler lists, open bottom sheets and report the server's msg in a snackbar or toast. Each
 * branch casts owner to the one type it expects, so kind and owner must be created as a matching
 * pair. Kind 3 instead unlocks a Mutex when handed a Throwable, and kind 14 turns a value into a
 * string. The deposit-statement, deposit-payment and withdraw-statement handlers live in private
 * helpers that invoke calls.
 */
package app.observer

import android.text.TextUtils
import android.view.View
import android.widget.Toast

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import verification.VerifyAction as AuthResponseType
import app.casino.ui6.CasinoFragment
import app.casino.placebet.CasinoPlaceBetFragment as CasinoPlaceBetDialog
import casino.fragments.CasinoGameFragment
import casinomain.CasinoMainFragment
import casinomain.CasinoTabsAdapter
import app.casino3.CasinoFragment as CasinoSecondFragment
import app.casino3.CasinoSubTabPagerAdapter
import utils.openUrl
import utils.setLabel
import utils.loading as setEnabledState
import utils.setVisible
import app.bonus.CouponListFragment
import app.databinding.FragmentAuthCodeVerifyBinding as ActivityVerifyLoginBinding
import app.databinding.LayoutMatchPlaceBetBinding
import app.databinding.FragmentCasinoSecondBindingImpl
import app.databinding.FragmentDepositStatementSupagoBinding as FragmentDepositStatementBinding
import app.databinding.FragmentDepositStatementSupagoBinding as FragmentWithdrawStatementBinding
import app.databinding.FragmentDepositStatementSupagoBinding
import app.databinding.SearchPanelBinding
import app.databinding.SearchBarBinding
import app.databinding.SpinnerButtonBinding
import app.databinding.TabLayoutBinding
import app.databinding.FragmentCasinoSecondBinding
import app.ui.payment.DepositStatementAdapter
import app.ui.payment.ReportsFragment
import app.adapters.CouponBoxUpdateEvent
import utils.setVisible as setShown
import app.ui.reports.VerifyCaptchaCallback
import utils.showError
import utils.showSnackbar
import app.data.flow.FancyBookFragment
import casino.detail.placebet.Hilt_WorliPanaFragment
import app.base.hilt.KbcBetDialog
import app.base.hilt.KbcFragment
import app.betting.ui.LotteryFragment
import app.betting.ui.CasinoPlaceBetFragment as LotteryBetFragment
import app.betting.ui.LotteryDoubleFragment
import app.betting.ui.LotteryTripleFragment
import app.data.flow.MatchDetailFragment
import app.ui.matchdetail.MatchDetailFragment as FancyBookHostFragment
import app.ui2.DepositPaymentFragment
import placebet.PlaceBetFragment as CasinoPlaceBetFragment
import casino.detail.placebet.WorliPanaFragment
import app.reports.fragments.ReportDialog as ScreenState
import app.reports.fragments.WithdrawStatementAdapter as WithdrawAdapter
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource
import app.ui.rules.hideRulesConfirmation
import app.ui.rules.WelcomeRulesDialog
import app.deposit.screenshot.DepositScreenshotFragment
import app.slot.SlotFragment
import app.slot.SlotTabsAdapter
import app.ui.settings.SlotTabsFragment as SlotSubTabFragment
import app.ui.settings.SlotSubTabPagerAdapter
import app.sports.MultiTaskRunnable
import app.sports.MainFragment as SportsFragment
import state.placeBetCounter
import app.coroutines.SuspendWorker
import app.buttons.MainMenuDialog as WelcomeRulesLoaderDialog
import app.ui.reports.WithdrawStatementAdapter
import app.ui.reports.ScreenState as WithdrawStatementFragment
import app.lorraro.Worli3Fragment as WorliFragment

import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.FancyBookDetailResponse
import com.apps.project.data.responses.SportsTabResponse
import com.apps.project.data.responses.WelcommeRulesResponse
import com.apps.project.data.responses.BaseResponse as CasinoPlaceBetResponse
import com.apps.project.data.responses.casino.CasinoSubTabResponse
import com.apps.project.data.responses.casino.CasinoTabResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import com.apps.project.data.responses.payment.supago.deposit.DepositPaymentTypeData_S
import com.apps.project.data.responses.payment.supago.deposit.DepositStatementData_S
import com.apps.project.data.responses.payment.supago.withdraw.WithdrawStatementData_s
import com.apps.project.data.responses.reports.withdraw.WithdrawStatementResponse
import com.apps.project.data.responses.secure_auth.AuthResponse
import com.apps.project.data.responses.slot.SlotSubTabResponse
import com.apps.project.data.responses.slot.SlotTabResponse
import com.apps.project.ui.onboarding.verify.VerifyLoginActivity
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import java.text.DecimalFormat

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicReference

/**
 * Single-argument callbacks, mostly observers of [Resource] updates; [kind] selects which one runs.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
class ResourceObserver(val kind: Int, val owner: Any) : Function1<Any?, Any> {

    /**
     * Builds a kind-3 instance whose owner is the given Mutex, so invoking it releases that lock.
     */
    constructor(owner: kotlinx.coroutines.sync.Mutex, caller: kotlinx.coroutines.CancellableContinuation<*>) : this(3, owner)

    /**
     * Reads p1 according to kind and acts on owner. It returns Unit, except kind 14, which returns
     * a string, and kinds 25, 26 and 28, which return their helper's result (also Unit). A kind
     * paired with the wrong owner type, or a p1 of the wrong type, throws ClassCastException at
     * that branch's first cast.
     */
    override fun invoke(p1: Any?): Any {
        // Kinds 0 to 28 each have their own branch. Any other value, including a negative one,
        // falls to the else branch, which expects a CasinoFragment owner.
        when (kind) {
            // Fancy-book lookup for FancyBookHostFragment. The progress dialog is shown while
            // loading and dismissed on both success and error, so it never stays up once a result
            // arrives.
            0 -> {
                val owner = owner as FancyBookHostFragment
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {
                        owner.progressDialog.show()
                    }

                    is ApiSuccess -> {
                        owner.progressDialog.dismiss()
                        val results = it.data as FancyBookDetailResponse
                        // Only a 200 status opens the bottom sheet. Any other status keeps the
                        // screen as it is and reports the server's msg as a failure.
                        if (results.status == 200) {
                            val bottomSheet = FancyBookFragment(results)
                            // The sheet goes on the owner's child fragment manager, which ties its
                            // lifetime to the owner, and uses the owner's tag.
                            bottomSheet.show(owner.childFragmentManager, owner.tag)
                        } else {
                            // The snackbar anchors to a view found in the host activity by a fixed
                            // id. The !! throws NullPointerException if the activity's layout has
                            // no such view.
                            showSnackbar(
                                owner.requireActivity().findViewById<View>(2131362381)!!,
                                results.msg, false
                            )
                        }
                    }

                    is ErrorState -> {
                        owner.progressDialog.dismiss()
                        // Error details are left to showError, which gets the owner for its
                        // context.
                        showError(owner, it)
                    }
                }
            }
            // Withdraw statement for a ScreenState owner whose binding must be a SearchBarBinding,
            // or every cast below throws. The button is set visible for the duration of the
            // request and hidden on success or error.
            1 -> {
                val owner = owner as ScreenState
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {
                        (owner.binding as SearchBarBinding).button.setVisible(true)
                    }

                    is ApiSuccess -> {
                        (owner.binding as SearchBarBinding).button.setVisible(false)
                        // The list is cleared on every success, so a repeated response replaces
                        // the rows instead of appending to them.
                        owner.items.clear()
                        // On a 200 status the recycler view is shown and the tabs root hidden; on
                        // any other status the reverse. Exactly one of the two is visible
                        // afterwards.
                        val results = it.data as WithdrawStatementResponse

                        (owner.binding as SearchBarBinding).recyclerView.setShown(
                            results.status == 200
                        )
                        (owner.binding as SearchBarBinding).tabs.root.setShown(
                            results.status != 200
                        )

                        if (results.status == 200) {
                            // This fills the cleared list from the t1 field of the response data.
                            // A fresh adapter and layout manager are attached on each 200
                            // response.
                            owner.items.addAll(results.data.t1)
                            val adapter = WithdrawAdapter(owner.requireActivity(), owner.requireContext(), owner.items)
                            (owner.binding as SearchBarBinding).recyclerView.setLayoutManager(LinearLayoutManager(owner.requireContext()))
                            (owner.binding as SearchBarBinding).recyclerView.setAdapter(adapter)
                        }
                    }

                    is ErrorState -> {
                        (owner.binding as SearchBarBinding).button.setVisible(false)
                    }
                }
            }
            // Sports tab list for SportsFragment. The shimmer placeholder is visible only while
            // loading, and the tab layout and pager are visible in every other state, error
            // included.
            2 -> {
                val owner = owner as SportsFragment
                val it = p1 as Resource<*>
                // On an ErrorState this is false. The visibility switch above still runs, but no
                // tabs are built.
                val isLoading = it is LoadingState
                (owner.binding.shimmerLayout.root as ShimmerFrameLayout).setShown(isLoading)
                owner.binding.tabLayout.setShown(!isLoading)
                owner.binding.viewPager.setShown(!isLoading)
                if (isLoading) {
                    (owner.binding.shimmerLayout.contentView as ShimmerFrameLayout).startShimmer()
                } else if (it is ApiSuccess) {
                    val results = it.data as SportsTabResponse
                    // A non-200 status shows no message and builds no tabs. Only the visibility
                    // switch has run.
                    if (results.status == 200) {
                        // An AtomicReference hands the chosen index to MultiTaskRunnable, which
                        // reads it as one; it stays 0 when no tab is marked default, and if
                        // several are marked the last one wins.
                        val position = AtomicReference<Int?>(0)
                        val tabs = ArrayList<SportsTabResponse.Data>()
                        // Keeps only entries whose tab flag is set, in server order. Example: [A
                        // tab, B not tab, C tab and default] gives tabs [A, C] with position 1.
                        for (i in 0 until results.data.size) {
                            if (results.data[i].tab) {
                                tabs.add(results.data[i])
                                if (results.data[i].isdefault) {
                                    // The index stored is the position in the filtered tabs list.
                                    position.set(tabs.size - 1)
                                }
                            }
                        }

                        (owner.binding.shimmerLayout.contentView as ShimmerFrameLayout).stopShimmer()
                        // runOnUiThread runs the runnable immediately on the main thread, or posts
                        // it there otherwise. It receives the owner, the filtered tabs, 0 and the
                        // position holder.
                        owner.requireActivity().runOnUiThread(MultiTaskRunnable(owner, tabs, 0, position))
                    }
                }
            }
            // Kind 3 expects p1 to be a Throwable; the cast throws for anything else. The value
            // itself is not inspected.
            3 -> {
                val it = p1 as Throwable
                (owner as kotlinx.coroutines.sync.Mutex).unlock(null)
            }
            // Same fancy-book flow as kind 0, for a CasinoGameFragment owner: progress while
            // loading, bottom sheet on a 200 status, snackbar otherwise, showError on failure.
            4 -> {
                val owner = owner as CasinoGameFragment
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {
                        owner.progressDialog.show()
                    }

                    is ApiSuccess -> {
                        owner.progressDialog.dismiss()
                        val results = it.data as FancyBookDetailResponse
                        // The same status rule as kind 0 applies: a bottom sheet for 200, the
                        // server's msg as a failure snackbar for anything else.
                        if (results.status == 200) {
                            val bottomSheet = FancyBookFragment(results)
                            bottomSheet.show(owner.childFragmentManager, owner.tag)
                        } else {
                            showSnackbar(
                                owner.requireActivity().findViewById<View>(2131362381)!!,
                                results.msg, false
                            )
                        }
                    }

                    is ErrorState -> {
                        owner.progressDialog.dismiss()
                        showError(owner, it)
                    }
                }
            }
            // Worli rule rates for WorliFragment. Loading changes nothing. Success may append the
            // rates to the first two tab labels, and an error goes to showError.
            5 -> {
                val owner = owner as WorliFragment
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {
                    }

                    is ApiSuccess -> {
                        val results = it.data as WorliRuleResponse
                        if (results.status == 200) {
                            // Needs non-null data and table. An empty table throws
                            // IndexOutOfBoundsException at the first index.
                            results.data?.table?.let { table ->
                                val mDecimalFormat = DecimalFormat("#.##")
                                val sf1 = mDecimalFormat.format(table[

                                    0
                                ].sp) ?: ""

                                val sf2 = mDecimalFormat.format(table[

                                    0
                                ].dp) ?: ""

                                val sf3 = mDecimalFormat.format(table[

                                    0
                                ].tp) ?: ""
                                // owner.tabs must hold at least two entries. The first takes the
                                // sp rate and the second takes the dp and tp rates.
                                val sub1 = owner.tabs[

                                    0
                                ]

                                val sub2 = owner.tabs[

                                    1
                                ]
                                // The contains check stops a repeated response from appending the
                                // rate twice. For example, "Single" with sp 9.5 becomes
                                // "Single\n(9.5)" once.
                                if (!TextUtils.isEmpty(sf1) && !sub1.tabName.contains(sf1, false)) sub1.tabName = sub1.tabName + "\n(" + sf1 + ")"
                                // The dp and tp rates are joined. For example, 95 and 900 make "95
                                // & 900", so the second tab becomes "Name\n(95 & 900)".
                                val sf23 = (sf2 + " & " + sf3).trim()
                                if (!TextUtils.isEmpty(sf23) && !sub2.tabName.contains(sf23, false)) sub2.tabName = sub2.tabName + "\n(" + sf23 + ")"
                                // Labels are changed in place in the tab objects, so the adapter
                                // must be told to redraw them.
                                owner.tabsAdapter.notifyDataSetChanged()
                            }
                        }
                    }

                    is ErrorState -> {
                        showError(owner, it)
                    }
                }
            }
            // Bet placement for WorliPanaFragment. Loading does nothing here. Success and error
            // both dismiss the owner's progress dialog.
            6 -> {
                val owner = owner as WorliPanaFragment
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {

                    }

                    is ApiSuccess -> {
                        owner.progressDialog.dismiss()
                        val results = it.data as CasinoPlaceBetResponse
                        // The msg is always shown on success. The flag passed is true only for a
                        // 200 status, so the snackbar marks it as a success or a failure.
                        showSnackbar(
                            owner.requireActivity().findViewById<View>(2131362381)!!,
                            results.msg, results.status == 200
                        )
                    }

                    is ErrorState -> {
                        // An error only dismisses the dialog; no message is shown.
                        owner.progressDialog.dismiss()
                    }
                }
            }
            // Same flow as kind 6, for a CasinoPlaceBetFragment owner.
            7 -> {
                val owner = owner as CasinoPlaceBetFragment
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {

                    }

                    is ApiSuccess -> {
                        owner.progressDialog.dismiss()
                        val results = it.data as CasinoPlaceBetResponse
                        showSnackbar(
                            owner.requireActivity().findViewById<View>(2131362381)!!,
                            results.msg, results.status == 200
                        )
                    }

                    is ErrorState -> {
                        owner.progressDialog.dismiss()
                    }
                }
            }
            // Bet placement from CasinoPlaceBetDialog. setEnabledState(true) is applied to the
            // action button while the request runs and reset to false on success or error.
            8 -> {
                val owner = owner as CasinoPlaceBetDialog
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {
                        owner.binding.actionButton.setEnabledState(true)
                    }

                    is ApiSuccess -> {
                        owner.binding.actionButton.setEnabledState(false)
                        val t = it.data as CasinoPlaceBetResponse
                        // The shared placeBetCounter is reset on every success, whatever the
                        // status.
                        placeBetCounter = 0

                        showSnackbar(
                            owner.requireActivity().findViewById<View>(2131362381)!!,
                            t.msg, t.status == 200
                        )
                        // CouponBoxUpdateEvent goes to the default EventBus so its subscribers can
                        // refresh. It is posted, and the dialog then closed, even on a non-200
                        // status.
                        org.greenrobot.eventbus.EventBus.getDefault().post(CouponBoxUpdateEvent())
                        owner.dismiss()
                    }

                    is ErrorState -> {
                        owner.binding.actionButton.setEnabledState(false)
                        // Unlike success, an error keeps the dialog open after showError reports
                        // it.
                        showError(owner, it)
                    }
                }
            }
            9 -> {
                // The button's label tracks the request state. Success closes the screen only on a
                // 200 status; the message is shown either way. The owner is the register currency sheet.
                val owner = owner as app.auth.coroutines.CurrencyRegisterFragment
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {
                        // The button stays enabled while its label reads "Loading...".
                        owner.binding.button.setLabel(text = "Loading...", isEnabled = true)
                    }

                    is ApiSuccess -> {
                        // The label returns to "Submit" before the status is checked, so the
                        // button is ready again whether or not the sheet closes.
                        owner.binding.button.setLabel(text = "Submit", isEnabled = true)
                        val results = it.data as BaseResponse
                        if (results.status == 200) {
                            Toast.makeText(owner.requireContext(), results.msg, Toast.LENGTH_SHORT)
                                .show()
                            owner.dismiss()
                        } else {
                            Toast.makeText(owner.requireContext(), results.msg, Toast.LENGTH_SHORT)
                                .show()
                        }
                    }

                    is ErrorState -> {
                        owner.binding.button.setLabel(text = "Submit", isEnabled = true)
                        // An error also restores the label and leaves the sheet open.
                        showError(owner, it)
                    }
                }
            }
            // Casino top-level tabs for CasinoMainFragment. The shimmer and visibility handling is
            // the same as kind 2, but tabs are picked by type and owner.mode.
            10 -> {
                val owner = owner as CasinoMainFragment
                val it = p1 as Resource<*>
                val isLoading = it is LoadingState
                (owner.binding.includedToolbar.root as ShimmerFrameLayout).setShown(isLoading)
                owner.binding.appBar.setShown(!isLoading)
                owner.binding.viewPager.setShown(!isLoading)
                if (isLoading) {
                    (owner.binding.includedToolbar.contentView as ShimmerFrameLayout).startShimmer()
                } else if (it is ApiSuccess) {
                    val results = it.data as CasinoTabResponse
                    if (results.status == 200) {
                        // The three lists are filled in step, so the same index refers to one
                        // tab's name, ctype and type when they reach the adapter.
                        val tabNames = ArrayList<String>()
                        val tabIds = ArrayList<Int>()
                        val ctypes = ArrayList<String>()
                        for (i in results.data) {
                            // mode 1 lists only the "LC" tabs, any other mode all but them
                            if (owner.mode == 1) {
                                // Example: types [LC, SL, LC] give two tabs in mode 1 and one tab
                                // in any other mode.
                                if (i.type == "LC") {
                                    tabIds.add(i.ctype)
                                    ctypes.add(i.type)
                                    tabNames.add(i.cname)
                                    // Each kept tab is also added straight to the tab layout, in
                                    // the same order as the lists.
                                    owner.binding.tabLayout.addTab(owner.binding.tabLayout.newTab().setText(i.cname))
                                }
                            } else {
                                if (i.type != "LC") {
                                    tabIds.add(i.ctype)
                                    ctypes.add(i.type)
                                    tabNames.add(i.cname)
                                    owner.binding.tabLayout.addTab(owner.binding.tabLayout.newTab().setText(i.cname))
                                }
                            }
                        }

                        (owner.binding.includedToolbar.contentView as ShimmerFrameLayout).stopShimmer()
                        // Only after the shimmer stops is the pager given its adapter and linked
                        // to the tab layout.
                        val adapter = CasinoTabsAdapter(owner.childFragmentManager, tabNames.toTypedArray(), tabIds, ctypes)
                        owner.binding.viewPager.setAdapter(adapter)
                        owner.binding.tabLayout.setupWithViewPager(owner.binding.viewPager)
                    } else {
                        // A non-200 status shows the msg on the owner's root view and attaches no
                        // adapter.
                        showSnackbar(owner.requireView(), results.msg, false)
                    }
                }
            }
            // Login verification for VerifyLoginActivity. owner.pendingAction decides how a
            // success is read. Any other pending action only dismisses the progress dialog.
            11 -> {
                val owner = owner as VerifyLoginActivity
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {
                        owner.progressDialog.show()
                    }

                    is ApiSuccess -> {
                        owner.progressDialog.dismiss()
                        val results = it.data as AuthResponse
                        if (owner.pendingAction == AuthResponseType.GEN_TEL_OTP) {
                            // The OTP request just reports the server's msg, marked as a success
                            // only for a 200 status.
                            showSnackbar(owner.binding.container, results.msg, results.status == 200)
                        } else if (owner.pendingAction == AuthResponseType.VERIFY_LOGIN || owner.pendingAction == AuthResponseType.VERIFY_TELE_LOGIN) {
                            if (results.status == 200) {
                                // A successful verification hands the response to a SuspendWorker
                                // launched in the activity's lifecycleScope, which is cancelled
                                // when the activity is destroyed.
                                owner.lifecycleScope.launch(block = SuspendWorker(owner, results, null, 7))
                            } else {
                                showSnackbar(
                                    owner.binding.container,
                                    results.msg, false
                                )
                            }
                        }
                    }

                    is ErrorState -> {
                        // An error only dismisses the dialog; nothing is shown.
                        owner.progressDialog.dismiss()
                    }
                }
            }
            // Casino sub-tabs for CasinoSecondFragment. Loading, error and a non-200 status change
            // nothing.
            12 -> {
                val owner = owner as CasinoSecondFragment
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {
                    }

                    is ApiSuccess -> {
                        val results = it.data as CasinoSubTabResponse
                        if (results.status == 200) {
                            // On a 200 status the root is made visible and the pager is built from
                            // the owner's gameType, subTabId and title plus the response data.
                            owner.binding.root.setShown(true)
                            val adapter = CasinoSubTabPagerAdapter(owner.childFragmentManager, owner.gameType, results.data, owner.subTabId, owner.title)
                            owner.binding.viewPager.setAdapter(adapter)
                            // tabLayout1 is bound with setViewPager rather than
                            // setupWithViewPager.
                            owner.binding.tabLayout1.setViewPager(owner.binding.viewPager)
                        }
                    }

                    is ErrorState -> {
                    }
                }
            }
            // Bet submission from KbcBetDialog. The submit button gets setEnabledState(true) while
            // loading and false once a result or error arrives.
            13 -> {
                val owner = owner as KbcBetDialog
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {
                        owner.binding.submitButton.setEnabledState(true)
                    }

                    is ApiSuccess -> {
                        owner.binding.submitButton.setEnabledState(false)
                        val t = it.data as CasinoPlaceBetResponse
                        showSnackbar(
                            owner.requireActivity().findViewById<View>(2131362381)!!,
                            t.msg, t.status == 200
                        )
                        // On any success, whatever the status, the shared selectedValues are
                        // cleared and the parent's options reset. The dialog must be hosted by a
                        // KbcFragment, or the cast throws.
                        KbcFragment.selectedValues.clear()
                        (owner.parentFragment as KbcFragment).resetAllOptions()
                        owner.dismiss()
                    }

                    is ErrorState -> {
                        owner.binding.submitButton.setEnabledState(false)
                        // An error keeps the selections and the dialog open.
                        showError(owner, it)
                    }
                }
            }
            // Kind 14 returns a string and bypasses the Unit return at the end of invoke.
            14 -> {
                // The identity check prints "(this Collection)" when the collection is its own
                // element, which prevents endless recursion while rendering it. Any other value,
                // null included, uses toString.
                return if (p1 === owner as AbstractCollection<*>) "(this Collection)" else p1.toString()
            }
            // Bet placement for LotteryDoubleFragment. Success and error dismiss the progress
            // dialog.
            15 -> {
                val owner = owner as LotteryDoubleFragment
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {

                    }

                    is ApiSuccess -> {
                        owner.progressDialog.dismiss()
                        val results = it.data as CasinoPlaceBetResponse
                        showSnackbar(
                            owner.requireActivity().findViewById<View>(2131362381)!!,
                            results.msg, results.status == 200
                        )
                        // The selection is reset only on a 200 status, so a rejected bet keeps the
                        // picks for another try.
                        if (results.status == 200) owner.resetSelection()
                    }

                    is ErrorState -> {
                        owner.progressDialog.dismiss()
                    }
                }
            }
            // Bet placement for LotteryFragment. Loading does nothing; success and error dismiss
            // the progress dialog.
            16 -> {
                val owner = owner as LotteryFragment
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {

                    }

                    is ApiSuccess -> {
                        owner.progressDialog.dismiss()
                        val results = it.data as CasinoPlaceBetResponse
                        if (results.status == 200) {
                            // On a 200 status, a non-empty owner.successMessage replaces the
                            // server's msg. Other statuses always show the server's msg as a
                            // failure.
                            showSnackbar(
                                owner.requireActivity().findViewById<View>(2131362381)!!,
                                if (owner.successMessage == "") results.msg else owner.successMessage, true
                            )
                        } else {
                            showSnackbar(
                                owner.requireActivity().findViewById<View>(2131362381)!!,
                                results.msg, false
                            )
                        }
                    }

                    is ErrorState -> {
                        owner.progressDialog.dismiss()
                    }
                }
            }
            // Same flow as kind 6, for a LotteryBetFragment owner.
            17 -> {
                val owner = owner as LotteryBetFragment
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {
                    }

                    is ApiSuccess -> {
                        owner.progressDialog.dismiss()
                        val t = it.data as CasinoPlaceBetResponse
                        showSnackbar(
                            owner.requireActivity().findViewById<View>(2131362381)!!,
                            t.msg, t.status == 200
                        )
                    }

                    is ErrorState -> {
                        owner.progressDialog.dismiss()
                    }
                }
            }
            // Bet placement for LotteryTripleFragment. It matches kind 15 except that
            // clearSelection runs after a 200 status.
            18 -> {
                val owner = owner as LotteryTripleFragment
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {

                    }

                    is ApiSuccess -> {
                        owner.progressDialog.dismiss()
                        val results = it.data as CasinoPlaceBetResponse
                        showSnackbar(
                            owner.requireActivity().findViewById<View>(2131362381)!!,
                            results.msg, results.status == 200
                        )
                        if (results.status == 200) owner.clearSelection()
                    }

                    is ErrorState -> {
                        owner.progressDialog.dismiss()
                    }
                }
            }
            // Slot provider tabs for SlotFragment. The shimmer and visibility handling is the same
            // as kind 10, and every entry becomes a tab named by pname.
            19 -> {
                val owner = owner as SlotFragment
                val it = p1 as Resource<*>
                val isLoading = it is LoadingState
                (owner.binding.includedToolbar.root as ShimmerFrameLayout).setShown(isLoading)
                owner.binding.appBar.setShown(!isLoading)
                owner.binding.viewPager.setShown(!isLoading)
                if (isLoading) {
                    (owner.binding.includedToolbar.contentView as ShimmerFrameLayout).startShimmer()
                } else if (it is ApiSuccess) {
                    val results = it.data as SlotTabResponse
                    if (results.status == 200) {
                        val tabNames = ArrayList<String>()
                        for (i in results.data) {
                            tabNames.add(i.pname)
                            owner.binding.tabLayout.addTab(owner.binding.tabLayout.newTab().setText(i.pname))
                        }

                        (owner.binding.includedToolbar.contentView as ShimmerFrameLayout).stopShimmer()
                        // The adapter gets the tab names and the whole response, not a filtered
                        // list.
                        val adapter = SlotTabsAdapter(owner.childFragmentManager, tabNames.toTypedArray(), results)
                        owner.binding.viewPager.setAdapter(adapter)
                        owner.binding.tabLayout.setupWithViewPager(owner.binding.viewPager)
                    } else {
                        showSnackbar(owner.requireView(), results.msg, false)
                    }
                }
            }
            // Slot sub-tabs for SlotSubTabFragment. Only a 200 status has any effect.
            20 -> {
                val owner = owner as SlotSubTabFragment
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {
                    }

                    is ApiSuccess -> {
                        val results = it.data as SlotSubTabResponse
                        if (results.status == 200) {
                            owner.binding.root.setShown(true)
                            val adapter = SlotSubTabPagerAdapter(owner.childFragmentManager, owner.categoryId, owner.mode, results)
                            // The pager keeps one page on each side of the current one alive. The
                            // limit is set before the adapter is attached.
                            owner.binding.viewPager.setOffscreenPageLimit(1)
                            owner.binding.viewPager.setAdapter(adapter)
                            owner.binding.tabLayout1.setViewPager(owner.binding.viewPager)
                        }
                    }

                    is ErrorState -> {
                    }
                }
            }
            // Same fancy-book flow as kind 0, for a Hilt_WorliPanaFragment owner.
            21 -> {
                val owner = owner as Hilt_WorliPanaFragment<*>
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {
                        owner.progressDialog.show()
                    }

                    is ApiSuccess -> {
                        owner.progressDialog.dismiss()
                        val results = it.data as FancyBookDetailResponse
                        if (results.status == 200) {
                            val bottomSheet = FancyBookFragment(results)
                            bottomSheet.show(owner.childFragmentManager, owner.tag)
                        } else {
                            showSnackbar(
                                owner.requireActivity().findViewById<View>(2131362381)!!,
                                results.msg, false
                            )
                        }
                    }

                    is ErrorState -> {
                        owner.progressDialog.dismiss()
                        showError(owner, it)
                    }
                }
            }
            // Rules acceptance from WelcomeRulesDialog. The progress dialog is shown while loading
            // and dismissed on success or error.
            22 -> {
                val owner = owner as WelcomeRulesDialog
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {
                        owner.progressDialog.show()
                    }

                    is ApiSuccess -> {
                        owner.progressDialog.dismiss()
                        val results = it.data as BaseResponse
                        if (results.status == 200) {
                            // On a 200 status, hideRulesConfirmation is launched in the dialog's
                            // lifecycleScope and the dialog is dismissed right after, without
                            // waiting for it.
                            owner.lifecycleScope.launch { owner.hideRulesConfirmation() }
                            owner.dismiss()
                        } else {
                            // A non-200 status shows the msg as a toast and leaves the dialog
                            // open.
                            Toast.makeText(owner.requireContext(), results.msg, Toast.LENGTH_SHORT)
                                .show()
                        }
                    }

                    is ErrorState -> {
                        owner.progressDialog.dismiss()
                    }
                }
            }
            // Welcome-rules loader. On a 200 status it closes itself and opens a
            // WelcomeRulesDialog with the response and true.
            23 -> {
                val owner = owner as WelcomeRulesLoaderDialog
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {

                    }

                    is ApiSuccess -> {
                        val results = it.data as WelcommeRulesResponse
                        if (results.status == 200) {
                            owner.dismiss()
                            val w = WelcomeRulesDialog(results, true)
                            // The new dialog goes on the activity's fragment manager, not on the
                            // owner's, because the owner has just been dismissed.
                            w.show(owner.requireActivity().supportFragmentManager, w.tag)
                        } else {
                            // A non-200 status shows the msg on the owner's view and keeps it
                            // open.
                            showSnackbar(owner.requireView(), results.msg, false)
                        }
                    }

                    is ErrorState -> {
                    }
                }
            }
            // Coupon action for CouponListFragment. The progress dialog is shown while loading and
            // dismissed on success or error.
            24 -> {
                val owner = owner as CouponListFragment
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {
                        owner.progressDialog.show()
                    }

                    is ApiSuccess -> {
                        owner.progressDialog.dismiss()
                        val results = it.data as BaseResponse
                        if (results.status == 200) {
                            // A 200 status posts a fresh anonymous VerifyCaptchaCallback to the
                            // owner's eventBus and then closes the owner.
                            val t = object : VerifyCaptchaCallback {}
                            owner.eventBus.post(t)
                            owner.dismiss()
                        } else {
                            Toast.makeText(owner.requireContext(), results.msg, Toast.LENGTH_SHORT)
                                .show()
                        }
                    }

                    is ErrorState -> {
                        owner.progressDialog.dismiss()
                    }
                }
            }
            25 -> {
                // Kind 25 is handled by onDepositStatement.
                return onDepositStatement(p1)
            }
            26 -> {
                // Kind 26 is handled by onDepositPaymentType.
                return onDepositPaymentType(p1)
            }
            27 -> {
                // Fancy-book flow for MatchDetailFragment, like kind 0, except that an error only
                // dismisses the dialog and is not passed to showError.
                val owner = owner as MatchDetailFragment
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {
                        owner.progressDialog.show()
                    }

                    is ApiSuccess -> {
                        owner.progressDialog.dismiss()
                        val results = it.data as FancyBookDetailResponse
                        if (results.status == 200) {
                            val bottomSheet = FancyBookFragment(results)
                            bottomSheet.show(owner.childFragmentManager, owner.tag)
                        } else {
                            showSnackbar(
                                owner.requireActivity().findViewById<View>(2131362381)!!,
                                results.msg, false
                            )
                        }
                    }

                    is ErrorState -> {
                        owner.progressDialog.dismiss()
                    }
                }
            }
            28 -> {
                // Kind 28 is handled by onWithdrawStatement.
                return onWithdrawStatement(p1)
            }
            else -> {
                // The fallback branch runs the kind-0 fancy-book flow for a CasinoFragment owner.
                val owner = owner as CasinoFragment
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {
                        owner.progressDialog.show()
                    }

                    is ApiSuccess -> {
                        owner.progressDialog.dismiss()
                        val results = it.data as FancyBookDetailResponse
                        if (results.status == 200) {
                            val bottomSheet = FancyBookFragment(results)
                            bottomSheet.show(owner.childFragmentManager, owner.tag)
                        } else {
                            showSnackbar(
                                owner.requireActivity().findViewById<View>(2131362381)!!,
                                results.msg, false
                            )
                        }
                    }

                    is ErrorState -> {
                        owner.progressDialog.dismiss()
                        showError(owner, it)
                    }
                }
            }
        }
        // Every branch without an early return ends here.
        return Unit
    }

    /**
     * Deposit statement for ReportsFragment, whose binding must be a
     * FragmentDepositStatementBinding. btnSubmit is set visible while loading and hidden on
     * success or error.
     */
    private fun onDepositStatement(p1: Any?): Any {
        val owner = owner as ReportsFragment
        when (val it = p1 as Resource<*>) {
            is LoadingState -> {
                (owner.binding as FragmentDepositStatementBinding).btnSubmit.setVisible(true)
            }

            is ApiSuccess -> {
                (owner.binding as FragmentDepositStatementBinding).btnSubmit.setVisible(false)
                // The old rows are cleared and any current adapter notified before the response is
                // read, so stale entries never remain visible.
                owner.statementItems.clear()
                (owner.binding as FragmentDepositStatementBinding).recyclerView.adapter?.notifyDataSetChanged()
                // The recycler is shown only for a 200 status with data, and the header for every
                // other case. Exactly one of the two is visible.
                val results = it.data as DepositStatementData_S

                (owner.binding as FragmentDepositStatementBinding).recyclerView.setShown(
                    results.status == 200 && results.data != null
                )
                (owner.binding as FragmentDepositStatementBinding).headerBinding.root.setShown(
                    results.status != 200 || results.data == null
                )

                // Rows are shown only for a 200 status with non-null data. A 200 with null data
                // shows the no-records message instead.
                if (results.status == 200 && results.data != null) {
                    results.data?.let { data ->
                        owner.statementItems.addAll(data)
                        // The adapter gets the owner as its third argument, alongside the shared
                        // statementItems list. A new adapter and layout manager are attached on
                        // each filled response.
                        val adapter =
                            DepositStatementAdapter(owner.requireContext(), owner.statementItems, owner)
                        (owner.binding as FragmentDepositStatementBinding).recyclerView.setLayoutManager(LinearLayoutManager(owner.requireContext()))
                        (owner.binding as FragmentDepositStatementBinding).recyclerView.setAdapter(adapter)
                    }
                } else {
                    (owner.binding as FragmentDepositStatementBinding).headerBinding.setLabel("No records found.")
                }
            }

            is ErrorState -> {
                (owner.binding as FragmentDepositStatementBinding).btnSubmit.setVisible(false)
            }
        }
        // The helper always returns Unit, which invoke passes on as its result.
        return Unit
    }

    /**
     * Deposit payment type for DepositPaymentFragment. Loading does nothing. Success and error
     * dismiss the progress dialog, and only a 200 status acts further.
     */
    private fun onDepositPaymentType(p1: Any?): Any {
        val owner = owner as DepositPaymentFragment
        when (val it = p1 as Resource<*>) {
            is LoadingState -> {
            }

            is ApiSuccess -> {
                owner.progressDialog.dismiss()
                val data = it.data as DepositPaymentTypeData_S
                // A 200 status requires non-null data; the !! throws NullPointerException
                // otherwise.
                if (data.status == 200) {
                    // puid "2" uploads a payment screenshot, any other type opens the payment url
                    if (data.data!!.puid == "2") {
                        // The screenshot sheet is built from the owner's paymentsData, pmUniqueId,
                        // amount and isFront fields.
                        val call = DepositScreenshotFragment(
                            owner.paymentsData,
                            owner.pmUniqueId,
                            owner.amount,
                            owner.isFront
                        )

                        // It is shown on the activity's fragment manager under a fixed tag, so it
                        // outlives the owner's parent sheet that is closed next.
                        call.show(
                            owner.requireActivity().supportFragmentManager,
                            "Supago_Upload_Screenshot_Dialog"
                        )
                        // The parent is dismissed only when it is a BottomSheetDialogFragment; any
                        // other parent stays.
                        if (owner.parentFragment is BottomSheetDialogFragment) {
                            (owner.parentFragment as BottomSheetDialogFragment).dismiss()
                        }
                    } else {
                        // A null url is passed to openUrl as an empty string.
                        owner.requireContext().openUrl(data.data!!.url ?: "")
                    }
                }
            }

            is ErrorState -> {
                owner.progressDialog.dismiss()
            }
        }
        return Unit
    }

    /**
     * Withdraw statement for WithdrawStatementFragment, whose binding must be a
     * FragmentWithdrawStatementBinding. btnSubmit is set visible while loading and hidden on
     * success or error.
     */
    private fun onWithdrawStatement(p1: Any?): Any {
        val owner = owner as WithdrawStatementFragment
        when (val it = p1 as Resource<*>) {
            is LoadingState -> {
                (owner.binding as FragmentWithdrawStatementBinding).btnSubmit.setVisible(true)
            }

            is ApiSuccess -> {
                (owner.binding as FragmentWithdrawStatementBinding).btnSubmit.setVisible(false)
                // The list is cleared on every success before the status is checked, so a non-200
                // response leaves it empty.
                owner.statements.clear()
                // The recycler is shown for a 200 status and the header otherwise, and one of the
                // two is always visible.
                val results = it.data as WithdrawStatementData_s

                (owner.binding as FragmentWithdrawStatementBinding).recyclerView.setShown(
                    results.status == 200
                )
                (owner.binding as FragmentWithdrawStatementBinding).headerBinding.root.setShown(
                    results.status != 200
                )

                if (results.status == 200) {
                    // A 200 status requires non-null data; the !! throws NullPointerException
                    // otherwise. A new adapter and layout manager are attached each time.
                    owner.statements.addAll(results.data!!)
                    val adapter = WithdrawStatementAdapter(owner.statements)
                    (owner.binding as FragmentWithdrawStatementBinding).recyclerView.setLayoutManager(LinearLayoutManager(owner.requireContext()))
                    (owner.binding as FragmentWithdrawStatementBinding).recyclerView.setAdapter(adapter)
                } else {
                    (owner.binding as FragmentWithdrawStatementBinding).headerBinding.setLabel("No records found.")
                }
            }

            is ErrorState -> {
                (owner.binding as FragmentWithdrawStatementBinding).btnSubmit.setVisible(false)
            }
        }
        // The helper always returns Unit, which invoke passes on as its result.
        return Unit
    }
}
