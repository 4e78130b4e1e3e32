/*
 * Shows race categories as swipeable tabs and keeps them current by polling while the fragment is
 * resumed. onResume starts a repeating job that calls onRefresh every 5000 ms, and onPause cancels
 * it. Each refresh asks the view model for the race list. The observer refills a tab list that the
 * pager adapter holds by reference, then notifies the adapter.
 */
package app.race

import android.content.res.ColorStateList
import android.graphics.Color
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.databinding.FragmentRaceMainBinding
import com.apps.project.data.responses.RaceListResponse
import com.apps.project.ui.main.race.RaceViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.network.LoadingState
import com.apps.project.R
import utils.ViewUtils
import utils.launchRepeating as repeatEvery

class RaceFragment() : BaseHiltFragmentFive<FragmentRaceMainBinding>(), SwipeRefreshLayout.OnRefreshListener {
    /**
     * Values go into the arguments bundle rather than fields, because Android recreates fragments
     * through the no-arg constructor and keeps only the bundle.
     */
    constructor(eventType: Int, eventName: String, inPlay: Int) : this() {
        arguments = bundleOf("eventType" to eventType, "eventName" to eventName, "inPlay" to inPlay)
    }
    /**
     * These getters read the bundle on every access. requireArguments throws if no bundle was set,
     * and eventName throws if the key is missing.
     */
    private val eventType: Int get() = requireArguments().getInt("eventType")
    private val eventName: String get() = requireArguments().getString("eventName")!!
    private val inPlay: Int get() = requireArguments().getInt("inPlay")

    /**
     * This list object is handed to RacePagerAdapter, so it is cleared and refilled in place and
     * never reassigned.
     */
    private val tabs = ArrayList<RaceListResponse.Data.T1>()
    private val viewModel: RaceViewModel by viewModels()
    /**
     * Assigned in onResume and cancelled in onPause; touching it before the first onResume throws.
     */
    lateinit var raceResponse: Job

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRaceMainBinding =
        { inflater, parent, attach -> DataBindingUtil.inflate(inflater, R.layout.fragment_race_main, parent, attach) }

    override fun initUI() {
        // Theme colours apply only when a theme is present; parseColor throws on a malformed
        // colour string.
        themeResponse?.let { themeResponse ->
            binding.setPageCount(Color.parseColor(themeResponse.data!!.bg_secondary))
            binding.setPageIndex(Color.parseColor(themeResponse.data!!.bg_primary))
            binding.tabLayout.setDefaultTabTextColor(
                ColorStateList.valueOf(
                    Color.parseColor(
                        themeResponse.data!!.text_secondary
                    )
                )
            )
            binding.tabLayout.setSelectedIndicatorColors(
                ViewUtils.adjustAlpha(Color.parseColor(themeResponse.data!!.bg_primary),
                    0.1
                )
            )
        }
        // For example, inPlay 0 and eventName "Horse Racing" give "No in-play matches has been
        // found in Horse Racing," plus the retry line.
        binding.setTitle(
            "No ${(if (inPlay == 0) "in-play" else "")} matches has been found in $eventName,\nplease try again later."
        )
        binding.swipeRefresh.setOnRefreshListener(this)
        val adapter = RacePagerAdapter(childFragmentManager, inPlay, tabs)
        binding.viewPager.adapter = adapter
        binding.tabLayout.setSmoothScrollingEnabled(true)
        viewModel.raceListResponse.observe(viewLifecycleOwner) {
            // The spinner stops on every emission, Loading and failures included, not just on
            // success.
            binding.swipeRefresh.isRefreshing = false
            if (it is LoadingState.Success<*>) {
                // Titles are captured before the list is cleared, so the check below can tell
                // whether the categories changed.
                val titles = tabs.map { tab -> tab.cname }
                tabs.clear()
                tabs.addAll((it.data as RaceListResponse).data.t1)
                adapter.notifyDataSetChanged()
                // The strip takes its tabs from the pager's titles when handed the pager: again when the categories change.
                if (tabs.map { tab -> tab.cname } != titles) binding.tabLayout.setViewPager(binding.viewPager)
            }
        }
    }

    override fun onRefresh() {
        // The launch is tied to the fragment's lifecycle scope, so a pending request is cancelled
        // when the fragment is destroyed.
        lifecycleScope.launch {
            viewModel.getRaceList(eventType, inPlay)
        }
    }


    override fun onResume() {
        super.onResume()
        // Each tick calls onRefresh, so polling and swipe-to-refresh share one code path.
        raceResponse = repeatEvery(5000L) {
            onRefresh()
        }
    }


    override fun onPause() {
        super.onPause()
        raceResponse.cancel()
    }
}
