/*
 * Shows one tab's block of betting entries and opens the place-bet dialog on a tap. A posted
 * CasinoDataEvent rebuilds the entry list from the sorted market data and keeps only the nine
 * entries for this tab's index. A BooksEvent replaces the book list. Both lists are the same
 * objects given to PrisaTroAdapter, so they are changed in place and the adapter is then told to
 * rebind. The fragment subscribes on the default EventBus from onStart to onDestroy, and initUI
 * must run before any event arrives.
 */
package app.prisatro

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.BooksEvent
import app.adapters.CasinoDataEvent
import app.zenlarel.BetComparator
import app.zenlarel.ComparatorAdapter
import app.casino.placebet.CasinoPlaceBetFragment
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub
import com.apps.project.databinding.FragmentCasinoWarChildBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * index picks which block of nine sorted entries this tab shows; gameType and listButtons are only
 * passed on to the bet dialog.
 */
class PrisaTroChildFragment(
    private val index: Int,
    private val gameType: String,
    private val listButtons: List<com.apps.project.data.responses.ButtonListResponse.Data.T1>

) : BaseHiltFragmentTwo<FragmentCasinoWarChildBinding>(), View.OnClickListener {

    private lateinit var prisaTroAdapter: PrisaTroAdapter
    private val books: ArrayList<Any> = ArrayList()
    private val items: ArrayList<Sub> = ArrayList()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCasinoWarChildBinding get() {
        return FragmentPrisaTroChildInflater
    }

    override fun initUI() {
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(requireContext())
            itemAnimator = null
            adapter = PrisaTroAdapter(
                requireContext(),
                items,
                listOf("ace", "heart", "club", "diamond"),
                books,
                this@PrisaTroChildFragment
            ).also {
                prisaTroAdapter = it
            }
        }
    }


    @Subscribe
    fun loadBooks(data: BooksEvent) {
        data.value.let {
            books.clear()

            // Any other payload, or a response without data, leaves the book list empty.
            if (it is CasinoBookResponse && it.data != null)
                books.addAll(it.data.fancy)
            else
                books.clear()
        }
        // Runs after every event, even when the list ends up empty, so old books disappear from
        // the rows.
        prisaTroAdapter.notifyDataSetChanged()
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        casinoData.casinoDetail?.let {
            items.clear()
            // Sorts a copy, so the event's own list keeps its order.
            val tempList = ArrayList(it.data.sub)
            tempList.sortWith(ComparatorAdapter(BetComparator(0), 0))

            // each tab shows its own block of nine entries of the sorted list
            for (position: Int in tempList.indices) {
                // Every sorted entry gets the market id, including entries outside this tab's
                // block.
                tempList[position].marketId = it.data.mid
                // For index 2 only sorted positions 18 to 26 are kept; an index above 6 keeps
                // nothing.
                if (index == 0 && position <= 8) {
                    items.add(tempList[position])
                } else if (index == 1 && position > 8 && position <= 17) {
                    items.add(tempList[position])
                } else if (index == 2 && position > 17 && position <= 26) {
                    items.add(tempList[position])
                } else if (index == 3 && position > 26 && position <= 35) {
                    items.add(tempList[position])
                } else if (index == 4 && position > 35 && position <= 44) {
                    items.add(tempList[position])
                } else if (index == 5 && position > 44 && position <= 53) {
                    items.add(tempList[position])
                } else if (index == 6 && position > 53 && position <= 62) {
                    items.add(tempList[position])
                }
            }

            // Called only after the list is rebuilt (every row is bound again); prisaTroAdapter is
            // set in initUI, so an event before that throws.
            prisaTroAdapter.notifyDataSetChanged()
        }
    }


    override fun onClick(v: View?) {
        if (v?.tag is Sub) {
            val data: Sub? = v.tag as? Sub
            // An entry whose b is 0.0 opens no dialog; the dialog is always opened with the "back"
            // side.
            if (data != null && data.b != 0.0) {
                CasinoPlaceBetFragment(gameType, "back", listButtons, data)
                    .show(
                        childFragmentManager,
                        "Casino_Place_Bet_Dialog"
                    )
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().let {
            if (it.isRegistered(this))
                it.unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().let {
            if (!it.isRegistered(this))
                it.register(this)
        }
    }
}
