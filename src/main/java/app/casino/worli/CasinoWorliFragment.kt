/*
 * Shows the Worli jodi screen for the gameType kept in its arguments. initUI requests the Worli
 * rules with 14. It observes the rules and place-bet responses through CasinoResponseObserver with
 * kinds 0 and 1, so both stop with the view's lifecycle. Market detail arrives separately over
 * EventBus, which the fragment joins in onStart and leaves in onDestroy. loadData binds that
 * detail and the sub-market at subIndex, storing that sub in selectedSub.
 */
package app.casino.worli

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import app.adapters.CasinoDataEvent
import app.databinding.FragmentJodiWorli3Binding
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.CasinoViewModel
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import com.apps.project.ui.base.BaseBindingFragment

/**
 * Takes gameType as a constructor argument and keeps it in its arguments, which the platform restores
 * when it recreates a fragment.
 */
class CasinoWorliFragment() :
    HiltFragmentBase<FragmentJodiWorli3Binding>() {
    constructor(gameType: String) : this() { arguments = bundleOf("gameType" to gameType) }
    /**
     * requireArguments and the non-null assertion throw if the no-argument constructor was used
     * without a bundle holding "gameType".
     */
    val gameType: String get() = requireArguments().getString("gameType")!!

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentJodiWorli3Binding =
        CasinoWorliBindingInflater

    /**
     * Stays null until an event arrives whose sub list has at least 14 entries.
     */
    var selectedSub: CasinoDetailResponse.Data.Sub? = null

    private val casinoViewModel: CasinoViewModel by viewModels()
    val placeBetViewModel: CasinoPlaceBetViewModel by viewModels()

    override fun initUI() {
        resources.getStringArray(R.array.time_array).toMutableList()
        casinoViewModel.getWorliRules(gameType, 14)
        casinoViewModel.worliRulesResponse.observe(
            viewLifecycleOwner,
            Observer<Any?>(CasinoResponseObserver(this, 0))
        )
        placeBetViewModel.placeBetCasinoResponse.observe(
            viewLifecycleOwner,
            Observer<Any?>(CasinoResponseObserver(this, 1))
        )
    }

    // Index of the sub-market this fragment shows.
    private val subIndex = 13

    /**
     * With no thread mode given, EventBus delivers on the thread that posted the event.
     */
    @Subscribe
    fun loadData(data: CasinoDataEvent?) {
        data?.casinoDetail?.let { detailResponse ->
            binding.setCasinoDetail(detailResponse)
            // More than 13 entries means index 13 exists. With fewer, the detail is still bound,
            // but the sub and selectedSub are left as they were.
            if (detailResponse.data.sub.size > subIndex) {
                // Copies the detail's mid onto the sub before binding, which changes the object
                // carried by the event itself.
                detailResponse.data.sub[subIndex].marketId = detailResponse.data.mid
                detailResponse.data.sub[subIndex].let { sub ->
                    selectedSub = sub
                    binding.setSub(sub)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault()
            .unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // onStart can run many times while unregistering happens only in onDestroy, and EventBus
        // throws when one subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault()
            .register(this)
    }
}
