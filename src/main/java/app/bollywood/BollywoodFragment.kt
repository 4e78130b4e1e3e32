/*
 * Shows a betting dialog whose rows, side tables and book arrive as EventBus posts, and opens
 * CasinoPlaceBetFragment from placeBet. initUI builds the adapter over the items and books lists.
 * Later events clear and refill those same list objects, then call notifyDataSetChanged.
 * CasinoDataEvent supplies rows and tables, BooksEvent the book shared by every row, and
 * ButtonsEvent the buttons given to each dialog.
 */
package app.bollywood

import com.apps.project.data.responses.ButtonListResponse
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.zenlarel.BetComparator
import app.zenlarel.ComparatorAdapter
import bindings.ColorBindingAdapter
import app.casino.placebet.CasinoPlaceBetFragment
import androidx.recyclerview.widget.DividerItemDecoration
import app.utils.ButtonUtils
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import app.databinding.FragmentBollywoodBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class BollywoodFragment(val gameType: String) : HiltPrefsDialogFragment<FragmentBollywoodBinding>() {
    /**
     * Set in initUI; loadBooks and loadData call it, so they depend on initUI having run.
     */
    lateinit var bollywoodAdapter: BollywoodAdapter

    val buttons = ArrayList<ButtonListResponse.Data.T1>()
    val items = ArrayList<CasinoDetailResponse.Data.Sub>()
    val books = ArrayList<CasinoBookResponse.Data.SportBet>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBollywoodBinding
        get() = BollywoodFragmentInflater.INFLATER

    override fun initUI() {
        themeResponse?.let {
            binding?.theme = it

            // Color.parseColor throws on an unparsable string, so bg_primary and bg_secondary must
            // be valid colours; all four panels get the same gradient.
            binding?.footerLayout?.background = ButtonUtils.gradient(
                Color.parseColor(it.data.bg_primary),
                Color.parseColor(it.data.bg_secondary)
            )

            binding?.detailLayout?.background = ButtonUtils.gradient(
                Color.parseColor(it.data.bg_primary),
                Color.parseColor(it.data.bg_secondary)
            )

            binding?.filterLayout?.background = ButtonUtils.gradient(
                Color.parseColor(it.data.bg_primary),
                Color.parseColor(it.data.bg_secondary)
            )

            binding?.bookLayout?.background = ButtonUtils.gradient(
                Color.parseColor(it.data.bg_primary),
                Color.parseColor(it.data.bg_secondary)
            )
        }

        binding?.filter = this

        // Row headers by index: row 0 gets "A", row 5 gets "F".
        val labels = listOf(
            "A", "B", "C", "D", "E", "F"
        )

        bollywoodAdapter = BollywoodAdapter(requireContext(), items, books, labels, this)
        bollywoodAdapter.setHasStableIds(true)

        binding?.listView?.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        val decoration = DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL)
        decoration.setDrawable(requireActivity().getDrawable(R.drawable.casino_divder)!!)
        binding?.listView?.addItemDecoration(decoration)
        // Stable ids are row positions, and with no animator each full refresh redraws rows
        // without change animations.
        binding?.listView?.itemAnimator = null
        binding?.listView?.adapter = bollywoodAdapter
    }

    @Subscribe
    fun loadBooks(data: BooksEvent) {
        // Cleared first, so a response that is not a CasinoBookResponse, or that lacks data or
        // sportbet, leaves every row with an empty book.
        books.clear()

        val response = data.value
        if (response is CasinoBookResponse) {
            binding?.book = response

            val bookData = response.data
            if (bookData != null) {
                val sportbet = bookData.sportbet
                if (sportbet != null) {
                    books.addAll(sportbet)
                }
            }

        } else {
            binding?.book = null
        }
        bollywoodAdapter.notifyDataSetChanged()
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        val data = casinoData.casinoDetail

        // A null detail leaves rows, tables and the adapter untouched.
        if (data != null) {
            items.clear()
            val tables = ArrayList<CasinoDetailResponse.Data.Sub>()

            // Each sub gets this detail's market id. btable and vbtable subs become adapter rows,
            // and the four fancy subtypes go to the tables bound as subs. Other subtypes are
            // dropped, and all matching ignores case.
            ColorBindingAdapter.subIterator(data).forEach {
                it.marketId = data.data.mid

                if (it.subtype.equals("btable", ignoreCase = true) ||
                    it.subtype.equals("vbtable", ignoreCase = true)
                ) {
                    items.add(it)

                } else if (it.subtype.equals("btablefancy1", ignoreCase = true) ||
                    it.subtype.equals("btablefancy", ignoreCase = true) ||
                    it.subtype.equals("vbtablefancy1", ignoreCase = true) ||
                    it.subtype.equals("vbtablefancy", ignoreCase = true)
                ) {
                    tables.add(it)
                }
            }

            // Both lists are sorted before binding, so row positions, and with them the "A" to "F"
            // headers, follow the comparator order.
            items.sortWith(ComparatorAdapter(BetComparator(3), 3))
            tables.sortWith(ComparatorAdapter(BetComparator(4), 4))

            binding?.subs = tables
            binding?.detail = data
            bollywoodAdapter.notifyDataSetChanged()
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
        // The check stops a repeated onStart from registering twice; the subscription lasts until
        // onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Does nothing unless the view's tag is a CasinoDetailResponse.Data.Sub; a null view also does
     * nothing.
     */
    fun placeBet(view: View?, type: String) {
        val tag = view?.getTag()
        if (tag is CasinoDetailResponse.Data.Sub) {
            // A back with b of 0.0, or a lay with l of 0.0, returns without a dialog, e.g. type
            // "BACK" with b = 0.0. Any type other than back or lay always opens it.
            if (tag == null ||
                (type.equals("back", ignoreCase = true) && tag.b == 0.0) ||
                (type.equals("lay", ignoreCase = true) && tag.l == 0.0)) {
                return
            }

            val dialog = CasinoPlaceBetFragment(gameType, type, buttons, tag)
            dialog.show(childFragmentManager, "Casino_Place_Bet_Dialog")
        }
    }
}
