/*
 * Shows a game screen whose data arrives as EventBus events while the fragment is registered, from
 * onStart until onDestroy. loadBooks binds the book, loadButtons keeps the stake buttons, and
 * loadData sorts sub-markets into five groups by subtype and binds each group. The layout calls
 * the two placeBet methods with a tagged view, and each opens a CasinoPlaceBetFragment with the
 * stored buttons and the tagged sub-market.
 */
package app.bet

import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import app.casino.ui6.SubComparator
import app.casino7.ComparatorWrapper
import bindings.ColorBindingAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentTeenTwoBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import ui.casino.BaseThemedBindingFragment as BaseBindingFragment

class CasinoBookFragment(private val gameType: String) : BaseBindingFragment<FragmentTeenTwoBinding>() {
	/**
	 * Filled only by loadButtons, so a bet opened before the first ButtonsEvent gets an empty
	 * list.
	 */
	private val bets = ArrayList<com.apps.project.data.responses.ButtonListResponse.Data.T1>()
	
	override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeenTwoBinding
		get() = TeenTwoBindingInflater
	
	override fun initUI() {
		themeResponse?.let {
			binding.setTheme(it)
		}
		
		binding.setFragment(this)
	}
	
	@Subscribe
	@Suppress("unused")
	fun loadBooks(event: BooksEvent) {
		val data = event.value
		// A null value or any other response type clears the bound book.
		if (data is CasinoBookResponse) {
			binding.setCasinoBook(data)
		} else {
			binding.setCasinoBook(null)
		}
	}
	
	@Subscribe
	@Suppress("unused")
	fun loadButtons(event: ButtonsEvent) {
		bets.clear()
		bets.addAll(event.buttons)
	}
	
	@Subscribe
	@Suppress("unused")
	fun loadData(event: CasinoDataEvent) {
		// With no detail the event is ignored, and the lists bound earlier stay on screen.
		val data = event.casinoDetail ?: return
		
		val teen20FancyItems: MutableList<CasinoDetailResponse.Data.Sub?> =
			ArrayList()
		val suitFancyItems: MutableList<CasinoDetailResponse.Data.Sub?> = ArrayList()
		val uoFancyItems: MutableList<CasinoDetailResponse.Data.Sub?> = ArrayList()
		val cardsFancyItems: MutableList<CasinoDetailResponse.Data.Sub?> = ArrayList()
		val oddEvenFancyItems: MutableList<CasinoDetailResponse.Data.Sub?> = ArrayList()
		
		for (sub in ColorBindingAdapter.subIterator(data)) {
			// Each sub is stamped with the parent detail's mid before it is grouped.
			sub.marketId = data.data.mid
			// Subtypes match case-insensitively and unknown subtypes are dropped; teen6 and uo
			// subs are kept whatever their visible flag, while suit, cards and oddeven subs need
			// visible == 1.
			if (sub.subtype.equals("teen6", true)) {
				teen20FancyItems.add(sub)
			} else if (sub.subtype.equals("suit", true)) {
				if (sub.visible == 1) {
					suitFancyItems.add(sub)
				}
			} else if (sub.subtype.equals("uo", true)) {
				uoFancyItems.add(sub)
			} else if (sub.subtype.equals("cards", true)) {
				if (sub.visible == 1) {
					cardsFancyItems.add(sub)
				}
			} else if (sub.subtype.equals("oddeven", true)) {
				if (sub.visible == 1) {
					oddEvenFancyItems.add(sub)
				}
			}
		}
		
		// Each group is sorted with its own comparator pair before binding.
		teen20FancyItems.sortWith(ComparatorWrapper(SubComparator(20),
			15))
		suitFancyItems.sortWith(ComparatorWrapper(SubComparator(21),
			16))
		uoFancyItems.sortWith(ComparatorWrapper(SubComparator(22),
			17))
		cardsFancyItems.sortWith(ComparatorWrapper(SubComparator(23),
			18))
		oddEvenFancyItems.sortWith(ComparatorWrapper(SubComparator(24),
			19))
		
		binding.setTeenFancyItems(teen20FancyItems)
		binding.setSuitFancyItems(suitFancyItems)
		binding.setUoFancyItems(uoFancyItems)
		binding.setCardsFancyItems(cardsFancyItems)
		binding.setOddEvenFancyItems(oddEvenFancyItems)
		
		// The detail itself is bound after the five lists.
		binding.setCasinoDetail(data)
	}
	
	override fun onDestroy() {
		super.onDestroy()
		// Unregistering in onDestroy rather than onStop keeps events arriving while the fragment
		// is stopped.
		if (EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().unregister(this)
		}
	}
	
	override fun onStart() {
		super.onStart()
		// The check avoids registering twice when onStart runs again, which EventBus rejects.
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this)
		}
	}
	
	@Suppress("unused") // Accessed from Data Binding
	fun placeBetFromView(view: View?, type: String) {
		// Only a view tagged with a Sub opens a dialog, and a Sub whose b is 0.0 opens none.
		val data = view?.tag
		if (data is CasinoDetailResponse.Data.Sub) {
			if (data.b != 0.0) {
				CasinoPlaceBetFragment(gameType, type, bets, data).show(
					childFragmentManager,
					"Casino_Place_Bet_Dialog",
				)
			}
		}
	}
	
	@Suppress("unused") // Accessed from Data Binding
	fun placeBetFromOdd(view: View, position: Int) {
		val data = view.tag
		if (data is CasinoDetailResponse.Data.Sub) {
			// position must be a valid index into the sub's odds.
			val fancyOdd: CasinoDetailResponse.Data.Sub.Odd =
				data.odds.get(position) as CasinoDetailResponse.Data.Sub.Odd
			if (fancyOdd.b != 0.0) {
				// The chosen odd index is stored on the sub before the dialog opens, and the bet
				// type is always back.
				data.nFancyOddsSelectedPosition = position
				CasinoPlaceBetFragment(gameType, "back", bets, data).show(
					childFragmentManager,
					"CASINO_PLACE_BET_TAG",
				)
			}
		}
	}
}
