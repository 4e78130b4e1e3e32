/*
 * Shows one account-statement detail by binding the response and its '#'-split remark parts into
 * the header binding, then dealing the ','-split card list into four groups, each with a running
 * score. Each group list is bound to its own slot and shown in a horizontal RecyclerView, and the
 * four scores go to bindFirstItems in group order. Everything runs in initUI; the group lists are
 * fields and are not cleared there, so a second call appends to what they already hold.
 */
package app.base

import utils.toCardValue
import utils.LayoutInflaterUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.casino.ui.ResultsAdapter as WGridColumnAdapter
import app.databinding.DialogCasinoCard32AReportHeaderBinding as DialogCasinoCard32AReportHeaderBinding
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse

class AccountStatementFragment(private val detailData: AccountStatementDetailResponse) :
    BaseHiltFragment<DialogCasinoCard32AReportHeaderBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoCard32AReportHeaderBinding get() {
        // Hands back the one shared ReportHeaderInflater instance, so reading this property does
        // not create a new inflater each time.
        return ReportHeaderInflater.INFLATOR
    }

    private val group1Items: ArrayList<String> = ArrayList()
    private val group2Items: ArrayList<String> = ArrayList()
    private val group3Items: ArrayList<String> = ArrayList()
    private val group4Items: ArrayList<String> = ArrayList()

    override fun initUI() {
        themeResponse?.let { binding.bindTheme(it) }
        val itema = LayoutInflaterUtils.getRemarkDesc(detailData).split("#").toTypedArray()
        val items = listOf(*itema)
        val itemsG = LayoutInflaterUtils.getCardNumber(detailData).split(",").toTypedArray()
        val itemsGame = listOf(*itemsG)

        val statementItem = binding
        statementItem.bindStatementDetail(detailData)
        statementItem.bindSecondItems(items)


        // These are the running scores for groups 1 to 4, starting at offsets 0 to 3 that are
        // added before any card value.
        var c1: Int = 0
        var c2 = 1
        var c3 = 2
        var c4 = 3
        // For gtype card32 the offsets become 8 to 11, so a group-one card whose value is 5 gives
        // a score of 13 instead of 5.
        if (detailData.data.t1.gtype == "card32") {
            c1 = 8
            c2 = 9
            c3 = 10
            c4 = 11
        }
        // 按顺序轮流分到四组，值为 "1" 的项不计入
        var c: Int = 0
        for (i in 0 until itemsGame.size) {
            // The counter is bumped before the checks, so index 0 lands in group 1, and a "1"
            // entry still uses up its group's turn. Example: ["A", "1", "K", "Q", "5"] puts A in
            // group 1, skips group 2, puts K in group 3 and Q in group 4, then puts 5 back in
            // group 1.
            c++
            if (c == 1 && !itemsGame[i].equals("1", true)) {
                // takeCard is handed the list of the group to fill. Its result is cast to String,
                // so a non-String result throws ClassCastException here.
                c1 += (LayoutInflaterUtils.takeCard(itemsGame, i, group1Items, i) as String).toCardValue()
            }
            if (c == 2 && !itemsGame[i].equals("1", true)) {
                c2 += (LayoutInflaterUtils.takeCard(itemsGame, i, group2Items, i) as String).toCardValue()
            }
            if (c == 3 && !itemsGame[i].equals("1", true)) {
                c3 += (LayoutInflaterUtils.takeCard(itemsGame, i, group3Items, i) as String).toCardValue()
            }
            if (c == 4) {
                if (!itemsGame[i].equals("1", true)) {
                    c4 += (LayoutInflaterUtils.takeCard(itemsGame, i, group4Items, i) as String).toCardValue()
                }
                // The reset sits outside the "1" check, so the cycle restarts after every fourth
                // entry, whether that entry was skipped or not.
                c = 0
            }
        }

        // Groups do not map to slots in order: group 2 goes to the fifth slot and group 4 goes to
        // the fourth.
        statementItem.bindThirdItems(group1Items)
        statementItem.bindFifthItems(group2Items)
        statementItem.bindSixthItems(group3Items)
        statementItem.bindFourthItems(group4Items)
        val groupAllItems: ArrayList<String> = ArrayList()
        groupAllItems.add(c1.toString())
        groupAllItems.add(c2.toString())
        groupAllItems.add(c3.toString())
        groupAllItems.add(c4.toString())
        statementItem.bindFirstItems(groupAllItems)

        val appCompatTextView1 = WGridColumnAdapter(requireContext(), group1Items, 0)
        val appCompatTextView2 = WGridColumnAdapter(requireContext(), group2Items, 0)

        val appCompatTextView3 = WGridColumnAdapter(requireContext(), group3Items, 0)
        val appCompatTextView4 = WGridColumnAdapter(requireContext(), group4Items, 0)
        statementItem.recyclerView3.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        statementItem.recyclerView4.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        statementItem.recyclerView1.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        statementItem.recyclerView2.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

        (statementItem.recyclerView3.itemAnimator as? SimpleItemAnimator)?.apply {
            // Turning off change animations stops RecyclerView from cross-fading an item when it
            // is rebound.
            supportsChangeAnimations = false
        }
        (statementItem.recyclerView4.itemAnimator as? SimpleItemAnimator)?.apply {
            supportsChangeAnimations = false
        }
        (statementItem.recyclerView1.itemAnimator as? SimpleItemAnimator)?.apply {
            supportsChangeAnimations = false
        }
        (statementItem.recyclerView2.itemAnimator as? SimpleItemAnimator)?.apply {
            supportsChangeAnimations = false
        }
        // Adapters are wired crosswise: group 1 shows in recyclerView3, group 2 in recyclerView4,
        // group 3 in recyclerView1 and group 4 in recyclerView2.
        statementItem.recyclerView3.adapter = appCompatTextView1
        statementItem.recyclerView4.adapter = appCompatTextView2
        statementItem.recyclerView1.adapter = appCompatTextView3
        statementItem.recyclerView2.adapter = appCompatTextView4

    }
}
