/*
 * Lists the sub markets of a casino game with their book figures, and opens a bet dialog when a
 * side of a row is tapped. Three EventBus subscriptions feed shared lists: CasinoDataEvent
 * rebuilds and sorts subs, BooksEvent replaces books, and ButtonsEvent stores the stake buttons.
 * CasinoSubAdapter reads subs and books by reference and calls back into placeBet through this
 * fragment.
 */
package app.casino.ui2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import androidx.recyclerview.widget.DefaultItemAnimator as ListItemAnimator
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub
import com.apps.project.databinding.FragmentCmatch20Binding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * gameType is only forwarded to the bet dialog.
 */
class CasinoBooksFragment(private val gameType: String) : BaseFragmentAlpha<FragmentCmatch20Binding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCmatch20Binding
        get() = FragmentBindingInflater

    /**
     * Passed to the bet dialog as it stands, so it is empty until a ButtonsEvent arrives.
     */
    private val buttons = ArrayList<ButtonListResponse.Data.T1>()
    private lateinit var adapter: CasinoSubAdapter
    private val subs = ArrayList<Sub>()
    private val books = ArrayList<CasinoBookResponse.Data.Bet>()

    override fun initUI() {
        adapter = CasinoSubAdapter(subs, books, this)
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(requireContext())
            itemAnimator = ListItemAnimator()
            this@CasinoBooksFragment.adapter.setHasStableIds(true)
            itemAnimator = null
            adapter = this@CasinoBooksFragment.adapter
        }
    }

    @Subscribe
    fun loadBooks(data: BooksEvent) {
        // Books are rebuilt from scratch on every event. A response that is not a
        // CasinoBookResponse also empties subs, so the list then shows no rows.
        books.clear()
        val response = data.value
        if (response is CasinoBookResponse) {
            response.data?.let {
                books.addAll(it.bet)
            }
        } else subs.clear()
        adapter.notifyDataSetChanged()
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        val casinoDetail = casinoData.casinoDetail
        // A null detail is ignored, and the previous rows stay.
        if (casinoDetail != null) {
            subs.clear()
            for (sub in casinoDetail.data.sub) {
                // Every sub is given the card, lt, mid and score of the whole detail, so each row
                // carries them itself.
                sub.run {
                    cMatchCard = casinoDetail.data.card
                    lt = casinoDetail.data.lt
                    marketId = casinoDetail.data.mid
                    score = casinoDetail.data.score
                }
                subs.add(sub)
            }
            // Rows are ordered by sid whatever order the response used; for example, sids 3, 1, 2
            // become 1, 2, 3.
            subs.sortWith(compareBy { it.sid })
            binding.casinoDetail = casinoDetail
            adapter.notifyDataSetChanged()
        }
    }

    override fun onStart() {
        super.onStart()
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

    fun placeBet(view: View?, type: String) {
        // Only a view tagged with a Sub does anything. type is matched ignoring case, so "Back"
        // and "back" act alike.
        if (view?.tag is Sub) {
            val s = view.tag as Sub
            s?.run {
                // A side with zero odds cannot be bet on
                if ((type.equals("back", true) && b == 0.0) ||
                    (type.equals("lay", true) && l == 0.0)) {
                    return
                } else {
                    CasinoPlaceBetFragment(gameType, type, buttons, s).also {
                        it.show(childFragmentManager, "Casino_Place_Bet_Dialog")
                    }
                }
            }
        }
    }
}
