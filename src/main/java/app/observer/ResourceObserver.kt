package app.observer

import android.text.TextUtils
import android.view.View
import android.widget.Toast

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import auth.AuthResponseType
import casino.CasinoFragment
import casinobet.CasinoPlaceBetDialog
import casino.fragments.CasinoGameFragment
import casinomain.CasinoMainFragment
import casinomain.CasinoTabsAdapter
import casinosecond.CasinoSecondFragment
import app.casino3.CasinoSubTabPagerAdapter
import utils.openUrl
import common.setEnabledState
import common.setLabel
import utils.setVisible
import app.bonus.CouponListFragment
import app.databinding.PinKeypadBinding as ActivityVerifyLoginBinding
import app.databinding.CasinoPlaceBetBinding
import app.databinding.FragmentCasinoSecondBinding
import app.databinding.FragmentDepositStatementSupagoBinding as FragmentDepositStatementBinding
import com.apps.project.databinding.FragmentWithdrawStatementSupagoBinding as FragmentWithdrawStatementBinding
import app.databinding.FragmentDepositStatementSupagoBinding
import app.databinding.SearchPanelBinding
import app.databinding.SpinnerButtonBinding
import app.databinding.TabLayoutBinding
import app.databinding.TabLayoutBinding2
import deposit.DepositStatementAdapter
import app.ui.payment.ReportsFragment
import app.adapters.CouponBoxUpdateEvent
import events.VerifyCaptchaCallback
import extensions.setShown
import utils.showError
import utils.showSnackbar
import app.data.flow.FancyBookFragment
import casino.detail.placebet.HiltBaseFragmentD
import app.base.hilt.KbcBetDialog
import app.base.hilt.KbcFragment
import app.betting.ui.CasinoPlaceBetFragment2
import lottery.LotteryBetFragment
import app.betting.ui.LotteryDoubleFragment
import app.betting.ui.LotteryTripleFragment
import match.MatchDetailFragment
import app.ui2.DepositPaymentFragment
import placebet.CasinoPlaceBetFragment
import casino.detail.placebet.WorliPanaFragment
import app.ui.reports.ScreenState
import reports.WithdrawAdapter
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource
import app.ui.rules.WelcomeRulesCoroutine
import app.ui.rules.WelcomeRulesDialog
import app.casino.placebet.HiltThemedScreen
import app.deposit.screenshot.DepositScreenshotFragment
import app.slot.SlotFragment
import app.slot.SlotTabsAdapter
import slotsub.SlotSubTabFragment
import slotsub.SlotSubTabPagerAdapter
import app.sports.MultiTaskRunnable
import sports.SportsFragment
import state.placeBetCounter
import app.coroutines.SuspendWorker
import welcome.WelcomeRulesLoaderDialog
import app.ui.reports.WithdrawStatementAdapter
import withdraw.WithdrawStatementFragment
import worli.WorliFragment

import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.FancyBookDetailResponse
import com.apps.project.data.responses.SportsTabResponse
import com.apps.project.data.responses.WelcommeRulesResponse
import com.apps.project.data.responses.casino.CasinoPlaceBetResponse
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

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.launch

/**
 * Single-argument callbacks, mostly observers of [Resource] updates; [kind] selects which one runs.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
class ResourceObserver(val kind: Int, val owner: Any) : Function1<Any?, Any> {

    /**
     * This constructor always picks branch 3; the second argument is not stored.
     */
    constructor(owner: Ca.d_2, caller: Ca.c_2) : this(3, owner)

    /**
     * Every branch except 14 returns Unit. Each branch casts owner to a single type, so a kind
     * paired with an owner of a different type throws ClassCastException on the first update. Any
     * kind above 28 falls to the last branch.
     */
    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                val owner = owner as FancyBookHostFragment
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {
                        owner.getProgressDialog().show()
                    }

                    is ApiSuccess -> {
                        owner.getProgressDialog().dismiss()
                        val results = it.data as FancyBookDetailResponse
                        // Only status 200 opens the book sheet; any other status shows the server
                        // message instead.
                        if (results.status == 200) {
                            val bottomSheet = FancyBookFragment(results)
                            bottomSheet.show(owner.childFragmentManager, owner.tag)
                        } else {
                            showSnackbar(
                                owner.requireActivity().findViewById<View>(2131362381),
                                results.msg, false
                            )
                        }
                    }

                    is ErrorState -> {
                        owner.getProgressDialog().dismiss()
                        showError(owner, it)
                    }
                }
            }
            1 -> {
                val owner = owner as ScreenState
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {
                        (owner.getBinding() as FragmentDepositStatementSupagoBinding).btnSubmit.setVisible(true)
                    }

                    is ApiSuccess -> {
                        (owner.getBinding() as FragmentDepositStatementSupagoBinding).btnSubmit.setVisible(false)
                        // The old rows are cleared before the status check, so a non-200 reply
                        // leaves an empty list behind the no-data view.
                        owner.withdrawList.clear()
                        val results = it.data as WithdrawStatementResponse

                        (owner.getBinding() as FragmentDepositStatementSupagoBinding).llContainer.setShown(
                            results.status == 200
                        )
                        (owner.getBinding() as FragmentDepositStatementSupagoBinding).layoutNoData.root.setShown(
                            results.status != 200
                        )

                        if (results.status == 200) {
                            // A fresh adapter and layout manager are set on each success rather
                            // than updating the existing ones.
                            owner.withdrawList.addAll(results.data.t1)
                            val adapter = WithdrawAdapter(owner.requireActivity(), owner.requireContext(), owner.withdrawList)
                            (owner.getBinding() as FragmentDepositStatementSupagoBinding).rvStatement.setLayoutManager(LinearLayoutManager(owner.requireContext()))
                            (owner.getBinding() as FragmentDepositStatementSupagoBinding).rvStatement.setAdapter(adapter)
                        }
                    }

                    is ErrorState -> {
                        (owner.getBinding() as FragmentDepositStatementSupagoBinding).btnSubmit.setVisible(false)
                    }
                }
            }
            2 -> {
                val owner = owner as SportsFragment
                val it = p1 as Resource<*>
                // One flag drives all three views, so the shimmer and the tab views are never
                // shown together. An ErrorState hides the shimmer and shows the tabs without
                // filling them.
                val isLoading = it is LoadingState
                ((owner.getBinding() as TabLayoutBinding).shimmerLayout.root as ShimmerFrameLayout).setShown(isLoading)
                (owner.getBinding() as TabLayoutBinding).sportsTabLayout.setShown(!isLoading)
                (owner.getBinding() as TabLayoutBinding).sportsViewPager.setShown(!isLoading)
                // The shimmer starts only while loading and stops only after a 200 response. Any
                // other status leaves the tabs unchanged.
                if (isLoading) {
                    ((owner.getBinding() as TabLayoutBinding).shimmerLayout.shimmerContainer as ShimmerFrameLayout).startShimmer()
                } else if (it is ApiSuccess) {
                    val results = it.data as SportsTabResponse
                    if (results.status == 200) {
                        // A Ref.IntRef is used so the chosen index can be handed by reference to
                        // MultiTaskRunnable; it stays 0 when no tab is marked default, and if
                        // several are marked the last one wins.
                        val position = Ref.IntRef()
                        val tabs = ArrayList<SportsTabResponse.Data>()
                        for (i in 0 until results.data.size) {
                            // Only entries flagged as tabs are shown; the rest are skipped, along
                            // with any default flag they carry.
                            if (results.data[i].tab) {
                                tabs.add(results.data[i])
                                if (results.data[i].isdefault) {
                                    // The index stored is the position in the full response list,
                                    // not in the filtered tabs list, so it matches a tab position
                                    // only when every entry before the default one is also a tab.
                                    position.element = i
                                }
                            }
                        }

                        ((owner.getBinding() as TabLayoutBinding).shimmerLayout.shimmerContainer as ShimmerFrameLayout).stopShimmer()
                        // Tab setup runs through runOnUiThread with the filtered tabs and the
                        // default index; the shimmer is already stopped by this point, so the real
                        // tabs replace the placeholder.
                        owner.requireActivity().runOnUiThread(MultiTaskRunnable(owner, tabs, 0, position))
                    }
                }
            }
            // This branch takes a Throwable, not a Resource, and passes null on to the owner
            // instead of the error.
            3 -> {
                val it = p1 as Throwable
                (owner as Ca.d_2).e(null)
            }
            4 -> {
                val owner = owner as CasinoGameFragment
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {
                        owner.getProgressDialog().show()
                    }

                    is ApiSuccess -> {
                        owner.getProgressDialog().dismiss()
                        val results = it.data as FancyBookDetailResponse
                        if (results.status == 200) {
                            val bottomSheet = FancyBookFragment(results)
                            bottomSheet.show(owner.childFragmentManager, owner.tag)
                        } else {
                            showSnackbar(
                                owner.requireActivity().findViewById<View>(2131362381),
                                results.msg, false
                            )
                        }
                    }

                    is ErrorState -> {
                        owner.getProgressDialog().dismiss()
                        showError(owner, it)
                    }
                }
            }
            5 -> {
                val owner = owner as WorliFragment
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {
                    }

                    is ApiSuccess -> {
                        val results = it.data as WorliRuleResponse
                        if (results.status == 200) {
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
                                // The first two entries of tabList take the single value and the
                                // joined pair; tabList must hold at least two entries and table at
                                // least one, or indexing throws.
                                val sub1 = owner.tabList[

                                    0
                                ]

                                val sub2 = owner.tabList[

                                    1
                                ]
                                // The suffix is added only when the tab name does not already
                                // contain it, so repeated successes do not stack it. Example: a
                                // value of 9.5 turns "Single" into "Single\n(9.5)" once; a later
                                // update with 9.5 leaves it unchanged.
                                if (!TextUtils.isEmpty(sf1) && !sub1.tabName.contains(sf1, false)) sub1.tabName = sub1.tabName + "\n(" + sf1 + ")"
                                // The two values are joined before trimming, so the joined text
                                // always holds at least " & " and is never empty even when both
                                // parts are. Example: "140" and "700" give "140 & 700".
                                val sf23 = (sf2 + " & " + sf3).trim()
                                if (!TextUtils.isEmpty(sf23) && !sub2.tabName.contains(sf23, false)) sub2.tabName = sub2.tabName + "\n(" + sf23 + ")"
                                // The tab names are changed in place, so the adapter must be told
                                // to redraw them.
                                owner.tabsAdapter.notifyDataSetChanged()
                            }
                        }
                    }

                    is ErrorState -> {
                        showError(owner, it)
                    }
                }
            }
            6 -> {
                val owner = owner as WorliPanaFragment
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {

                    }

                    is ApiSuccess -> {
                        owner.getProgressDialog().dismiss()
                        // The progress dialog is only dismissed here and never shown on loading.
                        val results = it.data as CasinoPlaceBetResponse
                        showSnackbar(
                            owner.requireActivity().findViewById<View>(2131362381),
                            results.msg, results.status == 200
                        )
                    }

                    is ErrorState -> {
                        owner.getProgressDialog().dismiss()
                    }
                }
            }
            7 -> {
                val owner = owner as CasinoPlaceBetFragment
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {

                    }

                    is ApiSuccess -> {
                        owner.getProgressDialog().dismiss()
                        val results = it.data as CasinoPlaceBetResponse
                        showSnackbar(
                            owner.requireActivity().findViewById<View>(2131362381),
                            results.msg, results.status == 200
                        )
                    }

                    is ErrorState -> {
                        owner.getProgressDialog().dismiss()
                    }
                }
            }
            8 -> {
                val owner = owner as CasinoPlaceBetDialog
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {
                        (owner.getBinding() as CasinoPlaceBetBinding).matchPlaceBetBtnSubmit.setEnabledState(true)
                    }

                    is ApiSuccess -> {
                        (owner.getBinding() as CasinoPlaceBetBinding).matchPlaceBetBtnSubmit.setEnabledState(false)
                        val t = it.data as CasinoPlaceBetResponse
                        // The shared bet counter goes back to zero when a reply arrives, whatever
                        // its status.
                        placeBetCounter = 0

                        showSnackbar(
                            owner.requireActivity().findViewById<View>(2131362381),
                            t.msg, t.status == 200
                        )
                        // The coupon box is told to refresh and the dialog closes on every reply.
                        // Only the snackbar colour follows the status.
                        owner.eventBus.post(CouponBoxUpdateEvent())
                        owner.dismiss()
                    }

                    is ErrorState -> {
                        (owner.getBinding() as CasinoPlaceBetBinding).matchPlaceBetBtnSubmit.setEnabledState(false)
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
                        (owner.getBinding() as SpinnerButtonBinding).btnSubmit.setLabel(text = "Loading...", isEnabled = true)
                    }

                    is ApiSuccess -> {
                        (owner.getBinding() as SpinnerButtonBinding).btnSubmit.setLabel(text = "Submit", isEnabled = true)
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
                        (owner.getBinding() as SpinnerButtonBinding).btnSubmit.setLabel(text = "Submit", isEnabled = true)
                        showError(owner, it)
                    }
                }
            }
            10 -> {
                val owner = owner as CasinoMainFragment
                val it = p1 as Resource<*>
                // Loading and the tab views are toggled together, as in the sports branch. A
                // non-200 status shows its message instead of the tabs.
                val isLoading = it is LoadingState
                ((owner.getBinding() as TabLayoutBinding2).shimmerLayout.root as ShimmerFrameLayout).setShown(isLoading)
                (owner.getBinding() as TabLayoutBinding2).casinoMainAppbarTab.setShown(!isLoading)
                (owner.getBinding() as TabLayoutBinding2).casinoMainViewPager.setShown(!isLoading)
                if (isLoading) {
                    ((owner.getBinding() as TabLayoutBinding2).shimmerLayout.shimmerContainer as ShimmerFrameLayout).startShimmer()
                } else if (it is ApiSuccess) {
                    val results = it.data as CasinoTabResponse
                    if (results.status == 200) {
                        val tabNames = ArrayList<String>()
                        val tabIds = ArrayList<Int>()
                        val ctypes = ArrayList<String>()
                        // With mode 1 only entries of type "LC" are kept; any other mode keeps
                        // every entry except "LC". The three lists are filled in the same order,
                        // so index i in each refers to the same tab.
                        for (i in results.data) {
                            // mode 1 lists only the "LC" tabs, any other mode all but them
                            if (owner.mode == 1) {
                                if (i.type == "LC") {
                                    tabIds.add(i.ctype)
                                    ctypes.add(i.type)
                                    tabNames.add(i.cname)
                                    (owner.getBinding() as TabLayoutBinding2).casinoMainTabLayout.addTab((owner.getBinding() as TabLayoutBinding2).casinoMainTabLayout.newTab().setText(i.cname))
                                }
                            } else {
                                if (i.type != "LC") {
                                    tabIds.add(i.ctype)
                                    ctypes.add(i.type)
                                    tabNames.add(i.cname)
                                    (owner.getBinding() as TabLayoutBinding2).casinoMainTabLayout.addTab((owner.getBinding() as TabLayoutBinding2).casinoMainTabLayout.newTab().setText(i.cname))
                                }
                            }
                        }

                        ((owner.getBinding() as TabLayoutBinding2).shimmerLayout.shimmerContainer as ShimmerFrameLayout).stopShimmer()
                        // The adapter is built from the filtered lists, so its pages line up with
                        // the tabs added in the loop above.
                        val adapter = CasinoTabsAdapter(owner.childFragmentManager, tabNames.toTypedArray(), tabIds, ctypes)
                        (owner.getBinding() as TabLayoutBinding2).casinoMainViewPager.setAdapter(adapter)
                        (owner.getBinding() as TabLayoutBinding2).casinoMainTabLayout.setupWithViewPager((owner.getBinding() as TabLayoutBinding2).casinoMainViewPager)
                    } else {
                        showSnackbar(owner.requireView(), results.msg, false)
                    }
                }
            }
            11 -> {
                val owner = owner as VerifyLoginActivity
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {
                        owner.progressDialog.show()
                    }

                    is ApiSuccess -> {
                        owner.progressDialog.dismiss()
                        val results = it.data as AuthResponse
                        // Only these auth types react to the reply. For any other type the dialog
                        // is dismissed and nothing else happens.
                        if (owner.authType == AuthResponseType.GEN_TEL_OTP) {
                            showSnackbar((owner.getBinding() as ActivityVerifyLoginBinding).rlMain, results.msg, results.status == 200)
                        } else if (owner.authType == AuthResponseType.VERIFY_LOGIN || owner.authType == AuthResponseType.VERIFY_TELE_LOGIN) {
                            if (results.status == 200) {
                                // On a verified login, the follow-up work runs in a coroutine tied
                                // to the activity lifecycle.
                                owner.lifecycleScope.launch(block = SuspendWorker(owner, results, null, 7))
                            } else {
                                showSnackbar(
                                    (owner.getBinding() as ActivityVerifyLoginBinding).rlMain,
                                    results.msg, false
                                )
                            }
                        }
                    }

                    is ErrorState -> {
                        owner.progressDialog.dismiss()
                    }
                }
            }
            12 -> {
                val owner = owner as CasinoSecondFragment
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {
                    }

                    is ApiSuccess -> {
                        val results = it.data as CasinoSubTabResponse
                        if (results.status == 200) {
                            (owner.getBinding() as FragmentCasinoSecondBinding).casinoSecondClTabLayout.setShown(true)
                            // The adapter is rebuilt on each success from the owner's current
                            // mode, ctype and typeName.
                            val adapter = CasinoSubTabPagerAdapter(owner.childFragmentManager, owner.mode, results.data, owner.ctype, owner.typeName)
                            (owner.getBinding() as FragmentCasinoSecondBinding).casinoSecondViewPager.setAdapter(adapter)
                            (owner.getBinding() as FragmentCasinoSecondBinding).casinoSecondTabLayout.setViewPager((owner.getBinding() as FragmentCasinoSecondBinding).casinoSecondViewPager)
                        }
                    }

                    is ErrorState -> {
                    }
                }
            }
            13 -> {
                val owner = owner as KbcBetDialog
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {
                        (owner.getBinding() as SearchPanelBinding).matchPlaceBetBtnSubmit.setEnabledState(true)
                    }

                    is ApiSuccess -> {
                        (owner.getBinding() as SearchPanelBinding).matchPlaceBetBtnSubmit.setEnabledState(false)
                        val t = it.data as CasinoPlaceBetResponse
                        showSnackbar(
                            owner.requireActivity().findViewById<View>(2131362381),
                            t.msg, t.status == 200
                        )
                        // The shared selections are cleared before the parent resets its own view,
                        // and the dialog closes whatever the reply status. The parent must be a
                        // KbcFragment, or the cast throws.
                        KbcFragment.selections.clear()
                        (owner.parentFragment as KbcFragment).resetSelection()
                        owner.dismiss()
                    }

                    is ErrorState -> {
                        (owner.getBinding() as SearchPanelBinding).matchPlaceBetBtnSubmit.setEnabledState(false)
                        showError(owner, it)
                    }
                }
            }
            14 -> {
                // This returns the text for one element when a collection is printed. An element
                // that is the collection itself prints as "(this Collection)" instead of recursing
                // into its own toString forever. Unlike the other branches, it returns the text
                // rather than Unit.
                return if (p1 === owner as AbstractCollection<*>) "(this Collection)" else p1.toString()
            }
            15 -> {
                val owner = owner as LotteryDoubleFragment
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {

                    }

                    is ApiSuccess -> {
                        owner.getProgressDialog().dismiss()
                        val results = it.data as CasinoPlaceBetResponse
                        showSnackbar(
                            owner.requireActivity().findViewById<View>(2131362381),
                            results.msg, results.status == 200
                        )
                        // The selection is cleared only on success, so a failed bet keeps what the
                        // user picked.
                        if (results.status == 200) owner.resetSelection()
                    }

                    is ErrorState -> {
                        owner.getProgressDialog().dismiss()
                    }
                }
            }
            16 -> {
                val owner = owner as CasinoPlaceBetFragment2
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {

                    }

                    is ApiSuccess -> {
                        owner.getProgressDialog().dismiss()
                        val results = it.data as CasinoPlaceBetResponse
                        if (results.status == 200) {
                            // A non-empty custom success message replaces the server message; an
                            // empty one falls back to it.
                            showSnackbar(
                                owner.requireActivity().findViewById<View>(2131362381),
                                if (owner.successMessage == "") results.msg else owner.successMessage, true
                            )
                        } else {
                            showSnackbar(
                                owner.requireActivity().findViewById<View>(2131362381),
                                results.msg, false
                            )
                        }
                    }

                    is ErrorState -> {
                        owner.getProgressDialog().dismiss()
                    }
                }
            }
            17 -> {
                val owner = owner as LotteryBetFragment
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {
                    }

                    is ApiSuccess -> {
                        owner.getProgressDialog().dismiss()
                        val t = it.data as CasinoPlaceBetResponse
                        showSnackbar(
                            owner.requireActivity().findViewById<View>(2131362381),
                            t.msg, t.status == 200
                        )
                    }

                    is ErrorState -> {
                        owner.getProgressDialog().dismiss()
                    }
                }
            }
            18 -> {
                val owner = owner as LotteryTripleFragment
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {

                    }

                    is ApiSuccess -> {
                        owner.getProgressDialog().dismiss()
                        val results = it.data as CasinoPlaceBetResponse
                        showSnackbar(
                            owner.requireActivity().findViewById<View>(2131362381),
                            results.msg, results.status == 200
                        )
                        // As in the double branch, the selection is kept when the bet fails.
                        if (results.status == 200) owner.resetSelection()
                    }

                    is ErrorState -> {
                        owner.getProgressDialog().dismiss()
                    }
                }
            }
            19 -> {
                val owner = owner as SlotFragment
                val it = p1 as Resource<*>
                val isLoading = it is LoadingState
                ((owner.getBinding() as TabLayoutBinding2).shimmerLayout.root as ShimmerFrameLayout).setShown(isLoading)
                (owner.getBinding() as TabLayoutBinding2).casinoMainAppbarTab.setShown(!isLoading)
                (owner.getBinding() as TabLayoutBinding2).casinoMainViewPager.setShown(!isLoading)
                if (isLoading) {
                    ((owner.getBinding() as TabLayoutBinding2).shimmerLayout.shimmerContainer as ShimmerFrameLayout).startShimmer()
                } else if (it is ApiSuccess) {
                    val results = it.data as SlotTabResponse
                    if (results.status == 200) {
                        val tabNames = ArrayList<String>()
                        for (i in results.data) {
                            tabNames.add(i.pname)
                            (owner.getBinding() as TabLayoutBinding2).casinoMainTabLayout.addTab((owner.getBinding() as TabLayoutBinding2).casinoMainTabLayout.newTab().setText(i.pname))
                        }

                        ((owner.getBinding() as TabLayoutBinding2).shimmerLayout.shimmerContainer as ShimmerFrameLayout).stopShimmer()
                        // The whole response goes to the adapter along with the names, in the same
                        // order as the added tabs.
                        val adapter = SlotTabsAdapter(owner.childFragmentManager, tabNames.toTypedArray(), results)
                        (owner.getBinding() as TabLayoutBinding2).casinoMainViewPager.setAdapter(adapter)
                        (owner.getBinding() as TabLayoutBinding2).casinoMainTabLayout.setupWithViewPager((owner.getBinding() as TabLayoutBinding2).casinoMainViewPager)
                    } else {
                        showSnackbar(owner.requireView(), results.msg, false)
                    }
                }
            }
            20 -> {
                val owner = owner as SlotSubTabFragment
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {
                    }

                    is ApiSuccess -> {
                        val results = it.data as SlotSubTabResponse
                        if (results.status == 200) {
                            (owner.getBinding() as FragmentCasinoSecondBinding).casinoSecondClTabLayout.setShown(true)
                            // Each success replaces the adapter, and the pager is limited to
                            // keeping one page on each side.
                            val adapter = SlotSubTabPagerAdapter(owner.childFragmentManager, owner.mode, owner.position, results)
                            (owner.getBinding() as FragmentCasinoSecondBinding).casinoSecondViewPager.setOffscreenPageLimit(1)
                            (owner.getBinding() as FragmentCasinoSecondBinding).casinoSecondViewPager.setAdapter(adapter)
                            (owner.getBinding() as FragmentCasinoSecondBinding).casinoSecondTabLayout.setViewPager((owner.getBinding() as FragmentCasinoSecondBinding).casinoSecondViewPager)
                        }
                    }

                    is ErrorState -> {
                    }
                }
            }
            21 -> {
                val owner = owner as HiltBaseFragmentD
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {
                        owner.getProgressDialog().show()
                    }

                    is ApiSuccess -> {
                        owner.getProgressDialog().dismiss()
                        val results = it.data as FancyBookDetailResponse
                        if (results.status == 200) {
                            val bottomSheet = FancyBookFragment(results)
                            bottomSheet.show(owner.childFragmentManager, owner.tag)
                        } else {
                            showSnackbar(
                                owner.requireActivity().findViewById<View>(2131362381),
                                results.msg, false
                            )
                        }
                    }

                    is ErrorState -> {
                        owner.getProgressDialog().dismiss()
                        showError(owner, it)
                    }
                }
            }
            22 -> {
                val owner = owner as WelcomeRulesDialog
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {
                        owner.getProgressDialog().show()
                    }

                    is ApiSuccess -> {
                        owner.getProgressDialog().dismiss()
                        val results = it.data as BaseResponse
                        if (results.status == 200) {
                            // The follow-up coroutine is launched on the dialog's lifecycle just
                            // before dismiss, so it may be cancelled once the dialog is destroyed.
                            owner.lifecycleScope.launch(block = WelcomeRulesCoroutine(owner, null, 1))
                            owner.dismiss()
                        } else {
                            Toast.makeText(owner.requireContext(), results.msg, Toast.LENGTH_SHORT)
                                .show()
                        }
                    }

                    is ErrorState -> {
                        owner.getProgressDialog().dismiss()
                    }
                }
            }
            23 -> {
                val owner = owner as WelcomeRulesLoaderDialog
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {

                    }

                    is ApiSuccess -> {
                        val results = it.data as WelcommeRulesResponse
                        if (results.status == 200) {
                            // This loader closes before the rules dialog opens. The new dialog
                            // goes on the activity's fragment manager, so it does not depend on
                            // this one.
                            owner.dismiss()
                            val w = WelcomeRulesDialog(results, true)
                            w.show(owner.requireActivity().supportFragmentManager, w.tag)
                        } else {
                            showSnackbar(owner.requireView(), results.msg, false)
                        }
                    }

                    is ErrorState -> {
                    }
                }
            }
            24 -> {
                val owner = owner as CouponListFragment
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {
                        owner.getProgressDialog().show()
                    }

                    is ApiSuccess -> {
                        owner.getProgressDialog().dismiss()
                        val results = it.data as BaseResponse
                        if (results.status == 200) {
                            // Success posts a VerifyCaptchaCallback on the event bus, then closes
                            // the list.
                            val t = VerifyCaptchaCallback()
                            owner.eventBus.post(t)
                            owner.dismiss()
                        } else {
                            Toast.makeText(owner.requireContext(), results.msg, Toast.LENGTH_SHORT)
                                .show()
                        }
                    }

                    is ErrorState -> {
                        owner.getProgressDialog().dismiss()
                    }
                }
            }
            25 -> {
                return onDepositStatement(p1)
            }
            26 -> {
                return onDepositPaymentType(p1)
            }
            27 -> {
                val owner = owner as MatchDetailFragment
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {
                        owner.getProgressDialog().show()
                    }

                    is ApiSuccess -> {
                        owner.getProgressDialog().dismiss()
                        val results = it.data as FancyBookDetailResponse
                        if (results.status == 200) {
                            val bottomSheet = FancyBookFragment(results)
                            bottomSheet.show(owner.childFragmentManager, owner.tag)
                        } else {
                            showSnackbar(
                                owner.requireActivity().findViewById<View>(2131362381),
                                results.msg, false
                            )
                        }
                    }

                    is ErrorState -> {
                        owner.getProgressDialog().dismiss()
                    }
                }
            }
            28 -> {
                return onWithdrawStatement(p1)
            }
            else -> {
                // This fallback handles every kind not listed above, including negative values.
                val owner = owner as CasinoFragment
                when (val it = p1 as Resource<*>) {
                    is LoadingState -> {
                        owner.getProgressDialog().show()
                    }

                    is ApiSuccess -> {
                        owner.getProgressDialog().dismiss()
                        val results = it.data as FancyBookDetailResponse
                        if (results.status == 200) {
                            val bottomSheet = FancyBookFragment(results)
                            bottomSheet.show(owner.childFragmentManager, owner.tag)
                        } else {
                            showSnackbar(
                                owner.requireActivity().findViewById<View>(2131362381),
                                results.msg, false
                            )
                        }
                    }

                    is ErrorState -> {
                        owner.getProgressDialog().dismiss()
                        showError(owner, it)
                    }
                }
            }
        }
        return Unit
    }

    private fun onDepositStatement(p1: Any?): Any {
        val owner = owner as ReportsFragment
        when (val it = p1 as Resource<*>) {
            is LoadingState -> {
                (owner.getBinding() as FragmentDepositStatementBinding).btnSubmit.setVisible(true)
            }

            is ApiSuccess -> {
                (owner.getBinding() as FragmentDepositStatementBinding).btnSubmit.setVisible(false)
                // The list is cleared before the status check, so the old rows never stay visible
                // after a new reply.
                owner.statementList.clear()
                val results = it.data as DepositStatementData_S

                (owner.getBinding() as FragmentDepositStatementBinding).llContainer.setShown(
                    results.status == 200
                )
                (owner.getBinding() as FragmentDepositStatementBinding).layoutNoData.root.setShown(
                    results.status != 200
                )

                // Rows are shown only for a 200 status with non-null data. A 200 with null data
                // shows the no-records message while the container is still shown.
                if (results.status == 200 && results.data != null) {
                    results.data?.let { data ->
                        owner.statementList.addAll(data)
                        val adapter =
                            DepositStatementAdapter(owner.requireContext(), owner.statementList, owner)
                        (owner.getBinding() as FragmentDepositStatementBinding).rvStatement.setLayoutManager(LinearLayoutManager(owner.requireContext()))
                        (owner.getBinding() as FragmentDepositStatementBinding).rvStatement.setAdapter(adapter)
                    }
                } else {
                    (owner.getBinding() as FragmentDepositStatementBinding).layoutNoData.setMessage("No records found.")
                }
            }

            is ErrorState -> {
                (owner.getBinding() as FragmentDepositStatementBinding).btnSubmit.setVisible(false)
            }
        }
        return Unit
    }

    private fun onDepositPaymentType(p1: Any?): Any {
        val owner = owner as DepositPaymentFragment
        when (val it = p1 as Resource<*>) {
            is LoadingState -> {
            }

            is ApiSuccess -> {
                owner.getProgressDialog().dismiss()
                val data = it.data as DepositPaymentTypeData_S
                if (data.status == 200) {
                    // puid "2" uploads a payment screenshot, any other type opens the payment url
                    if (data.data!!.puid == "2") {
                        val call = DepositScreenshotFragment(
                            owner.paymentsData,
                            owner.pmUniqueId,
                            owner.amount,
                            owner.isFront
                        )

                        call.show(
                            owner.requireActivity().supportFragmentManager,
                            "Supago_Upload_Screenshot_Dialog"
                        )
                        // The enclosing bottom sheet, if any, closes once the screenshot dialog
                        // has been opened on the activity's manager.
                        if (owner.parentFragment is BottomSheetDialogFragment) {
                            (owner.parentFragment as BottomSheetDialogFragment).dismiss()
                        }
                    } else {
                        // A null url is passed on as an empty string.
                        owner.requireContext().openUrl(data.data!!.url ?: "")
                    }
                }
            }

            is ErrorState -> {
                owner.getProgressDialog().dismiss()
            }
        }
        return Unit
    }

    private fun onWithdrawStatement(p1: Any?): Any {
        val owner = owner as WithdrawStatementFragment
        when (val it = p1 as Resource<*>) {
            is LoadingState -> {
                (owner.getBinding() as FragmentWithdrawStatementBinding).btnSubmit.setVisible(true)
            }

            is ApiSuccess -> {
                (owner.getBinding() as FragmentWithdrawStatementBinding).btnSubmit.setVisible(false)
                // The old rows are cleared first, as in the deposit statement.
                owner.statementList.clear()
                val results = it.data as WithdrawStatementData_s

                (owner.getBinding() as FragmentWithdrawStatementBinding).llContainer.setShown(
                    results.status == 200
                )
                (owner.getBinding() as FragmentWithdrawStatementBinding).layoutNoData.root.setShown(
                    results.status != 200
                )

                if (results.status == 200) {
                    // A 200 reply must carry data, or the !! throws.
                    owner.statementList.addAll(results.data!!)
                    val adapter = WithdrawStatementAdapter(owner.statementList)
                    (owner.getBinding() as FragmentWithdrawStatementBinding).rvStatement.setLayoutManager(LinearLayoutManager(owner.requireContext()))
                    (owner.getBinding() as FragmentWithdrawStatementBinding).rvStatement.setAdapter(adapter)
                } else {
                    (owner.getBinding() as FragmentWithdrawStatementBinding).layoutNoData.setMessage("No records found.")
                }
            }

            is ErrorState -> {
                (owner.getBinding() as FragmentWithdrawStatementBinding).btnSubmit.setVisible(false)
            }
        }
        return Unit
    }
}
