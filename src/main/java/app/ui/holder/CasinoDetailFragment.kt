/*
 * Shows a casino game's sub-markets in a list and opens a back-bet dialog when a row with a price
 * is tapped. Between onStart and onDestroy the fragment is registered on the default EventBus, and
 * three handlers refill the button, market and book lists in place. The adapter built in initUI
 * holds the market and book lists by reference, so a refill only needs notifyDataSetChanged.
 * initUI must therefore run before any market or book event arrives. The stake buttons are kept
 * only to pass to the bet dialog.
 */
package app.ui.holder

import com.apps.project.data.responses.ButtonListResponse
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import bindings.ColorBindingAdapter
import app.casino.placebet.CasinoPlaceBetFragment
import app.databinding.FragmentBallByBallBindingImpl
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import androidx.recyclerview.widget.SimpleItemAnimator as m_2

class CasinoDetailFragment() : HiltBindingFragment<FragmentBallByBallBindingImpl>(), View.OnClickListener {
    constructor(gameType: String) : this() { arguments = bundleOf("gameType" to gameType) }
    /**
     * Read from the arguments on each access; the no-argument constructor sets none, so it throws
     * unless the one-argument constructor was used.
     */
    private val gameType: String get() = requireArguments().getString("gameType")!!

    private val buttons = ArrayList<ButtonListResponse.Data.T1>()
    private val subs = ArrayList<CasinoDetailResponse.Data.Sub>()
    private val books = ArrayList<CasinoBookResponse.Data.Fancy>()
    private lateinit var adapter: CasinoSubAdapter

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBallByBallBindingImpl get() {
        return BallByBallFragmentInflater
    }

    override fun initUI() {

        adapter = CasinoSubAdapter(subs, books, this, gameType)

        binding.detailList.layoutManager = LinearLayoutManager(requireContext())
        (binding.detailList.itemAnimator as? m_2)?.let {
            it.supportsChangeAnimations = false
        }

        binding.detailList.adapter = adapter
    }

    @Subscribe
    fun loadBooks(data: BooksEvent) {
        // Cleared first, so an event with a null value or a non-book response leaves the book list
        // empty.
        books.clear()
        data.value?.let {
            when (it) {
                is CasinoBookResponse -> {
                    // For these two game types, sportbet entries become Fancy records (subid
                    // converted with toInt) appended after fancy; if sportbet is null, nothing is
                    // added, not even fancy.
                    if (gameType == "lucky15" || gameType == "goal") {
                        if (it.data?.sportbet != null) {
                            val sportBet = it.data?.sportbet ?: emptyList()
                            val fancy = it.data?.fancy ?: emptyList()
                            books.addAll(fancy + sportBet.map { data ->
                                CasinoBookResponse.Data.Fancy(
                                    data.sid,
                                    data.subid.toInt(),
                                    data.amt
                                )
                            })
                        }
                    } else {
                        it.data?.fancy?.let { response ->
                            books.addAll(response)
                        }
                    }
                }
            }
        }
        adapter.notifyDataSetChanged()
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        casinoData.casinoDetail?.let {
            subs.clear()
            // Any other status keeps the list cleared above, so all rows disappear.
            if (it.status == 200) {
                val list = arrayListOf<CasinoDetailResponse.Data.Sub>()
                ColorBindingAdapter.subIterator(it).forEach { sub ->
                    sub.marketId = it.data.mid
                    list.add(sub)
                }
                // Grouping equal subtypes matters because the adapter shows a header only where a
                // row's subtype differs from the previous row; the sort is stable, so rows within
                // a subtype keep their order.
                list.sortWith(compareBy { sub -> sub.subtype })
                subs.addAll(list)

                binding.detail = it

                // The list was refilled in place: every row is bound again (its odds and lock).
                adapter.notifyDataSetChanged()
            } else {
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun onClick(v: View?) {
        val obj = v?.tag
        obj?.let {
            if (it is CasinoDetailResponse.Data.Sub) {
                // Only a view whose tag is a Sub with a nonzero b opens the dialog.
                if (it.b != 0.0) {
                    val fragment = CasinoPlaceBetFragment(gameType, "back", buttons, it)
                    fragment.show(childFragmentManager, "Casino_Place_Bet_Dialog")
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // The check avoids a second register when onStart runs again after onStop, since
        // unregistering happens only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
