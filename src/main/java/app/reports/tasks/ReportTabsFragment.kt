/*
 * Hosts one report screen whose type code and title travel in the fragment arguments. initUI sets
 * the enter and return transitions and the theme colours, then picks the child fragment for that
 * code and places it in the container. replaceFragment shows the title and swaps the child in, so
 * a later call replaces whatever was there before. An unknown code leaves the container empty but
 * still wires the title's click handler.
 */
package app.reports.tasks

import activitylog.ui.ActivityLogsFragment
import ui.reports.accountstatement.AccountStatementFragment
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.commit
import casino.results.BankDialog
import app.buttons.ButtonValuesFragment
import app.casino.ui.ClickDispatcher
import com.apps.project.R
import app.databinding.FragmentMainReportBinding
import androidx.fragment.app.Fragment
import app.hilt.lifecycle.HostFragment
import app.rallanex.LiveRallaNexFragment
import app.reports.fragments.ReportDialog
import app.hilt.recycler.ReportsFragment
import app.bonus.BonusFragment as ReportsTabFragment
import ui.reports.deposit.DepositStatementFragment
import app.casino.slots.SlotFragment
import app.changepassword.ui.SupportDialog
import com.google.android.material.transition.MaterialElevationScale as ElevationScaleTransition

class ReportTabsFragment() : ReportTabsBaseFragment() {
    /**
     * Stores the values in arguments rather than in fields, so they survive when the system
     * recreates the fragment through the empty constructor.
     */
    constructor(title: String, tabType: Int, fragmentTag: String?) : this() { arguments = bundleOf("title" to title, "tabType" to tabType, "fragmentTag" to fragmentTag) }
    /**
     * Each getter reads the arguments on every access. requireArguments throws if no arguments
     * were set, and title throws if its key is missing.
     */
    val title: String get() = requireArguments().getString("title")!!
    /**
     * A missing tabType reads as 0, which matches no branch below.
     */
    val tabType: Int get() = requireArguments().getInt("tabType")
    val fragmentTag: String? get() = requireArguments().getString("fragmentTag")
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMainReportBinding =
        MainReportInflater.inflater

    override fun initUI() {
        enterTransition = ElevationScaleTransition(true).apply { duration = 500L }
        returnTransition = ElevationScaleTransition(false).apply { duration = 500L }
        themeResponse?.let {
            // parseColor throws on any colour string it cannot parse.
            binding.container.setBackgroundColor(Color.parseColor(it.data.bg_secondary))
            // The colour is parsed here without being applied to a view.
            Color.parseColor(it.data.text_secondary)
            binding.secondaryText.compoundDrawableTintList =
                ColorStateList.valueOf(Color.parseColor(it.data.text_secondary))
        }
        when (tabType) {
            1 -> replaceFragment(title, AccountStatementFragment(), null)
            2 -> replaceFragment(title, ReportsFragment(), null)
            3 -> replaceFragment(title, ActivityLogsFragment(), null)
            // Only tab 4 passes the tag from the arguments, tab 99 uses a fixed tag, and every
            // other tab passes none.
            4 -> replaceFragment(title, BankDialog(), fragmentTag)
            5 -> replaceFragment(title, LiveRallaNexFragment(), null)
            6 -> replaceFragment(title, ButtonValuesFragment(), null)
            7 -> replaceFragment(title, HostFragment(), null)
            8 -> replaceFragment(title, SupportDialog(), null)
            9 -> replaceFragment(title, ReportsTabFragment(), null)
            10 -> replaceFragment(title, DepositStatementFragment(), null)
            11 -> replaceFragment(title, ReportDialog(), null)
            61 -> replaceFragment(
                title,
                ButtonValuesFragment(true, "game", true),
                null
            )

            62 -> replaceFragment(
                title,
                ButtonValuesFragment(false, "casino", true),
                null
            )

            99 -> replaceFragment(title, SlotFragment(2, 0, true), "match_detail_fragment")
        }
        binding.secondaryText.setOnClickListener(ClickDispatcher(27, this))
    }

    fun replaceFragment(
        title: String,
        fragment: androidx.fragment.app.Fragment,
        fragmentTag: String?
    ) {
        binding.secondaryText.text = title
        // The fragment-ktx commit wraps the block in a transaction and commits it, so the replace
        // runs asynchronously rather than at once.
        this.childFragmentManager.commit {
            replace(R.id.container, fragment, fragmentTag)
        }
    }
}
