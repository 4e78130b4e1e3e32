/*
 * Lists the matches of one event in a pull-to-refresh RecyclerView. The event id, name and match
 * type live in the arguments bundle and are read back through getters. initUI attaches
 * SportsListAdapter over the matches list and observes sportsListResponse through a
 * ResponseHandler that holds that adapter. Data is requested again on pull-to-refresh and by a
 * repeating job that runs between onResume and onPause. Tapping a row whose tag is a match opens
 * MatchDetailFragment in whichever activity hosts this fragment.
 */
package app.sports

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.casino.ui.ClickDispatcher
import app.casino.MatchDetailFragment
import app.observer.FunctionObserver
import app.race.ResponseHandler
import app.race.TaskDispatcher
import utils.ViewUtils
import com.apps.project.R
import com.apps.project.data.responses.SportsListResponse
import app.databinding.SwipeListBinding
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.main.sports.SportsListFragmentInitUILayoutManagerClosure
import com.apps.project.ui.main.sports.SportsViewModel
import com.apps.project.ui.onboarding.open.LandingActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class SportsFragment() : HiltPreferenceFragment<SwipeListBinding>(), View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Stores the values in arguments rather than fields because the system recreates fragments
     * through the no-argument constructor, and only the arguments bundle is restored.
     */
    constructor(eventId: Int, eventName: String, matchType: Int) : this() {
        arguments = bundleOf("eventId" to eventId, "eventName" to eventName, "matchType" to matchType)
    }
    val eventId: Int get() = requireArguments().getInt("eventId")
    /**
     * requireArguments throws when no arguments were set, and !! throws when the bundle lacks
     * eventName.
     */
    val eventName: String get() = requireArguments().getString("eventName")!!
    val matchType: Int get() = requireArguments().getInt("matchType")

    private val viewModel: SportsViewModel by viewModels()
    /**
     * This exact list instance is handed to SportsListAdapter in initUI.
     */
    val matches: ArrayList<SportsListResponse.Data.T1> = ArrayList<SportsListResponse.Data.T1>()
    /**
     * Assigned in every onResume and cancelled in onPause; the lifecycle always runs onResume
     * before onPause, so the property is initialized whenever it is cancelled.
     */
    lateinit var sportsResponse: Job

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> SwipeListBinding
        get() = SwipeListBinding::inflate

    override fun initUI() {
        // For example, matchType 0 with eventName "Tennis" gives "No in-play matches has been
        // found in Tennis," followed by the retry line. Any other matchType leaves out "in-play".
        binding.title = "No " + (if (matchType == 0) "in-play" else "") + " matches has been found in $eventName,\nplease try again later."
        binding.listView.layoutManager = SportsListFragmentInitUILayoutManagerClosure(requireContext(), 1)
        binding.refreshLayout.setOnRefreshListener(this)
        binding.listView.setNestedScrollingEnabled(false)
        (binding.listView.getItemAnimator() as SimpleItemAnimator).supportsChangeAnimations = false
        val dividerItemDecoration = DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL)
        dividerItemDecoration.setDrawable(requireActivity().getDrawable(R.drawable.divider)!!)
        binding.listView.addItemDecoration(dividerItemDecoration)
        val adapter = SportsListAdapter(requireContext(), matches, this, matchType)
        binding.listView.setAdapter(adapter)
        // Bound to viewLifecycleOwner, so delivery stops once the view is destroyed.
        viewModel.sportsListResponse.observe(
            viewLifecycleOwner,
            FunctionObserver(ResponseHandler(this, 1, adapter), 3)
        )

        binding.rootLayout.setOnClickListener(ClickDispatcher(1, this))
    }

    override fun onRefresh() {
        // lifecycleScope cancels this coroutine if the fragment is destroyed during the one-second
        // wait, so no request is sent in that case.
        lifecycleScope.launch {
            delay(1000)

            viewModel.getSportsList(eventId, matchType)
        }
    }

    override fun onClick(view: View?) {
        view ?: return
        when (view.getId()) {
            R.id.rootLayout -> {
                // Only views tagged with a match are handled; a click with any other tag, or with
                // no tag, does nothing.
                if (view.getTag() is SportsListResponse.Data.T1) {
                    val fixture = view.getTag() as SportsListResponse.Data.T1

                    // Any host other than LandingActivity is cast to MainActivity, so a third
                    // activity type would throw ClassCastException here.
                    if (requireActivity() is LandingActivity)
                        (requireActivity() as LandingActivity).replaceFragment(
                            MatchDetailFragment(
                                eventId,
                                fixture.gmid,
                                fixture.ename,
                                fixture.tv,
                                fixture.startTime
                            ), "match_detail_fragment"
                        )
                    else
                        (requireActivity() as MainActivity).replaceFragment(
                            MatchDetailFragment(
                                eventId,
                                fixture.gmid,
                                fixture.ename,
                                fixture.tv,
                                fixture.startTime
                            ), "match_detail_fragment"
                        )
                }

            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Cancelling on pause means the repeating job never runs while the fragment is off screen.
        sportsResponse.cancel(null)
    }

    override fun onResume() {
        super.onResume()

        // Each resume creates a fresh job and keeps it here so that the next onPause can cancel
        // it.
        sportsResponse = ViewUtils.startRepeatingJob(this, 5000, TaskDispatcher(1, this))
    }
}
