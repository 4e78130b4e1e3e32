/*
 * Shows a game's strip of last results and opens a round's detail when a result title is tapped.
 * Game id and type are kept in the fragment arguments, so the framework restores them when it
 * recreates the fragment through the no-arg constructor. The view model's two live results both go
 * to ResultStateHandler, tagged 0 for the list and 1 for the detail. Taps pick one of three detail
 * paths by game type. The fragment registers on the default EventBus in onStart, unregisters in
 * onDestroy, and each last-results event asks for the list again.
 */
package app.casino.ui

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoLastResultsResponse
import com.apps.project.ui.casino.CasinoViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.casino.result.Worli3ResultCalendarDialog
import app.databinding.CasinoLastResultsBinding
import app.adapters.LastResultsEvent as UpdateCasinoLastResults
import ui.casino.BaseThemedBindingFragment as BaseBindingFragment
import app.network.Resource
import app.observer.FunctionObserver

class CasinoResultFragment() : BaseBindingFragment<CasinoLastResultsBinding>(),
    View.OnClickListener {
    constructor(gameId: Int, gameType: String) : this() { arguments = bundleOf("gameId" to gameId, "gameType" to gameType) }
    /**
     * Both getters read the arguments on every access, so they throw if the fragment was created
     * without the bundle that the secondary constructor builds.
     */
    private val gameId: Int get() = requireArguments().getInt("gameId")
    internal val gameType: String get() = requireArguments().getString("gameType")!!

    private val viewModel: CasinoViewModel by viewModels()
    internal val eventBus: EventBus = EventBus.getDefault()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> CasinoLastResultsBinding
        get() = CasinoLastResultsBinding::inflate

    override fun initUI() {

        // With no theme loaded, setPosition is skipped; parseColor throws IllegalArgumentException
        // on a malformed bg_secondary.
        themeResponse?.let { binding.setPosition(Color.parseColor(it.data.bg_secondary)) }

        // The last results fill the strip; a round's detail opens CasinoResultDialog.
        viewModel.casinoLastResultResponse.observe(viewLifecycleOwner, FunctionObserver<Any?>({ ResultStateHandler(this, 0)(it as Resource<*>) }))
        viewModel.casinoLastResultDetailResponse.observe(viewLifecycleOwner, FunctionObserver<Any?>({ ResultStateHandler(this, 1)(it as Resource<*>) }))

        // onClick only acts on views with id title_x that carry a result entry in their tag.
        binding.titleView.setOnClickListener { onClick(it) }


    }

    override fun onClick(view: View?) {
        if (view != null && view.id == R.id.title_x) {
            // Any other tag type throws ClassCastException.
            val resultEntry = view.tag as CasinoLastResultsResponse.Data.Re
            // Cricket and super over games share one detail endpoint
            if (gameType == "cricketv3" || gameType == "superover" || gameType == "superover2" || gameType == "superover3") {
                viewModel.getCricketV3LastResultDetail(resultEntry)
            } else if (gameType == "worli3") {

                // worli3 asks the view model for nothing and builds a calendar dialog straight
                // from the entry's win and mid.
                Worli3ResultCalendarDialog(resultEntry.win, resultEntry.mid).show(
                    childFragmentManager, "Casino_Result_Dialog"
                )

            } else {

                // Every other game type requests the detail by type, and the answer comes back
                // through the detail observer tagged 1.
                viewModel.getCasinoLastResultDetail(gameType, resultEntry)
            }

        }

    }

    override fun onDestroy() {
        super.onDestroy()

        // The isRegistered checks keep register and unregister from running twice, because
        // EventBus throws when an object that is already registered registers again, which onStart
        // would otherwise do after a restart.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Each event fetches the list again with the current arguments, and the response reaches the
     * observer tagged 0.
     */
    @Subscribe
    fun updateLastResult(updateCasinoLastResults: UpdateCasinoLastResults) {

        viewModel.getCasinoLastResult(gameId, gameType)

    }
}
