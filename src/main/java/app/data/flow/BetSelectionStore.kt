/*
 * Renders one header row per market, with a capitalised title, a status bar, a scrolling remark,
 * an optional cash-out offer and a nested list of selections. For "match" and "match1" markets
 * with exactly two sections, the cash-out offer is worked out from the user book JSON stored in
 * ThemeRepository; the result is packed into a clickable Odd tag. The nested list's adapter is
 * chosen by the market's dtype, created once per view holder, cached on that holder and refreshed
 * with the current data on every bind. The companion map is shared by every instance and is
 * emptied whenever a new adapter is built.
 */
package app.data.flow

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.toColorInt
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.marketdetail.BackLay3x3Adapter
import app.marketdetail.EvenOddAdapter
import app.marketdetail.KhadoBackAdapter
import app.marketdetail.Market1x2Adapter
import app.marketdetail.MarketBackLayFancyAdapter
import app.marketdetail.MarketCcBackAdapter
import app.marketdetail.MarketDetailAdapter
import app.marketdetail.SingleBackLayAdapter
import app.marketdetail.FancyMarketAdapter
import app.marketdetail.MatchDetailAdapter
import app.databinding.RowItemMatchDetailMarketHeaderBinding
import app.session.ThemeRepository
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.UserBookResponse
import com.google.gson.Gson
import dagger.hilt.EntryPoints
import java.text.DecimalFormat
import java.util.Locale
import kotlinx.coroutines.runBlocking
import utils.ViewUtils

/**
 * Parent adapter for the match-detail market list; items, theme, matchId and the listener are
 * fixed at construction, so new data needs a new instance or a notify call on the same list.
 */
class BetSelectionStore(
    private val fragment: FragmentActivity,
    private val items: ArrayList<MatchDetailListResponse.Data>?,
    private val theme: ThemeResponse?,
    private val matchId: Long?,
    private val canCashOut: Boolean,
    private val clickListener: View.OnClickListener?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * Lives in the companion, so one map serves all instances; nothing in this adapter reads
         * it after clearing.
         */
        val selectedSections =  hashMapOf<Int, Boolean>()
    }

    /**
     * Resolved through a Hilt entry point on the application, because this adapter is built by
     * hand rather than injected.
     */
    private val preferences: ThemeRepository

    init {
        // Each new adapter starts with an empty shared selection map, dropping selections made
        // under an earlier adapter.
        selectedSections.clear()
        preferences = dagger.hilt.android.EntryPointAccessors.fromApplication(fragment, app.injection.AppComponent::class.java).preferences
    }

    /**
     * Fades the cash-out view and removes both its tag and its listener, so a tap sends nothing to
     * the click handler.
     */
    private fun dimCashOut(view: View) {
        view.alpha = 0.5F
        view.tag = null
        view.setOnClickListener(null)
    }

    /**
     * A null matchId becomes 0 and a null listener becomes a no-op, so child adapters built from
     * the holder always get a non-null listener.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val inflate: (LayoutInflater, ViewGroup, Boolean) -> RowItemMatchDetailMarketHeaderBinding = RowItemMatchDetailMarketHeaderBinding::inflate
        val binding = inflate(inflater, parent, false)
        return MatchDetailViewHolder(
            fragment,
            matchId?:0L,
            clickListener ?: View.OnClickListener { },
            binding
        )
    }
    override fun getItemId(position: Int): Long = position.toLong()
    /**
     * Every position is its own view type, so a holder is only recycled into the same position and
     * keeps the child adapter cached for that market.
     */
    override fun getItemViewType(position: Int): Int = position
    override fun getItemCount(): Int = items?.size ?: 0
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val mViewHolder = holder as MatchDetailViewHolder
        val binding = mViewHolder.binding
        // Reads the holder's current adapter position rather than the position argument, and
        // stores the same index on the item as iPosition.
        val data = items?.get(mViewHolder.bindingAdapterPosition)
        binding.titleColor = theme?.data?.bg_secondary?.toColorInt()
        val title = binding.matchDetailClMain
        val secondaryText = binding.matchDetailTvMax
        val titleView = binding.matchDetailMarketTvRemark
        val bar = binding.includedBar
        val primaryText = binding.primaryText
        val subtitleView = binding.matchDetailTvCashOut
        binding.iconColor = theme?.data?.bg_primary?.toColorInt()
        if (data == null) {
            return
        }
        // Upper-cases only the first character and keeps the rest as given, so "match odds" shows
        // as "Match odds".
        primaryText.text = "${
            data.marketName[0].toString().uppercase(Locale.getDefault())
        }${data.marketName.subSequence(1, data.marketName.length)}"
        data.iPosition = mViewHolder.bindingAdapterPosition
        ViewUtils.setVisible(secondaryText, false)
        // For dtype 12 and 13 the status bar is left as it was; for every other type it shows the
        // status text unless gscode is 1.
        when (data.dtype) {
            12, 13 -> {

            }
            else -> if (data.gscode != 1) {
                ViewUtils.setVisible(bar.root, true)
                bar.statusText.text = data.status
            } else {
                ViewUtils.setVisible(bar.root, false)
            }
        }
        // The header block is hidden for markets without sections.
        ViewUtils.setVisible(title, data.section.isNotEmpty())
        if (data.rem != "") {
            ViewUtils.setVisible(titleView, true)
            // The text is replaced only when the remark changes, so rebinding with the same remark
            // leaves the view as it is.
            if (data.rem != titleView.text.toString()) {
                titleView.text = data.rem
                titleView.isSelected = true
            }
        } else {
            ViewUtils.setVisible(titleView, false)
        }
        // Cash-out offer built from the user's book on this market
        if (canCashOut && listOf("match", "match1").contains(data.gameType) && data.section.size == 2) {
            // The view is shown whenever the market qualifies; it is only fully opaque when a
            // matching book entry exists.
            ViewUtils.setVisible(subtitleView, true)
            // Blocks the binding thread until the suspend read of the stored book returns; the
            // string "none" means no book is saved.
            val string = runBlocking { preferences.getUserBook() }
            if (string != "none") {
                val bookResponse = Gson().fromJson(string, UserBookResponse::class.java)
                val sportBets = bookResponse?.data?.sportbet?: emptyList()
                val marketId = data.marketId
                // Keeps only the sections on which the user holds a book entry for this market id.
                val filter1 =data.section.filter { section ->
                    sportBets.any { sp ->
                        sp.mid == marketId && sp.sdata?.any { it.sid == section.sectionId } == true
                    }
                }
                if (filter1.isNotEmpty()) {
                    subtitleView.alpha = 1F
                    // Takes the entries of the first book record for this market and sorts them by
                    // section id, to line up with the sorted sections.
                    val sd = sportBets.firstOrNull {
                        it.mid == marketId
                    }?.sdata ?: emptyList()
                    val sDatas = sd.filter { sData ->
                        filter1.any { it.sectionId == sData.sid }
                    }.sortedBy {
                        it.sid
                    }
                    val sortedBy = filter1.sortedBy {
                        it.sectionId
                    }
                    // Uses the second sorted section when the market has gscode 1 but its first
                    // section does not; otherwise it uses the first.
                    val section = sortedBy.getOrNull(if (data.gscode == 1 && sortedBy[0].gscode != 1) 1 else 0)
                    // Picks the indexes of the back and lay prices: 0 and 1 for dtype 2 and 11, 2
                    // and 3 for all other types.
                    val (back, lay) = if (data.dtype == 2 || data.dtype == 11) 0 to 1 else 2 to 3
                    var backOdd =
                        section?.odds?.getOrNull(back)?.odds ?: 0f

                    val layOdd =
                        section?.odds?.getOrNull(lay)?.odds ?: 0f
                    val sectionId = section?.sectionId ?: -1
                    val nat = section?.nat ?: ""
                    // With fewer than two entries the offer is a back bet. With equal amounts, a
                    // negative first amount means back. Otherwise it is back when the first entry
                    // belongs to a section other than the chosen one.
                    val isBack = if (sDatas.size < 2) true else if (sDatas[0].amt == sDatas[1].amt) sDatas[0].amt < 0 else sDatas[0].sid != sectionId
                    val amt = sDatas.getOrNull(0)?.amt ?: 0.0
                    val otherAmt = sDatas.getOrNull(1)?.amt ?: 0.0
                    // Works out to the gap between the two amounts: amt -200 with otherAmt 300
                    // gives 200 + 300 = 500, and amt 300 with otherAmt -200 gives 300 + 200 = 500.
                    val profit = when {
                        amt < otherAmt -> {
                            -amt
                        }
                        else -> {
                            amt
                        }
                    } + if (amt < otherAmt) otherAmt else -otherAmt
                    if (!isBack) {
                        backOdd = layOdd
                    }
                    // "match1" prices are read as points over 100, so 50 becomes 1.5; "match"
                    // prices are used as they are.
                    val decimalOdds = if (data.gameType == "match1") {
                        backOdd / 100 + 1
                    } else {
                        backOdd
                    }
                    // The cash-out stake is the profit divided by the odds, rounded to at most two
                    // decimals: 500 / 1.5 gives "333.33". It is carried in the tag with BACK or
                    // LAY so the click handler can place it.
                    DecimalFormat("#.##").format(profit / decimalOdds).let {
                        subtitleView.tag = MatchDetailListResponse.Data.Section.Odd(
                            backOdd.toFloat(), otype = if (isBack) "BACK" else "LAY", book = null, betData = MatchDetailListResponse.Data.Section.Odd.BetData(
                                data.marketId, sectionId, data.marketName, nat, data.gameType, cashOutAmount = it
                            )
                        )
                    }
                    subtitleView.setOnClickListener(clickListener)
                } else {
                    // There is a book, but none of its entries matches this market's sections.
                    dimCashOut(subtitleView)
                }
            } else {
                dimCashOut(subtitleView)
            }
        } else {
            ViewUtils.setVisible(subtitleView, false)
        }
        // Shadows the adapter's listener with the holder's non-null listener, which is the one
        // handed to child adapters.
        val clickListener = mViewHolder.onClickListener
        val activity = mViewHolder.activity
        val recyclerView = binding.itemsList
        val context = recyclerView.context
        // Replaced on every bind; dtype 1 then swaps in a grid.
        recyclerView.layoutManager = LinearLayoutManager(context)
        when(data.dtype) {
            1 -> {
                // Each child adapter is built once per holder. Later binds reattach it if needed and
                // push the new data and sections into it.
                if (mViewHolder.headerListener == null) {
                    ViewUtils.setVisible(secondaryText, true)
                    secondaryText.text = "Max: ${if (data.iplay) data.maxB else data.uMaxBOf}"
                    mViewHolder.headerListener = Market1x2Adapter(activity, data, clickListener)
                }
                val size = data.section.size
                // A single section gets one column; two or more get two, for example three
                // sections lay out two per row.
                recyclerView.layoutManager = GridLayoutManager(context, if (size < 2) 1 else 2)
                // Reassigning the same adapter would reset the list, so the adapter is only set
                // when it differs.
                if (recyclerView.adapter !== mViewHolder.headerListener) recyclerView.adapter = mViewHolder.headerListener
                val headerListener = mViewHolder.headerListener
                headerListener?.also { rlViewHolder ->
                    rlViewHolder.data = data
                    rlViewHolder.sectionManager.b(data.section)
                }
            }
            5 -> {
                if (mViewHolder.marketListener == null) {
                    mViewHolder.marketListener = SingleBackLayAdapter(activity, data, clickListener)
                }
                if (recyclerView.adapter !== mViewHolder.marketListener) recyclerView.adapter = mViewHolder.marketListener
                val marketListener = mViewHolder.marketListener
                marketListener?.also {
                    it.data = data
                    it.sectionList.b(data.section)
                }
            }
            6 -> {
                if (mViewHolder.selectionListener == null) {
                    mViewHolder.selectionListener = FancyMarketAdapter(activity, data, clickListener)
                }
                if (recyclerView.adapter !== mViewHolder.selectionListener) recyclerView.adapter = mViewHolder.selectionListener
                val selectionListener = mViewHolder.selectionListener
                selectionListener?.also {
                    it.data = data
                    it.mSectionList.b(data.section)
                }
            }
            11, 2 -> {
                if (mViewHolder.dismissListener == null) {
                    mViewHolder.dismissListener = SingleBackLayAdapter(activity, data, clickListener)
                }
                if (recyclerView.adapter !== mViewHolder.dismissListener) recyclerView.adapter = mViewHolder.dismissListener
                val dismissListener = mViewHolder.dismissListener
                dismissListener?.also {
                    it.data = data
                    it.sectionList.b(data.section)
                }
            }
            13 -> {
                if (mViewHolder.toggleListener == null) {
                    mViewHolder.toggleListener = MatchDetailAdapter(activity, data, mViewHolder.matchId, clickListener)
                }
                if (recyclerView.adapter !== mViewHolder.toggleListener) recyclerView.adapter = mViewHolder.toggleListener
                // Data is not pushed while the RecyclerView is in a layout pass; that bind then
                // keeps the previous data.
                if (!recyclerView.isComputingLayout) {
                    val toggleListener = mViewHolder.toggleListener
                    toggleListener?.also {
                        it.data = data
                        it.sectionHelper.b(data.section)
                    }
                }
            }
            // dtype 12 and 16 share MarketDetailAdapter; like dtype 13, they skip the update
            // during layout.
            12, 16 -> {
                if (mViewHolder.detailListener == null) {
                    mViewHolder.detailListener = MarketDetailAdapter(activity, data, clickListener)
                }
                if (recyclerView.adapter !== mViewHolder.detailListener) recyclerView.adapter = mViewHolder.detailListener
                if (!recyclerView.isComputingLayout) {
                    val detailListener = mViewHolder.detailListener
                    detailListener?.also {
                        it.data = data
                        it.sectionsHelper.b(data.section)
                    }
                }
            }
            7 -> {
                if (mViewHolder.pickListener == null) {
                    mViewHolder.pickListener = MarketBackLayFancyAdapter(activity, data, clickListener)
                }
                if (recyclerView.adapter !== mViewHolder.pickListener) recyclerView.adapter = mViewHolder.pickListener
                val pickListener = mViewHolder.pickListener
                pickListener?.also {
                    it.data = data
                    it.sectionManager.b(data.section)
                }
            }
            4, 15 -> {
                if (mViewHolder.bookListener == null) {
                    mViewHolder.bookListener = BackLay3x3Adapter(activity, data, clickListener)
                }
                if (recyclerView.adapter !== mViewHolder.bookListener) recyclerView.adapter = mViewHolder.bookListener
                val bookListener = mViewHolder.bookListener
                bookListener?.also {
                    it.data = data
                    it.sectionList.b(data.section)
                }
            }
            8 -> {
                if (mViewHolder.betListener == null) {
                    mViewHolder.betListener = EvenOddAdapter(activity, data, clickListener)
                }
                if (recyclerView.adapter !== mViewHolder.betListener) recyclerView.adapter = mViewHolder.betListener
                val betListener = mViewHolder.betListener
                betListener?.also {
                    it.data = data
                    it.sectionList.b(data.section)
                }
            }
            10 -> {
                if (mViewHolder.favoriteListener == null) {
                    mViewHolder.favoriteListener = KhadoBackAdapter(activity, data, clickListener)
                }
                if (recyclerView.adapter !== mViewHolder.favoriteListener) recyclerView.adapter = mViewHolder.favoriteListener
                val favoriteListener = mViewHolder.favoriteListener
                favoriteListener?.also {
                    it.data = data
                    it.mSectionList.b(data.section)
                }
            }
            9 -> {
                if (mViewHolder.lineListener == null) {
                    mViewHolder.lineListener = MarketCcBackAdapter(activity, data, clickListener)
                }
                if (recyclerView.adapter !== mViewHolder.lineListener) recyclerView.adapter = mViewHolder.lineListener
                val lineListener = mViewHolder.lineListener
                lineListener?.also {
                    it.data = data
                    it.sectionManager.b(data.section)
                }
            }
            else -> {
            }
        }
        // The market item rides in the title's tag so the adapter's own listener, which may be
        // null, can tell which market was tapped.
        primaryText.tag = data
        primaryText.setOnClickListener(this.clickListener)
    }
}
