/*
 * Holds one click listener whose integer type picks the action to run. Target and argument are
 * cast to the types that action expects. Types 1 to 3 build a worli bet from the tapped label and
 * the shared Worli3Fragment.totalAmount, then send it through the fragment's view model. The other
 * types move selection in list adapters, open a social link, add amounts on deposit or withdraw,
 * expand a statement, remove a row or sync a checkbox. If target or argument do not match the
 * type, onClick throws ClassCastException.
 */
package app.lorraro

import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.apps.project.data.responses.SocialInfoResponse
import com.apps.project.data.responses.WelcommeRulesResponse
import com.apps.project.data.responses.casino.Worli3MarketListResponse
import com.apps.project.data.responses.payment.supago.DepositWithdrawButtonListResponse
import com.apps.project.data.responses.payment.supago.deposit.DepositStatementData_S
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.data.responses.reports.current_bets.CurrentBetsResponse
import org.greenrobot.eventbus.EventBus
import app.adapters.MarketSelectedEvent
import app.casino.worli.CasinoWorliFragment
import casino.detail.placebet.WorliPanaFragment
import casino.detail.placebet.PlaceBetFragment as CasinoPlaceBetFragment
import app.ui.view.BetButtonAdapter
import app.ui.view.ItemViewHolder
import app.ui.reports.WithdrawFragment
import app.ui.payment.DepositFragment
import app.ui.payment.PaymentButtonViewHolder
import app.ui.screens.WithdrawListAdapter
import app.ui.screens.BaseCardListViewHolder as WithdrawListItem
import app.ui.rules.GameTypeAdapter as RulesAdapter
import app.reports.StatementAdapter
import kotlin.math.roundToInt
import app.utils.ButtonUtils
import utils.ViewUtils
import app.main.ui.HomeFragment
import androidx.browser.customtabs.CustomTabsIntent.Builder as ColorThemeBuilder
import app.betting.ui.BindingHolder
import app.hilt.recycler.RowViewHolder
import app.betting.ui.LotteryButtonAdapter
import app.betting.ui.LotteryFragment

/**
 * Any type not in 0..12 falls to the else branch, which treats target as a RowViewHolder.
 */
class ButtonClickListener(val target: Any, val type: Int, val argument: Any) :
    View.OnClickListener {

    override fun onClick(clickView: View?) {
        when (this.type) {
            0 -> {
                val adapter = target as MarketListAdapter
                val item =
                    this.argument as Worli3MarketListResponse.Data
                // Only a tap on a different market acts. It redraws every row so the old highlight
                // clears, then posts the market's mtype. Worli3Fragment.onMarketSelected turns
                // "CLOSED" into pager page 1 and anything else into page 0.
                if (adapter.selectedMarketId != item.mid) {
                    adapter.selectedMarketId = item.mid
                    adapter.notifyDataSetChanged()
                    EventBus.getDefault().post(MarketSelectedEvent(item.mtype))
                }
            }
            1 -> {
                val fragment = target as CasinoWorliFragment
                val betValue = this.argument as String
                // totalAmount is the sum of coin taps kept in Worli3Fragment's companion; zero
                // means no coin was tapped. A null selectedSub makes the tap do nothing and shows
                // no message.
                if (Worli3Fragment.totalAmount != 0) {
                    val bet = fragment.selectedSub
                    if (bet != null) {

                        // Dashes are removed only for the number. For example, "1-2" gives b =
                        // 12.0 and nat "1-2 JODI". Text that is still not numeric throws
                        // NumberFormatException.
                        bet.b = betValue.replace("-", "").toDouble()
                        bet.nat = "$betValue JODI"

                        // The dialog is shown before the request, so it covers the wait for the
                        // bet result.
                        fragment.progressDialog.show()
                        fragment.placeBetViewModel.placeBetCasino(
                            fragment.requireContext(),
                            "back",
                            fragment.gameType,
                            "placebetworli",
                            bet,
                            Worli3Fragment.totalAmount
                        )
                    }
                } else {
                    ViewUtils.showMessage(
                        fragment.requireView(),
                        "Please select amount.",
                        false
                    )
                }
            }
            2 -> {
                val fragment = target as WorliPanaFragment
                val namePos = this.argument as String
                if (Worli3Fragment.totalAmount != 0) {
                    val bet = fragment.selectedSub
                    if (bet != null) {

                        // The label is parsed unchanged, with no dash removal. For example, "128"
                        // gives b = 128.0 and nat "128 PANA".
                        bet.b = namePos.toDouble()
                        bet.nat = "$namePos PANA"

                        fragment.progressDialog.show()
                        // The arguments match type 1, apart from the fragment the bet and game
                        // type come from.
                        fragment.placeBetViewModel.value.placeBetCasino(
                            fragment.requireContext(),
                            "back",
                            fragment.gameType,
                            "placebetworli",
                            bet,
                            Worli3Fragment.totalAmount
                        )
                    }
                } else {
                    ViewUtils.showMessage(
                        fragment.requireView(),
                        "Please select amount.",
                        false
                    )
                }
            }
            3 -> {
                val fragment = target as CasinoPlaceBetFragment
                val tv = this.argument as TextView

                if (Worli3Fragment.totalAmount != 0) {
                    val bet = fragment.selectedSub
                    if (bet != null) {

                        // The TextView's current text is read at click time. For example, "1-2-3"
                        // gives b = 123.0, while nat keeps the dashes: "1-2-3 SP PANA".
                        bet.b = tv.text.toString().replace("-", "").toDouble()
                        bet.nat = "${tv.text} SP PANA"

                        fragment.progressDialog.show()
                        fragment.placeBetViewModel.value.placeBetCasino(
                            fragment.requireContext(),
                            "back",
                            fragment.gameType,
                            "placebetworli",
                            bet,
                            Worli3Fragment.totalAmount
                        )
                    }
                } else {
                    ViewUtils.showMessage(
                        fragment.requireView(),
                        "Please select amount.",
                        false
                    )
                }
            }
            4 -> {
                val adapter = this.target as BetButtonAdapter
                val holder = argument as ItemViewHolder
                // Stores the new index, then refreshes both it and the previous one; the adapter
                // is expected to update selectedPosition itself.
                adapter.selectedIndex = holder.bindingAdapterPosition
                // Math.round rounds half up, so a 99.5 button sets the shared multiplier to 100.
                LotteryFragment.betMultiplier = Math.round(adapter.items[holder.bindingAdapterPosition].buttonValue).toInt()
                adapter.notifyItemChanged(adapter.selectedIndex);
                adapter.notifyItemChanged(BetButtonAdapter.selectedPosition)
            }
            5 -> {
                val adapter = target as StatementAdapter
                val item = this.argument as AccountStatementDetailResponse.Data.BetRecord

                // The clicked view is passed as the anchor for the detail, so it must not be null
                // here.
                ButtonUtils.showDetail(
                    adapter.context,
                    clickView!!,
                    item.nat,
                    item.bdetail
                )
            }
            6 -> {
                val adapter = this.target as LotteryButtonAdapter
                val selectedItem = argument as BindingHolder
                adapter.selectedPosition = selectedItem.bindingAdapterPosition
                // roundToInt rounds ties upward: 2.5 becomes 3. The multiplier is a shared static
                // value on LotteryFragment.
                LotteryFragment.betMultiplier = adapter.listButtons[selectedItem.bindingAdapterPosition].buttonValue.roundToInt()
                // Both the new row and the adapter's shared lastSelectedPosition row are redrawn,
                // so the old highlight clears.
                adapter.notifyItemChanged(adapter.selectedPosition)
                adapter.notifyItemChanged(LotteryButtonAdapter.lastSelectedPosition)
            }
            7 -> {
                val fragment = target as HomeFragment
                val item = argument as SocialInfoResponse

                // The tab opens only when the fragment has a theme. With a null themeResponse the
                // tap does nothing. A bg_primary that Color.parseColor cannot read throws
                // IllegalArgumentException.
                ColorThemeBuilder().let { b ->
                    fragment.themeResponse?.let {
                        b.setToolbarColor(Color.parseColor(it.data.bg_primary))
                        b.enableUrlBarHiding()
                        b.build().launchUrl(fragment.requireContext(), Uri.parse(item.data))
                    }
                }
            }
            8 -> {
                val adapter = this.target as RulesAdapter
                val item =
                    this.argument as WelcommeRulesResponse.Data.SList.GameTypeList
                // Selection comes from the item's own iPosition, not from the holder position. A
                // full refresh clears the previous highlight.
                adapter.selectedPosition = item.iPosition
                adapter.notifyDataSetChanged()
            }
            9 -> {
                val fragment = this.target as DepositFragment
                val item =
                    this.argument as DepositWithdrawButtonListResponse.Data.ButtonItem
                // A null buttonval adds 0. validateAmount runs after the add so it checks the
                // updated amount.
                fragment.addAmount(
                    item.buttonval?.toInt() ?: 0
                )
                fragment.validateAmount()
            }
            10 -> {
                val data = this.target as DepositStatementData_S.Data
                val holder = this.argument as PaymentButtonViewHolder
                val binding = holder.binding

                // The open state lives on the data item, and the view follows it. When open, the
                // container is shown and the logo turns to 180 degrees over 200 ms. When closed,
                // the container is hidden and the logo turns back to 0.
                data.isExpanded = !data.isExpanded

                if (data.isExpanded) {
                    binding.statementListContainer.visibility = View.VISIBLE
                    binding.logo.animate().rotation(180f).setDuration(200).start()
                } else {
                    binding.statementListContainer.visibility = View.GONE
                    binding.logo.animate().rotation(0f).setDuration(200).start()
                }
            }
            11 -> {
                val fragment = this.target as WithdrawFragment
                val item =
                    this.argument as DepositWithdrawButtonListResponse.Data.ButtonItem
                // This mirrors type 9, but calls adjustAmount on the withdraw screen.
                fragment.adjustAmount(
                    item.buttonval?.toInt() ?: 0
                )
                fragment.validateAmount()
            }
            12 -> {
                val adapter = this.target as WithdrawListAdapter
                val holder =
                    this.argument as WithdrawListItem
                val position = holder.bindingAdapterPosition
                val items = adapter.items
                // A holder no longer bound reports a negative position and is skipped. items!!
                // requires the list to exist. The adapter's own listener is called afterwards
                // either way, even when nothing was removed.
                if (position >= 0) {
                    if (position < items!!.size) {
                        items.removeAt(position)
                        adapter.notifyItemRemoved(position)
                    }
                }
                adapter.onClickListener.onClick(clickView)
            }
            else -> {
                val holder = this.target as RowViewHolder
                val item =
                    this.argument as CurrentBetsResponse.Data
                // The checkbox is set from the item, not toggled, so it shows the stored
                // actionChecked value.
                holder.binding.selectCheckBox.isChecked = item.actionChecked
            }
        }
    }
}
