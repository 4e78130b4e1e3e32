/*
 * Shows a numbered list of book amounts that arrive as BooksEvent posts on the default EventBus.
 * Each event refills the bets list in place. The adapter holds that same list, so one full refresh
 * redraws it, and the list view is hidden whenever no bets remain.
 */
package app.casino.ui2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.BooksEvent
import androidx.recyclerview.widget.DefaultItemAnimator as ListItemAnimator
import utils.ViewUtils
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.databinding.LayoutCmatch20BookBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class BookFragment : BaseFragmentGamma<LayoutCmatch20BookBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutCmatch20BookBinding
        get() = BookBindingInflater

    lateinit var betAdapter: SportBetAdapter
    /**
     * Shared by reference with betAdapter, so it is cleared and refilled but never replaced.
     */
    private val bets = ArrayList<CasinoBookResponse.Data.SportBet>()

    override fun initUI() {
        betAdapter = SportBetAdapter(bets)
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(requireContext())
            itemAnimator = ListItemAnimator()
            betAdapter.setHasStableIds(true)
            itemAnimator = null
            adapter = betAdapter
        }
    }

    @Subscribe
    fun loadBooks(data: BooksEvent) {
        // Cleared first, so a response that is not a book, or has null data, leaves an empty and
        // hidden list.
        bets.clear()
        when (val response = data.value) {
            is CasinoBookResponse -> {
                response.data?.let {
                    bets.addAll(it.sportbet)
                }
            }
            else -> {
                bets.clear()
            }
        }

        ViewUtils.setVisible(binding.recyclerView, bets.isNotEmpty())
        betAdapter.notifyDataSetChanged()
    }

    override fun onStart() {
        super.onStart()
        // The check stops a restart from registering twice. Registration is only undone in
        // onDestroy, so events still arrive while the fragment is stopped.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }
}
