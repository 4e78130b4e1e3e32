/*
 * Shows the dum10 card strip with its summary labels. It joins the default EventBus in onStart and
 * leaves it in onDestroy. CardsEvent replaces the contents of cards and rebinds the
 * ResultsAdapter, while CasinoDataEvent sets the title, subtitle and footer from the detail
 * response. loadCards uses the lateinit cardsAdapter, so initUI has to run before the first
 * CardsEvent.
 */
package app.casino2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.CardsEvent
import app.adapters.CasinoDataEvent
import bindings.ColorBindingAdapter
import app.casino.ui.ResultsAdapter
import androidx.core.widget.doOnTextChanged
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.LayoutDum10CardsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoDum10CardsFragment : BaseHiltFragment<LayoutDum10CardsBinding>() {
    lateinit var cardsAdapter: ResultsAdapter
    val cards = ArrayList<Any>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutDum10CardsBinding get() {
        return Dum10CardsBindingInflater.INFLATER }
    override fun initUI() {
        themeResponse?.let { binding.listTheme = it }
        cardsAdapter = ResultsAdapter(requireContext(), cards, 1)
        binding.list.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // With no item animator, the full rebind after each CardsEvent shows no change animation.
        binding.list.itemAnimator = null
        binding.list.adapter = cardsAdapter
        // A change of the label scrolls the card strip to its last card (the first commit's SearchTextWatcher kind 1).
        binding.label.doOnTextChanged { _, _, _, _ -> binding.list.smoothScrollToPosition(cards.size - 1) }
    }

    @Subscribe
    fun loadCards(cards: CardsEvent) {
        // cards is refilled in place and never replaced, because cardsAdapter was given this list
        // object in initUI.
        this.cards.clear()
        this.cards.addAll(cards.list)
        // The list was refilled in place: every card is bound again.
        cardsAdapter.notifyDataSetChanged() }
    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        casinoData.casinoDetail?.let { response: CasinoDetailResponse ->
            if (response.data.lcard != "") {
                binding.title = response.data.csum.toString()
                binding.subtitle = response.data.card }
            val subs = ArrayList<CasinoDetailResponse.Data.Sub>()
            ColorBindingAdapter.subIterator(response).forEach {
                if (it.subtype.equals("dum10", true)) subs.add(it) }
            // footer is the nat of the first dum10 sub, in the order subIterator yields them.
            binding.footer = subs[0].nat
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this) }
    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this) }
}
